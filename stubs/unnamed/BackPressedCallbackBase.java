// Stand-in for androidx.activity OnBackPressedCallback: a back handler that can be switched on and
// off; registrations are its places in dispatchers, closeables what goes with it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class BackPressedCallbackBase {
    public boolean isEnabled;
    public final ArrayList registrations = new ArrayList();
    public final LinkedHashSet closeables = new LinkedHashSet();

    protected BackPressedCallbackBase(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        for (Object registration : registrations) {
            ((CallbackRegistration) registration).isEnabled = enabled;
        }
    }

    /** Takes the callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Object registration : new ArrayList(registrations)) {
            ((CallbackRegistration) registration).cancel();
        }
        registrations.clear();
    }
}
