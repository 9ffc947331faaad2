package unnamed;

import kotlin.jvm.functions.Function1;

/** The floating scanner window's offset (Modifier.offset { IntOffset }): the clamped x and y in pixels, rounded, as a packed IntOffset. */
public final class DragBounds implements Function1 {
    public final float x;
    public final float y;

    public DragBounds(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        long packedX = Math.round(this.x);
        long packedY = Math.round(this.y);
        // x fills the high 32 bits and y the low 32. The mask keeps a negative y off the high
        // bits: x = 3, y = -1 gives 0x00000003FFFFFFFF.
        return (packedX << 32) | (packedY & 0xFFFFFFFFL);
    }
}
