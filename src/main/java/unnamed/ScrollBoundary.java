/*
 * Default helper that returns how far an offset lies outside the allowed span, and 0 when it is
 * inside.
 */
package unnamed;

public interface ScrollBoundary {
    BringIntoViewDefaults DEFAULT = BringIntoViewDefaults.INSTANCE;

    default float clampOffset(float offset, float delta, float maxScroll) {
        DEFAULT.getClass();
        float proposed = delta + offset;
        // For example, offset 10, delta 20 and maxScroll 20 give proposed 30 and overshoot 10, and
        // 10 is returned; with delta 5, 0 is returned.
        if (offset >= 0.0F && proposed <= maxScroll || offset < 0.0F && proposed > maxScroll) {
            return 0.0F;
        }
        float abs = Math.abs(offset);
        float overshoot = proposed - maxScroll;
        if (abs < Math.abs(overshoot)) {
            return offset;
        }
        return overshoot;
    }
}
