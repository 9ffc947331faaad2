// Stand-in for an ML Kit barcode record (parcel) (the detected barcode with its typed values): keeps
// the values it is given.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new TypedParcelCreator2(11);

    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final IntThreeStringRecord email;
    public final IdLabelParcelable phone;
    public final StringPairRecordC sms;
    public final LabeledString wifi;
    public final StringPair url;
    public final GeoBoundsRecord geoPoint;
    public final FiveStringsTwoRecord calendarEvent;
    public final MultiArrayRecord contactInfo;
    public final FourteenStringRecord driverLicense;

    public CompositeRecord(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, IntThreeStringRecord email, IdLabelParcelable phone, StringPairRecordC sms, LabeledString wifi, StringPair url, GeoBoundsRecord geoPoint, FiveStringsTwoRecord calendarEvent, MultiArrayRecord contactInfo, FourteenStringRecord driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 2, this.displayValue);
        ParcelWriter.writeString(dest, 3, this.rawValue);
        ParcelWriter.writeByteArray(dest, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(dest, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.valueType);
        ParcelWriter.writeParcelable(dest, 7, this.email, flags);
        ParcelWriter.writeParcelable(dest, 8, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 9, this.sms, flags);
        ParcelWriter.writeParcelable(dest, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(dest, 11, this.url, flags);
        ParcelWriter.writeParcelable(dest, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(dest, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(dest, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(dest, 15, this.driverLicense, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
