/*
 * Holds one scanned result as an immutable value: a format code, display and raw strings, raw
 * bytes, corner points, a value format and nine nested parcelable parts, any of which may be null.
 * Its only behaviour is writeToParcel, which writes all fifteen values as numbered fields between
 * a header start and finish.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class Address extends AbstractSafeParcelable {
    /**
     * Android locates a Parcelable's reader through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<Address> CREATOR = new TypedParcelCreator(24);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueFormat;
    public final Item contactInfo;
    public final Group calendarEvent;
    public final Event email;
    public final Business phone;
    public final Location2 sms;
    public final Link url;
    public final Email wifi;
    public final Url geoPoint;
    public final Wifi driverLicense;

    /**
     * Every argument is stored as given, so the two arrays are shared with the caller and changes
     * to them show through the final fields.
     */
    public Address(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueFormat, Item contactInfo, Group calendarEvent, Event email, Business phone, Location2 sms, Link url, Email wifi, Url geoPoint, Wifi driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.contactInfo = contactInfo;
        this.calendarEvent = calendarEvent;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must reach finishHeader at the end, and every field write has to
        // happen between the two calls.
        int writeHeader = ParcelWriter.beginHeader(dest, 20293);
        // Each int field is written as this call with its field number and 4, the byte size of an
        // int, followed by the raw writeInt; field 6 repeats the pattern.
        ParcelWriter.writeShort(dest, 1, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 2, this.displayValue);
        ParcelWriter.writeString(dest, 3, this.rawValue);
        ParcelWriter.writeByteArray(dest, 4, this.rawBytes);
        // Fields 7 to 15 follow in declaration order, so renumbering or reordering these calls
        // changes the written layout.
        ParcelWriter.writeParcelableArray(dest, 5, this.cornerPoints, flags);
        ParcelWriter.writeShort(dest, 6, 4);
        dest.writeInt(this.valueFormat);
        ParcelWriter.writeParcelable(dest, 7, this.contactInfo, flags);
        ParcelWriter.writeParcelable(dest, 8, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(dest, 9, this.email, flags);
        ParcelWriter.writeParcelable(dest, 10, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 11, this.sms, flags);
        ParcelWriter.writeParcelable(dest, 12, this.url, flags);
        ParcelWriter.writeParcelable(dest, 13, this.wifi, flags);
        ParcelWriter.writeParcelable(dest, 14, this.geoPoint, flags);
        ParcelWriter.writeParcelable(dest, 15, this.driverLicense, flags);
        ParcelWriter.finishHeader(dest, writeHeader);
    }
}
