// Stand-in for androidx.core ViewCompat.getAutofillId: a view's autofill id, wrapped (AutofillIdCompat).
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewAutofill {
    /** AutofillIdCompat: value is the platform AutofillId. */
    public static final class AutofillIdRef {
        public final Object value;

        public AutofillIdRef(Object value) {
            this.value = value;
        }
    }

    private ViewAutofill() {
    }

    public static AutofillIdRef autofillIdOf(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillIdRef(view.getAutofillId()) : null;
    }
}
