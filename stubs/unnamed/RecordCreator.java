// Stand-in for the Parcelable.Creator that Play services / ML Kit generate for a SafeParcelable
// record whose own creator is not among the first commit's merged creators: reads the record with
// the given reader and makes arrays of the record's type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public final class RecordCreator<T> implements Parcelable.Creator<T> {
    private final Function<Parcel, T> reader;
    private final IntFunction<T[]> arrays;

    public RecordCreator(Function<Parcel, T> reader, IntFunction<T[]> arrays) {
        this.reader = reader;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return reader.apply(parcel);
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
