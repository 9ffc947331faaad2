/*
 * Wraps an intent filter, an optional extra key and an optional handler so one receiver object can
 * be registered, matched and torn down by value. On each broadcast, onReceive turns the intent
 * into a map with IntentDescriptions.describeIntent. It then hands the handler either the text of
 * one entry or a display string of the whole map. Equality and hashing cover all three fields, so
 * two units built from equal parts compare equal.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cyralix.scanclient.MainApplication;

import java.util.Map;

public final class BroadcastReceiverUnit extends BroadcastReceiver {
    public final String extraKey;
    public final IntentFilter intentFilter;
    /**
     * Only unregister clears this, and only after unregisterReceiver returns without throwing.
     */
    public boolean isRegistered;
    public final ActionHandler onDataReceive;

    public BroadcastReceiverUnit(IntentFilter intentFilter, String str, ActionHandler onDataReceive) {
        this.intentFilter = intentFilter;
        this.extraKey = str;
        this.onDataReceive = onDataReceive;
    }

    public final void unregister() {
        // The flag check keeps unregisterReceiver from running for a receiver the context does not
        // hold. If the call throws, the flag stays true and the error is only logged.
        if (this.isRegistered) {
            try {
                Context context = MainApplication.appContext;
                AppContext.get().unregisterReceiver(this);
                this.isRegistered = false;
            } catch (Exception e) {
                AppLogger.error("unregisterReceiver: " + e);
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        intent.getClass();
        String str2 = this.extraKey;
        Map describeIntent = IntentDescriptions.describeIntent(intent, str2);
        // A non-empty key selects one map entry. If the map lacks that key, String.valueOf yields
        // the text null rather than failing.
        String e = UrlUtilsKt.isNotNullOrEmpty(str2) ? String.valueOf(describeIntent.get(str2)) : CastUtilsKt.toDisplayString(describeIntent);
        ActionHandler handler = this.onDataReceive;
        if (handler != null) {
            handler.invoke(e);
        }
    }

    @Override
    public final String toString() {
        return "BroadcastReceiverUnit(intentFilter=" + this.intentFilter + ", extraKey=" + this.extraKey + ", onDataReceive=" + this.onDataReceive + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastReceiverUnit)) {
            return false;
        }
        BroadcastReceiverUnit broadcastReceiverUnit = (BroadcastReceiverUnit) obj;
        if (!ObjectsKt.areEqual(this.intentFilter, broadcastReceiverUnit.intentFilter)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.extraKey, broadcastReceiverUnit.extraKey)) {
            return false;
        }
        if (ObjectsKt.areEqual(this.onDataReceive, broadcastReceiverUnit.onDataReceive)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. intentFilter is dereferenced directly, so it must be
        // non-null, while a null key or handler hashes to 0.
        int hashCode = this.intentFilter.hashCode() * 31;
        String str = this.extraKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ActionHandler handler = this.onDataReceive;
        return hashCode2 + (handler != null ? handler.hashCode() : 0);
    }
}
