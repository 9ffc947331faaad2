package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Jobs on the Bluetooth handler's scope, by kind: 1 disconnects the scanner (the Bluetooth
 * settings' onDisconnectDeviceClicked): the connections are closed and the state becomes
 * DISCONNECTED.
 */
public final class ActionSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;

    public ActionSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps kind, so a relaunch runs the same job.
        return new ActionSuspendLambda(2, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Connections close before the state changes, so observers never see DISCONNECTED while a
        // connection is still open.
        BluetoothHandler.closeConnections();
        BluetoothHandler.setConnectionState(ConnectionState.DISCONNECTED);
        return Unit.INSTANCE;
    }
}
