package unnamed;

import kotlin.Unit;

/**
 * Four animated values (first..fourth). animate() moves the shown values to the ones last set;
 * animateTo() takes them from a target. There is no frame clock in the stand-in runtime, so the
 * values arrive in one step.
 */
public class QuadAnimator {
    public float first;
    public float second;
    public float third;
    public float fourth;
    /**
     * Starts at all zeros and is replaced with a new FloatQuad on each animate, never changed in
     * place.
     */
    public final MutableState shown = SnapshotStateKt.mutableStateOf(new FloatQuad(0f, 0f, 0f, 0f));

    public Object animate(Object frame) {
        shown.setValue(new FloatQuad(first, second, third, fourth));
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object frame) {
        // A target of any other type keeps the last set values and just shows them again.
        if (target instanceof FloatQuad) {
            FloatQuad quad = (FloatQuad) target;
            first = quad.first;
            second = quad.second;
            third = quad.third;
            fourth = quad.fourth;
        }
        return animate(frame);
    }
}
