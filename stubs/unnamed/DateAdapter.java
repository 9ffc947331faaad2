package unnamed;

import java.util.Date;

/**
 * Stands in for Gson's DefaultDateTypeAdapter.DateType: the date class an adapter makes, and how a
 * parsed Date becomes it.
 */
public abstract class DateAdapter {
    public final Class dateClass;

    public DateAdapter(Class dateClass) {
        this.dateClass = dateClass;
    }

    public abstract Date adapt(Date date);
}
