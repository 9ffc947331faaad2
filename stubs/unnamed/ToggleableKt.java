// Stand-in for foundation's ToggleableKt / SelectableKt: toggleable and selectable modifiers, a click
// listener on the node's view here (its activated/selected state shows the value).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** onValueChange: (Boolean) -> Unit, called with the opposite of value on a click. */
    public static Modifier3 toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        // The role is not used here, while foundation's toggleable puts it in the node's
        // accessibility semantics.
        return Modifier3.of(modifier.then(new ToggleableElement(value, enabled, onValueChange)));
    }

    public static Modifier3 selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick) {
        // The role is ignored here too, unlike foundation's selectable, which reports it to
        // accessibility.
        return Modifier3.of(modifier.then(new SelectableElement(selected, enabled, onClick)));
    }

    public static final class ToggleableElement implements ViewModifier {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(View view) {
            view.setActivated(this.value);
            if (this.enabled) {
                view.setOnClickListener(v -> this.onValueChange.invoke(!this.value));
            }
            view.setClickable(this.enabled);
        }
    }

    public static final class SelectableElement implements ViewModifier {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public SelectableElement(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setSelected(this.selected);
            if (this.enabled) {
                view.setOnClickListener(v -> this.onClick.invoke());
            }
            view.setClickable(this.enabled);
        }
    }
}
