package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The collectors of MainApplication's observers, chosen by kind: 2 takes the device settings that
 * the settings repository publishes, 3 the global settings that the settings holder publishes, 4
 * the rows of scan_camera_regexp.
 */
public final class CollectorBlock extends SuspendLambdaBase implements Function2 {
    public final int kind;
    /**
     * This is the emitted value. create sets it and invokeSuspend reads it.
     */
    public Object value;

    public CollectorBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy always gets arity 2, whatever arity the original was built with.
        CollectorBlock block = new CollectorBlock(2, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((CollectorBlock) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 2:
                Logger.log("DeviceSettings: " + value);
                break;
            case 3:
                // A value that is not a GlobalSettingsEntity throws ClassCastException here.
                AppServiceLocator.getSettingsHolder().value = (GlobalSettingsEntity) value;
                Logger.log("GlobalSettings updated");
                break;
            // The default also takes any kind other than 2 or 3, and treats the value as pattern
            // rows.
            default:
                ((RemoteSettingsStore) AppServiceLocator.scanRepository.getValue()).patterns = (List) value;
                PatternCacheHolder.update((List) value); // the camera's text mode compiles them
                Logger.log("scan_camera_regexp: " + ((List) value).size() + " rows");
                break;
        }
        return Unit.INSTANCE;
    }
}
