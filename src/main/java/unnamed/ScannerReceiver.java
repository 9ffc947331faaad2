/*
 * Broadcast receiver whose type picks one of three handlers, with target cast to the matching
 * callback or state holder. Type 0 accepts barcode decoding broadcasts that carry data and passes
 * the data string to a function. Type 1 turns NFC adapter state changes into a boolean state. Any
 * other type handles either a captured-image result or a barcode scan. A scan is stored as the
 * last result and then either triggers an image capture request or is delivered at once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScannerReceiver extends BroadcastReceiver {
    public final int type;
    public final Object target;

    public ScannerReceiver(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                // Broadcasts with another action, or without the data extra, are ignored.
                if (Intrinsics.areEqual(intent.getAction(), "com.xcheng.scanner.action.BARCODE_DECODING_BROADCAST") && intent.hasExtra("EXTRA_BARCODE_DECODING_DATA")) {
                    // A missing or null symbology and a null data string both become "N/A", so the
                    // function never receives null.
                    String symbology = intent.hasExtra("EXTRA_BARCODE_DECODING_SYMBOLE") ? intent.getStringExtra("EXTRA_BARCODE_DECODING_SYMBOLE") : "N/A";
                    if (symbology == null) {
                        symbology = "N/A";
                    }
                    String data = intent.getStringExtra("EXTRA_BARCODE_DECODING_DATA");
                    if (data == null) {
                        data = "N/A";
                    }
                    Logger.observe("AtolManager BarcodeReceiver: " + new DecodedBarcode(symbology, data));
                    ((Function1) this.target).invoke(data);
                    return;
                }
                return;
            case 1:
                if ("android.nfc.action.ADAPTER_STATE_CHANGED".equals(intent.getAction())) {
                    ((MutableState) this.target).setValue(Boolean.valueOf(intent.getIntExtra("android.nfc.extra.ADAPTER_STATE", 1) == 3));
                    return;
                }
                return;
            default:
                ResultCallback callback = (ResultCallback) this.target;
                if ("scanner_capture_image_result".equals(intent.getAction())) {
                    byte[] byteArrayExtra = intent.getByteArrayExtra("bitmapBytes");
                    // A null or empty image array is only logged, and the callback is not called.
                    if (byteArrayExtra == null || byteArrayExtra.length == 0) {
                        Logger.observe("UrovoManager onReceive imageByteArray empty");
                        return;
                    } else {
                        // The image routine is launched on the application scope with the bytes
                        // and the callback, so onReceive returns without waiting for it.
                        Coroutines.launch(AppServiceLocator.applicationScope, null, new CaptureImageRoutine(byteArrayExtra, callback, null, 3), 3);
                        return;
                    }
                } else {
                    // Any action other than the image result is handled as a scan, and both extras
                    // are read as they are, so either may be null.
                    byte[] byteArrayExtra2 = intent.getByteArrayExtra("barcode");
                    String stringExtra = intent.getStringExtra("barcode_string");
                    Logger.observe("UrovoManager dataString: " + stringExtra);
                    ScanResultData scanResultData = new ScanResultData(ConnectionType.UROVO, byteArrayExtra2, stringExtra, Base64Codec.encode(byteArrayExtra2), null, false, null, null, 496);
                    // The scan is kept in ScanResultHolder.lastResult on both paths below,
                    // including when delivery waits on a captured image.
                    ScanResultHolder.lastResult = scanResultData;
                    // Either request a captured image first or deliver the scan right away
                    if (AppServiceLocator.getGlobalSettings().captureBarcodeImageEnabled) {
                        // This path only sends the capture request; the callback is not called
                        // here.
                        context.sendBroadcast(new Intent("action.scanner_capture_image"));
                        return;
                    } else {
                        callback.invoke(scanResultData);
                        return;
                    }
                }
        }
    }
}
