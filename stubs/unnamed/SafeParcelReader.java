// Stand-in for Play services' SafeParcelReader under its shortened (R8) member names, as
// TypedParcelCreator2 calls it: each method hands on to ParcelReader, which holds the reader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** validateHeader: reads the object header, returns the object's end position. */
    public static int r(Parcel parcel) {
        return ParcelReader.validateHeader(parcel);
    }

    /** ensureAtEnd */
    public static void i(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    /** skipField */
    public static void q(Parcel parcel, int header) {
        ParcelReader.skipField(parcel, header);
    }

    /** readSize */
    public static int p(Parcel parcel, int header) {
        return ParcelReader.readSize(parcel, header);
    }

    /** readInt */
    public static int n(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    /** readBoolean */
    public static boolean k(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    /** readLong */
    public static long o(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    /** readFloat */
    public static float m(Parcel parcel, int header) {
        return ParcelReader.readFloat(parcel, header);
    }

    /** readDouble */
    public static double l(Parcel parcel, int header) {
        return ParcelReader.readDouble(parcel, header);
    }

    /** readString */
    public static String d(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    /** readStringArray */
    public static String[] e(Parcel parcel, int header) {
        return ParcelReader.readStringArray(parcel, header);
    }

    /** readByteArray */
    public static byte[] a(Parcel parcel, int header) {
        return ParcelReader.readByteArray(parcel, header);
    }

    /** readParcelable */
    public static Parcelable b(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    /** readTypedArray */
    public static Object[] f(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readTypedArray(parcel, header, creator);
    }
}
