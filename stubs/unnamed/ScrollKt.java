// Stand-in for foundation's ScrollKt: rememberScrollState and the verticalScroll modifier (the state is kept on
// the modifier; the stand-in's views are not scrolled).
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

    /** Marks the node's view as scrollable along the axis (the view itself is not scrolled). */
    public static final class ScrollElement implements ViewModifier {
        public final ScrollState state;
        public final boolean vertical;

        ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void applyTo(View view) {
            if (this.vertical) {
                view.setVerticalScrollBarEnabled(true);
            } else {
                view.setHorizontalScrollBarEnabled(true);
            }
        }
    }
}
