// Stand-in for foundation's ScrollKt under the name ScreenContentLambda3 calls it by (ScrollSupport): rememberPosition =
// rememberScrollState() over the ScrollPosition state, scrollable = verticalScroll (the state is kept on the modifier;
// the stand-in's views are not scrolled).
package unnamed;

import android.view.View;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberPosition(Composer composer) {
        return (ScrollPosition) MaterialSlots.remember(composer, () -> new ScrollPosition(0));
    }

    public static Modifier3 scrollable(Modifier modifier, ScrollPosition position) {
        return Modifier3.of(modifier.then(new PositionElement(position)));
    }

    /** Marks the node's view as vertically scrollable. */
    public static final class PositionElement implements ViewModifier {
        public final ScrollPosition position;

        PositionElement(ScrollPosition position) {
            this.position = position;
        }

        @Override
        public void applyTo(View view) {
            view.setVerticalScrollBarEnabled(true);
        }
    }
}
