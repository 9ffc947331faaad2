// Stand-in for foundation's SizeKt: the size modifiers (SizeConstraintElement; the fill and wrap elements are the
// first commit's SizeModifiersKt constants).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier3 size(Modifier modifier, float size) {
        return Modifier3.of(modifier.then(new SizeConstraintElement(size, size, size, size, true)));
    }

    public static Modifier3 size(Modifier modifier, float width, float height) {
        return Modifier3.of(modifier.then(new SizeConstraintElement(width, height, width, height, true)));
    }

    public static Modifier3 width(Modifier modifier, float width) {
        return Modifier3.of(modifier.then(new SizeConstraintElement(width, Float.NaN, width, Float.NaN, true)));
    }

    public static Modifier3 height(Modifier modifier, float height) {
        return Modifier3.of(modifier.then(new SizeConstraintElement(Float.NaN, height, Float.NaN, height, true)));
    }

    /** The `$default` form: bit 1 of mask leaves min unspecified, bit 2 max. */
    public static Modifier3 heightIn(Modifier modifier, float min, float max, int mask) {
        return Modifier3.of(modifier.then(new SizeConstraintElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true)));
    }

    /** Rect(offset, size): offset and size are packed (x/width in the high 32 bits). */
    public static Rect2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Rect2(x, y, x + w, y + h);
    }
}
