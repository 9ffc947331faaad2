// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: Modifier.onFocusChanged, reported from the
// Android focus of the node's view and the views inside it (a text field's EditText).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    /** The latest element of each view, which its one focus listener reports to. */
    private static final WeakHashMap<View, FocusChangedElement> latest = new WeakHashMap<>();

    private FocusChangedModifierKt() {
    }

    public static Modifier3 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return Modifier3.of(modifier.then(new FocusChangedElement(onFocusChanged)));
    }

    static final class FocusChangedElement implements ViewModifier {
        final Function1 onFocusChanged;

        FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(View view) {
            if (latest.put(view, this) != null) {
                return;
            }
            boolean[] focused = {false};
            view.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
                boolean now = newFocus != null && within(view, newFocus);
                FocusChangedElement element = latest.get(view);
                if (now != focused[0] && element != null) {
                    focused[0] = now;
                    // Only Active or Inactive is ever reported here, and focus on a view inside
                    // this one counts as Active. Compose's own focus system can also report
                    // ActiveParent or Captured.
                    element.onFocusChanged.invoke(now ? FocusStateImpl.Active : FocusStateImpl.Inactive);
                }
            });
        }

        private static boolean within(View view, View focus) {
            View v = focus;
            while (v != null && v != view) {
                ViewParent parent = v.getParent();
                v = parent instanceof View ? (View) parent : null;
            }
            return v == view;
        }
    }
}
