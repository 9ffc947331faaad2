package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of the bundled libraries, one class picked by kind: 20 the InputMethodManager of a
 * ValueHolder kind 0's view (compose's input method manager).
 */
public final class TaggedInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public TaggedInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                // owner must be a ValueHolder whose primary is a View. Any other owner fails here
                // with ClassCastException.
                View view = (View) ((ValueHolder) owner).primary;
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                // An unknown kind fails on first invoke, not at construction.
                throw new IllegalStateException("TaggedInitializer kind " + kind + " is not written yet");
        }
    }
}
