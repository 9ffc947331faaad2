package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the floating camera view model's methods, by kind: 10 model::toggleFlash,
 * the result panel's flash button (the flashlight flag is FloatCameraViewModel's toggleExpanded).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("MethodReference kind " + kind);
        }
        ((FloatCameraViewModel) this.receiver).toggleExpanded();
        return Unit.INSTANCE;
    }
}
