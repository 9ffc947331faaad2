package unnamed;

import java.util.Date;

/**
 * Gson's DefaultDateTypeAdapter.DateType under IdentityDateAdapter's base name: the first commit's
 * {@link DateConverter} (the date class an adapter makes, and how a parsed Date becomes it), whose
 * convert is this name's adapt.
 */
public abstract class DateAdapter extends DateConverter {
    public DateAdapter(Class dateClass) {
        super(dateClass);
    }

    public abstract Date adapt(Date date);

    @Override
    public Date convert(Date date) {
        return adapt(date);
    }
}
