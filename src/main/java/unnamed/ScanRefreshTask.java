/*
 * Runs as a coroutine body whose first resume seeds the last known adapter state, then collects
 * the enabled-state flow for as long as it emits. The collector compares each value with the
 * previous one, so only an off-to-on change reconnects.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * BluetoothHandler.start's job (kind 2, in the handler's scope): while the handler runs, each time
 * the adapter turns on (BluetoothHandler.bluetoothEnabled) the saved device is connected again.
 */
public final class ScanRefreshTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    private int label;
    private boolean wasEnabled = true;

    public ScanRefreshTask(int kind, Continuation completion, int unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScanRefreshTask(kind, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanRefreshTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("ScanRefreshTask kind " + kind);
        }
        if (label == 0) {
            label = 1;
            // Seeding from the adapter means an emission repeating the state already held does
            // nothing.
            wasEnabled = BluetoothHandler.isBluetoothEnabled();
            Object outcome = BluetoothHandler.bluetoothEnabled.collect((FlowCollector) (value, continuation) -> {
                boolean enabled = Boolean.TRUE.equals(value);
                // Example: values false then true reconnect once; true then true does nothing;
                // nothing reconnects once the handler is stopped.
                if (enabled && !wasEnabled && !BluetoothHandler.stopped) {
                    BluetoothHandler.connectCachedDevice();
                }
                // Updated on every value, so a later off then on reconnects again.
                wasEnabled = enabled;
                return Unit.INSTANCE;
            }, this);
            // If collecting suspends, the marker is returned; a resume with label 1 skips straight
            // to Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
