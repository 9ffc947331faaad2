// Stand-in for compose animation's AnimationScope: the receiver of an animation frame callback, with the
// current value (a state), the velocity vector and its converter, and cancelAnimation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationScope {
    public final MutableState valueState;
    public final TypeConverter typeConverter;
    public Object velocityVector;
    public boolean running = true;
    private final Runnable onCancel;

    public AnimationScope(Object initialValue, Function1 convertFromVector, Object velocityVector, Runnable onCancel) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
        this.typeConverter = new TypeConverter(convertFromVector);
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    public void cancelAnimation() {
        if (this.running) {
            this.running = false;
            if (this.onCancel != null) {
                this.onCancel.run();
            }
        }
    }

    /** TwoWayConverter's way from the animation vector back to a value. */
    public static final class TypeConverter {
        public final Function1 convertFromVector;

        TypeConverter(Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
