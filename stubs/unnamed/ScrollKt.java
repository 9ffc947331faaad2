// Stand-in for foundation's ScrollKt: rememberScrollState and the verticalScroll modifier (a Column's view is
// scrolled by drags, its offset kept in the state: DragScroll).
package unnamed;

import android.view.View;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) MaterialSlots.remember(composer, () -> new ScrollState(0));
    }

    public static Modifier3 verticalScroll(Modifier modifier, ScrollState state) {
        return Modifier3.of(modifier.then(new ScrollElement(state, true)));
    }

    public static Modifier3 horizontalScroll(Modifier modifier, ScrollState state) {
        return Modifier3.of(modifier.then(new ScrollElement(state, false)));
    }

    /** Makes the node's view (a Row's or Column's) scroll along the axis, its offset kept in the state. */
    public static final class ScrollElement implements ViewModifier {
        public final DragScroll.Target state;
        public final boolean vertical;

        ScrollElement(DragScroll.Target state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void applyTo(View view) {
            // Only Row and Column views scroll in this stub, while foundation's scroll modifiers
            // scroll any layout.
            if (view instanceof RowColumnMeasurePolicy.RowColumnLayout) {
                ((RowColumnMeasurePolicy.RowColumnLayout) view).scroll.target = this.state;
                ((RowColumnMeasurePolicy.RowColumnLayout) view).scroll.vertical = this.vertical;
            }
            if (this.vertical) {
                view.setVerticalScrollBarEnabled(true);
            } else {
                view.setHorizontalScrollBarEnabled(true);
            }
        }
    }
}
