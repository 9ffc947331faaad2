/*
 * Runs as a Compose effect: each invoke builds a fresh instance through create, which runs its
 * body at once without suspending. The body reads the current global settings and writes a copy
 * holding the window's geometry into the view model's settings holder.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The float camera window's persist effect (ScanScreenKt.ScannerContent): the window's offset,
 * size, dock height and corner radius are saved in the global settings (floatCameraOffsetX/Y,
 * floatCameraWidth/Height/DockHeight, floatCameraCornerShape) whenever one of them changes.
 */
public final class PersistEffect extends SuspendLambdaBase implements Function2 {
    public final FloatCameraViewModel model;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState dockState;
    /**
     * The corner radius and the two offsets are read through e() when the effect runs, so the
     * saved values are the ones current at that moment.
     */
    public final fr2 cornerRadius;
    public final er2 offsetX;
    public final er2 offsetY;

    public PersistEffect(FloatCameraViewModel model, MutableState widthState, MutableState heightState, MutableState dockState,
            fr2 cornerRadius, er2 offsetX, er2 offsetY, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dockState = dockState;
        this.cornerRadius = cornerRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PersistEffect(model, widthState, heightState, dockState, cornerRadius, offsetX, offsetY, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PersistEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A state may hold a tr0, whose field a is taken, or a plain Number; any other value type
     * throws ClassCastException.
     */
    private static float dp(MutableState state) {
        Object value = state.getValue();
        return value instanceof tr0 ? ((tr0) value).a : ((Number) value).floatValue();
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any settings are read or written.
        ResultKt.throwOnFailure(result);
        // The copy is built from this snapshot, so a settings change made between this read and
        // the update below is overwritten.
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        GlobalSettingsEntity updated = GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, offsetX.e(), offsetY.e(),
                cornerRadius.e(), dp(widthState), dp(heightState), dp(dockState), null, 0L, 0L, null, null, null, null, false, false,
                null, null, null, null, null, null, null, ~0xC0000000, ~0xF);
        // The update happens only after the whole copy is built, so a conversion error in dp()
        // leaves the stored settings unchanged.
        model.settingsHolder.update(updated);
        return Unit.INSTANCE;
    }
}
