// Stand-in for an ML Kit barcode record (parcel) (contact info): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiArrayRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiArrayRecord> CREATOR = new TypedParcelCreator2(19);

    public final SevenStringRecordB name;
    public final String organization;
    public final String title;
    public final IdLabelParcelable[] phones;
    public final IntThreeStringRecord[] emails;
    public final String[] urls;
    public final ParcelableStringArrayHolder[] addresses;

    public MultiArrayRecord(SevenStringRecordB name, String organization, String title, IdLabelParcelable[] phones, IntThreeStringRecord[] emails, String[] urls, ParcelableStringArrayHolder[] addresses) {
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
