package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The floating scanner window's drag (its pointerInput block): a drag moves the window by the drag
 * amount, kept inside the container (0 .. available - window size in px). The window's offsets are
 * float states (offsetX, offsetY); `moveBy` is the step a drag event makes. The stand-in's views run
 * no pointer input, so the block itself only returns.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final float maxWidth;
    public final float width;
    public final float maxHeight;
    public final float height;
    public final Object offsetX;
    public final Object density;
    public final Object offsetY;

    public DragHandler(float maxWidth, float width, float maxHeight, float height, Object offsetX, Object density, Object offsetY) {
        this.maxWidth = maxWidth;
        this.width = width;
        this.maxHeight = maxHeight;
        this.height = height;
        this.offsetX = offsetX;
        this.density = density;
        this.offsetY = offsetY;
    }

    /** The new offset after a drag of `delta` px from `offset`, within the container (`available` px) for a window of `size` px. */
    public static float moveBy(float offset, float delta, float available, float size) {
        // Floored at 0, so a window larger than its container is pinned at 0 rather than given a
        // negative bound.
        float limit = Math.max(0.0F, available - size);
        // Example: offset 80, delta 50, available 400, size 300 gives limit 100 and result 100. A
        // delta of -150 gives 0.
        return Math.max(0.0F, Math.min(limit, offset + delta));
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        // Returns at once without awaiting any pointer event, so no drag reaches moveBy from here.
        return Unit.INSTANCE;
    }
}
