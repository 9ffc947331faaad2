// Stand-in for the Honeywell AIDC SDK's Parcelable.Creator of its request/response values: the
// payload and the extras map, each written as a parcel value.
package unnamed;

import android.os.Parcel;
import java.util.Map;

public final class KeyedValuesCreator {
    private KeyedValuesCreator() {
    }

    public static void write(KeyedValues values, Parcel parcel) {
        parcel.writeValue(values.payload);
        parcel.writeValue(values.extras);
    }

    public static KeyedValues read(Parcel parcel) {
        KeyedValues values = new KeyedValues();
        values.payload = (String) parcel.readValue(KeyedValuesCreator.class.getClassLoader());
        values.extras = (Map) parcel.readValue(KeyedValuesCreator.class.getClassLoader());
        return values;
    }
}
