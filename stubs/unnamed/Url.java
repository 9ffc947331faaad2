// Stand-in for an ML Kit barcode record (parcel) (contact info): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Url extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Url> CREATOR = new TypedParcelCreator(27);

    public final Invite name;
    public final String organization;
    public final String title;
    public final Group[] phones;
    public final Item[] emails;
    public final String[] urls;
    public final IndexedStrings[] addresses;

    public Url(Invite name, String organization, String title, Group[] phones, Item[] emails, String[] urls, IndexedStrings[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.name, flags);
        ParcelWriter.writeString(dest, 2, this.organization);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeTypedArray(dest, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(dest, 5, this.emails, flags);
        ParcelWriter.writeStringArray(dest, 6, this.urls);
        ParcelWriter.writeTypedArray(dest, 7, this.addresses, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
