// Stand-in for foundation's ClickableKt: clickable modifiers, a click listener on the node's view here.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier3 clickable(Modifier modifier, Function0 onClick) {
        return Modifier3.of(modifier.then(new ClickableElement(true, null, onClick)));
    }

    /**
     * role is ignored here, while foundation's clickable sets it as the node's semantics role.
     */
    public static Modifier3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return Modifier3.of(modifier.then(new ClickableElement(enabled, onClickLabel, onClick)));
    }

    /** interactionSource and indication play no part without drawing. */
    public static Modifier3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return Modifier3.of(modifier.then(new ClickableElement(enabled, onClickLabel, onClick)));
    }

    /**
     * The app's `$default` call shape (modifier, enabled, onClickLabel, onClick, defaults): bit 1 of
     * defaults set means enabled was left to its default, true.
     */
    public static Modifier3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Modifier3.of(modifier.then(new ClickableElement((defaults & 0b10) != 0 || enabled, onClickLabel, onClick)));
    }

    /**
     * The app's `$default` call shape (modifier, interactionSource, indication, enabled, role, onClick,
     * defaults): bit 3 of defaults set means enabled was left to its default, true.
     */
    public static Modifier3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return Modifier3.of(modifier.then(new ClickableElement((defaults & 0b1000) != 0 || enabled, null, onClick)));
    }

    /** A click on the view runs onClick while enabled. */
    public static final class ClickableElement implements ViewModifier {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (this.enabled) {
                view.setOnClickListener(v -> this.onClick.invoke());
            }
            view.setClickable(this.enabled);
        }
    }
}
