/*
 * Binder stub for a scanner service's executor interface. It registers under a fixed descriptor,
 * unmarshals incoming transactions into a KeyedValues payload and passes that payload to execute.
 * execute parses the payload as JSON, picks an event from the "method" field and reads the fields
 * that event requires. Barcode reads are logged and emitted to a shared scanEvents flow as a
 * ScanResult. Failure events are only logged. asInterface does the reverse: it returns a local
 * ScannerService when the binder holds one, and otherwise a proxy over the remote binder.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.EventObject;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScannerStub extends Binder implements ScannerService {
    public final BarcodeReader reader;

    public ScannerStub(BarcodeReader barcodeReader, ScannerListener scannerListener) {
        this.reader = barcodeReader;
        attachInterface(this, "com.honeywell.IExecutor");
    }

    /**
     * queryLocalInterface finds an object only when the binder lives in this process, so a local
     * implementation is used directly without marshaling. Any other binder gets an ExecutorProxy
     * whose remote is set to that binder.
     */
    public static ScannerService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.honeywell.IExecutor");
        if (localInterface != null && localInterface instanceof ScannerService) {
            return (ScannerService) localInterface;
        }
        ExecutorProxy proxy = new ExecutorProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    @Override
    public final KeyedValues execute(KeyedValues keyedValues) {
        AtomicInteger counter = RequestFactory.COUNTER;
        JSONObject jSONObject;
        String string;
        boolean isBarcodeEvent;
        try {
            // Malformed JSON or a missing "method" key is logged and makes execute return null.
            jSONObject = new JSONObject(keyedValues.payload);
            string = jSONObject.getString("method");
            isBarcodeEvent = string.equals("scanner.barcodeEvent");
        } catch (JSONException e) {
            Logger.logError("An error occurred while communicating with the scanner service.", e);
            return null;
        }
        BarcodeReader barcodeReader = this.reader;
        EventObject event;
        try {
            if (isBarcodeEvent) {
                // Several reads below discard their results but still throw JSONException when the
                // key is absent, so a barcode lacking any of them is logged and rejected by the
                // catch. "bounds" alone is optional: has() guards it, and it becomes null when
                // missing.
                JSONObject barcode = jSONObject.getJSONObject("params").getJSONObject("barcode");
                String bounds = barcode.has("bounds") ? barcode.getString("bounds") : null;
                String data = barcode.getString("data");
                barcode.getString("charset");
                barcode.getString("honeywellId");
                barcode.getString("");
                barcode.getString("timestamp");
                event = new BarcodeReadEvent(barcodeReader, data, bounds);
            } else if (string.equals("scanner.failureEvent")) {
                // A failure event without params or a timestamp is rejected the same way.
                jSONObject.getJSONObject("params").getString("timestamp");
                event = new FailureEvent(barcodeReader);
            } else if (string.equals("scanner.triggerEvent")) {
                jSONObject.getJSONObject("params").getBoolean("state");
                event = new TriggerEvent(string);
            } else if (string.equals("internal.scannerDeviceEvent")) {
                JSONObject info = jSONObject.getJSONObject("params").getJSONObject("info");
                RequestFactory.readInfo(info);
                // optInt does not throw, so a missing status defaults to 0 instead of rejecting
                // the event.
                info.optInt("IMG_CONNECTION_STATUS", 0);
                event = new DeviceEvent(string);
            } else {
                // An unrecognized method gives a null event, which matches none of the checks
                // below and ends in a null return.
                event = null;
            }
        } catch (JSONException e) {
            Logger.logError("An error occurred while communicating with the scanner service.", e);
            return null;
        }
        if ((event instanceof BarcodeReadEvent) && ScannerListener.class.equals(ScannerListener.class)) {
            String str = ((BarcodeReadEvent) event).data;
            AppLogger.log("HoneywellManager barcodeData: " + str);
            // tryEmit does not suspend, so the emission happens within this call. Its boolean
            // result is not checked.
            MutableSharedFlow scanEvents = HoneywellManager.scanEvents;
            ConnectionType connectionType = ConnectionType.HONEYWELL;
            scanEvents.tryEmit(new ScanResult(connectionType, str, str, null, null, true, null, null, 472));
            return null;
        }
        if ((event instanceof FailureEvent) && ScannerListener.class.equals(ScannerListener.class)) {
            AppLogger.log("HoneywellManager onFailureEvent: " + event);
            return null;
        }
        if ((event instanceof TriggerEvent) && BarcodeEvent.class.equals(ScannerListener.class)) {
            TriggerActions.handle();
        }
        return null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        KeyedValues keyedValues = null;
        // Code 1 reads an optional payload, runs execute and writes a no-exception header plus an
        // int 0. Code 2 reads the payload and a binder, then runs execute without writing a reply.
        // One further code is answered with the descriptor string. All other codes go to the base
        // Binder.
        if (code != 1) {
            if (code != 2) {
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.honeywell.IExecutor");
                return true;
            }
            data.enforceInterface("com.honeywell.IExecutor");
            // A nonzero int means a payload follows: the payload string, then the extras map, read
            // in that order with this class loader. Zero leaves keyedValues null.
            if (data.readInt() != 0) {
                keyedValues = new KeyedValues();
                keyedValues.payload = null;
                keyedValues.extras = null;
                keyedValues.payload = (String) data.readValue(KeyedValuesCreator.class.getClassLoader());
                keyedValues.extras = (Map) data.readValue(KeyedValuesCreator.class.getClassLoader());
            }
            asInterface(data.readStrongBinder());
            execute(keyedValues);
            return true;
        }
        data.enforceInterface("com.honeywell.IExecutor");
        if (data.readInt() != 0) {
            keyedValues = new KeyedValues();
            keyedValues.payload = null;
            keyedValues.extras = null;
            keyedValues.payload = (String) data.readValue(KeyedValuesCreator.class.getClassLoader());
            keyedValues.extras = (Map) data.readValue(KeyedValuesCreator.class.getClassLoader());
        }
        execute(keyedValues);
        // The reply is written only after execute returns.
        reply.writeNoException();
        reply.writeInt(0);
        return true;
    }
}
