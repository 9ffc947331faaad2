// Stand-in for a Google mobile vision barcode record (parcel) (contact info: name, organization,
// title, phones, emails, urls, addresses): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Contact extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Contact> CREATOR = new TypedParcelCreator(23);

    public Name name;
    public String organization;
    public String title;
    public Field[] fields;
    public Point3[] points;
    public String[] urls;
    public IntStringArray[] entries;

    public Contact() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, this.name, flags);
        ParcelWriter.writeString(dest, 3, this.organization);
        ParcelWriter.writeString(dest, 4, this.title);
        ParcelWriter.writeTypedArray(dest, 5, this.fields, flags);
        ParcelWriter.writeTypedArray(dest, 6, this.points, flags);
        ParcelWriter.writeStringArray(dest, 7, this.urls);
        ParcelWriter.writeTypedArray(dest, 8, this.entries, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
