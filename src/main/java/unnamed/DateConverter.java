/*
 * Base for converting Date values that keeps the target class. IDENTITY is a shared adapter built
 * for Date.
 */
package unnamed;

import java.util.Date;

public abstract class DateConverter {
    public static final IdentityDateAdapter IDENTITY = new IdentityDateAdapter(Date.class);
    public final Class type;

    public DateConverter(Class type) {
        this.type = type;
    }

    public abstract Date convert(Date date);
}
