// Stand-in for foundation's ScrollState: the scroll position of a scrollable container, in pixels (a state the
// composition reads), and its largest value once laid out. Drags on the container's view set it (DragScroll);
// scrollTo/animateScrollTo move the value and the view at once, within [0, maxValue].
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollState implements TrackedState, DragScroll.Target {
    private final MutableState value;
    public int maxValue = Integer.MAX_VALUE;
    /** The container's scrolling, once laid out. */
    private DragScroll scroll;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) this.value.getValue();
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    /** Whether there is content before the current position (the position is past the start). */
    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    public boolean getCanScrollForward() {
        return getValue() < this.maxValue;
    }

    /** canScrollBackward as the decompiled callers call it. */
    public boolean canScrollBackward() {
        return getCanScrollBackward();
    }

    public boolean canScrollForward() {
        return getCanScrollForward();
    }

    /** Whether the container is scrolled away from its start (a scroll-to-top action applies). */
    public boolean canScroll() {
        return getCanScrollBackward();
    }

    public Object scrollTo(int position, Continuation continuation) {
        this.value.setValue(Math.max(0, Math.min(position, this.maxValue)));
        if (this.scroll != null) {
            this.scroll.moveTo(getValue());
        }
        // Gives Unit, unlike ScrollState.scrollTo, which gives the distance consumed as a Float.
        return Unit.INSTANCE;
    }

    @Override
    public int offset(DragScroll scroll) {
        return getValue();
    }

    @Override
    public void scrolled(DragScroll scroll, int offset, int max) {
        this.scroll = scroll;
        this.maxValue = max;
        if (offset != getValue()) {
            this.value.setValue(offset);
        }
    }

    /** animateScrollTo(position, animationSpec): no animation here, the position is set at once. */
    public Object animateScrollTo(int position, Object animationSpec, Continuation continuation) {
        return scrollTo(position, continuation);
    }

    /** Not a snapshot state object itself (its position is): never read as one. */
    @Override
    public boolean isReadIn(int readerKind) {
        return false;
    }

    /** canScrollBackward under ComposeContentLambda2's name (TrackedState). */
    @Override
    public boolean isActive() {
        return getCanScrollBackward();
    }

    // added for the scan setup screen (ScanSetupScreen)
    /** canScrollBackward under ScanSetupScreen's name (whether its scroll-to-top button shows). */
    public boolean isVisible() {
        return canScrollBackward();
    }
}
