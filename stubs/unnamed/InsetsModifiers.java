// Stand-in for foundation's WindowInsetsPaddingKt / WindowInsets.systemBars under the decompiled holder
// name `InsetsModifiers`: the node's view is padded by the system bars (Android's fitsSystemWindows).
package unnamed;

import android.view.View;

public final class InsetsModifiers {
    /** WindowInsets.systemBars */
    public static final Object SYSTEM_BARS = "systemBars";

    private InsetsModifiers() {
    }

    public static Modifier3 windowInsetsPadding(Modifier modifier, Object insets) {
        return Modifier3.of(modifier.then(new InsetsPaddingElement(insets)));
    }

    /** InsetsPaddingModifierElement: the view takes the system bar insets as padding. */
    public static final class InsetsPaddingElement implements ViewModifier {
        public final Object insets;

        InsetsPaddingElement(Object insets) {
            this.insets = insets;
        }

        /**
         * Ignores which insets it holds; Compose pads by exactly the given insets.
         */
        @Override
        public void applyTo(View view) {
            view.setFitsSystemWindows(true);
            view.requestApplyInsets();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets.equals(this.insets);
        }

        @Override
        public int hashCode() {
            return this.insets.hashCode();
        }
    }
}
