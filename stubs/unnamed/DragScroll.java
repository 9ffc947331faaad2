// Part of the Compose stand-in: the scrolling of a Column's or lazy list's view (RowColumnLayout) whose node carries
// a scroll modifier. As Compose's scroll containers do, the content is measured without a bound along the axis while
// the view keeps the size it is offered; a drag through the window moves the content within its ends. The offset is
// handed to the node's state (ScrollState, ScrollPosition, LazyListState), and the state's own scrolls move the view.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

final class DragScroll {
    /** A scroll state: the offset it asks for, and the offset and its largest value once the view is scrolled. */
    interface Target {
        int offset(DragScroll scroll);

        void scrolled(DragScroll scroll, int offset, int max);
    }

    final ViewGroup view;
    Target target;
    boolean vertical = true;
    /** The content's size along the axis, measured without a bound. */
    int content;
    private float last;
    private boolean dragging;

    DragScroll(ViewGroup view) {
        this.view = view;
    }

    /** The spec the content is measured in along one axis: no bound along the scroll axis. */
    int spec(int spec, boolean horizontal) {
        return this.target != null && horizontal != this.vertical ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : spec;
    }

    int max() {
        return Math.max(0, this.content - (this.vertical ? this.view.getHeight() : this.view.getWidth()));
    }

    int offset() {
        return this.vertical ? this.view.getScrollY() : this.view.getScrollX();
    }

    /** Scrolls the view to the offset within the content's ends and hands it to the state. */
    void moveTo(int offset) {
        int clamped = this.target == null ? 0 : Math.max(0, Math.min(offset, max()));
        this.view.scrollTo(this.vertical ? 0 : clamped, this.vertical ? clamped : 0);
        if (this.target != null) {
            this.target.scrolled(this, clamped, max());
        }
    }

    /** After a layout: the offset the state holds, within the new ends. */
    void layout() {
        moveTo(this.target == null ? 0 : this.target.offset(this));
    }

    /** Takes the events over from a child once they move along the axis by more than the touch slop. */
    boolean intercept(MotionEvent event) {
        if (this.target == null || max() == 0) {
            return false;
        }
        float position = this.vertical ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.last = position;
            this.dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !this.dragging
                && Math.abs(position - this.last) > ViewConfiguration.get(this.view.getContext()).getScaledTouchSlop()) {
            this.dragging = true;
            this.last = position;
        }
        return this.dragging;
    }

    /** Moves the content with the drag. */
    boolean touch(MotionEvent event) {
        if (this.target == null || max() == 0) {
            return false;
        }
        float position = this.vertical ? event.getY() : event.getX();
        // Only moves shift the content, and a release stops it where it is, with none of the fling
        // that Compose's scrollable gives.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            moveTo(offset() + Math.round(this.last - position));
        }
        this.last = position;
        this.dragging = false;
        return true;
    }
}
