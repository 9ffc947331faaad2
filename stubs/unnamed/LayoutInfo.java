// Stand-in for androidx.compose.foundation.text TextFieldScrollerPosition: the scroll offset of a text field,
// kept so that the cursor stays in view (update: the cursor rectangle, the container and the content size).
package unnamed;

public final class LayoutInfo {
    public final Offset state = new Offset();
    public Orientation orientation;

    public void update(Orientation orientation, Rect cursorRect, int containerSize, int contentSize) {
        this.orientation = orientation;
        float max = Math.max(0, contentSize - containerSize);
        float offset = state.offset;
        if (cursorRect.bottom > offset + containerSize) {
            offset = cursorRect.bottom - containerSize;
        } else if (cursorRect.top < offset) {
            offset = cursorRect.top;
        }
        state.offset = Math.max(0f, Math.min(offset, max));
        position = max;
    }

    // added for ResultContentLambda kind 1 (textFieldScrollable): the orientation as a state (the stand-in's text fields are vertical), the maximum offset
    public final MutableState orientationState = SnapshotStateKt.mutableStateOf(Orientation.Vertical);
    public Float position = 0f;

    /** The offset state (a MutableFloatState in Compose). */
    public static final class Offset {
        float offset;

        public float getOffset() {
            return offset;
        }
    }
}
