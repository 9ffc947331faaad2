// Stand-in for Play services' common.api.Status record (parcel): keeps the values it is given.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelWriter;
import unnamed.PendingIntentRecord;

/**
 * Has no equals, unlike Play services' Status, which compares its fields.
 */
public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new unnamed.TypedParcelCreator2(12);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final PendingIntentRecord connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, PendingIntentRecord connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeString(dest, 2, this.statusMessage);
        ParcelWriter.writeParcelable(dest, 3, this.pendingIntent, flags);
        ParcelWriter.writeParcelable(dest, 4, this.connectionResult, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
