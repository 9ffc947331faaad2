// Stand-in for a Google mobile vision barcode record (parcel) (the detected barcode; its typed values:
// point3 email, field phone, barcodes SMS, calendar Wi-Fi, person URL bookmark, phone geo point,
// document calendar event, contact contact info, sms driver license): keeps the values it is given.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectionResult> CREATOR = new TypedParcelCreator(13);

    public int format;
    public String rawValue;
    public String displayValue;
    public int valueFormat;
    public Point[] cornerPoints;
    public Point3 point3;
    public Field field;
    public Barcodes barcodes;
    public Calendar calendar;
    public Person person;
    public Phone phone;
    public Document document;
    public Contact contact;
    public Sms sms;
    public byte[] rawBytes;
    public boolean recognized;
    public double score;

    public DetectionResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 3, this.rawValue);
        ParcelWriter.writeString(dest, 4, this.displayValue);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.valueFormat);
        ParcelWriter.writeTypedArray(dest, 6, this.cornerPoints, flags);
        ParcelWriter.writeParcelable(dest, 7, this.point3, flags);
        ParcelWriter.writeParcelable(dest, 8, this.field, flags);
        ParcelWriter.writeParcelable(dest, 9, this.barcodes, flags);
        ParcelWriter.writeParcelable(dest, 10, this.calendar, flags);
        ParcelWriter.writeParcelable(dest, 11, this.person, flags);
        ParcelWriter.writeParcelable(dest, 12, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 13, this.document, flags);
        ParcelWriter.writeParcelable(dest, 14, this.contact, flags);
        ParcelWriter.writeParcelable(dest, 15, this.sms, flags);
        ParcelWriter.writeByteArray(dest, 16, this.rawBytes);
        ParcelWriter.writeHeader(dest, 17, 4);
        dest.writeInt(this.recognized ? 1 : 0);
        ParcelWriter.writeHeader(dest, 18, 8);
        dest.writeDouble(this.score);
        ParcelWriter.finishHeader(dest, start);
    }
}
