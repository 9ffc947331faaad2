/*
 * Passes every date through unchanged, returning the same Date instance it receives.
 */
package unnamed;

import java.util.Date;

public final class IdentityDateAdapter extends DateAdapter {
    @Override
    public final Date adapt(Date date) {
        return date;
    }

    public IdentityDateAdapter(Class cls) {
        super(cls);
    }
}
