// Stand-in for the Honeywell device's decode service (com.intermec.datacollectionservice's
// DataCollectionService, the IExecutor the app binds to): it takes the AIDC JSON-RPC requests
// (claim, release, get/set properties, adding and removing listener callbacks, disconnect) and hands a
// barcode that is given to it to the registered callbacks as a scanner.barcodeEvent, while the scanner
// is claimed.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HoneywellDecodeService extends Binder implements ScannerService {
    /** The scanner's properties; the device opens URL barcodes in a browser by default. */
    public final Map<String, Object> properties = new HashMap<>();
    private final List<ScannerService> callbacks = new ArrayList<>();
    private boolean claimed;

    public HoneywellDecodeService() {
        attachInterface(this, "com.honeywell.IExecutor");
        properties.put("DPR_LAUNCH_BROWSER", Boolean.TRUE);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public synchronized KeyedValues execute(KeyedValues request) throws RemoteException {
        try {
            JSONObject call = new JSONObject(request.payload);
            JSONObject params = call.optJSONObject("params");
            JSONObject result = new JSONObject();
            switch (call.getString("method")) {
                case "scanner.claim":
                    claimed = true;
                    break;
                case "scanner.release":
                case "scanner.disconnect":
                    claimed = false;
                    break;
                case "scanner.addListener":
                    callbacks.add(ScannerStub.asInterface((IBinder) request.extras.get("callback")));
                    break;
                case "scanner.removeListener": {
                    IBinder listener = (IBinder) request.extras.get("listener");
                    callbacks.removeIf(callback -> callback.asBinder() == listener);
                    break;
                }
                case "scanner.getProperties": {
                    JSONObject values = new JSONObject();
                    JSONArray names = params.getJSONArray("names");
                    for (int i = 0; i < names.length(); i++) {
                        if (properties.containsKey(names.getString(i))) {
                            values.put(names.getString(i), properties.get(names.getString(i)));
                        }
                    }
                    result.put("values", values);
                    break;
                }
                case "scanner.setProperties": {
                    JSONObject values = params.getJSONObject("values");
                    for (Iterator<String> names = values.keys(); names.hasNext(); ) {
                        String name = names.next();
                        properties.put(name, values.get(name));
                    }
                    break;
                }
                default:
                    return new KeyedValues(new JSONObject().put("id", call.opt("id"))
                            .put("error", new JSONObject().put("code", -32601).put("message", "Method not found")).toString());
            }
            return new KeyedValues(new JSONObject().put("id", call.opt("id")).put("result", result).toString());
        } catch (JSONException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    /** The trigger was pulled over this barcode: the callbacks get it while the scanner is claimed. */
    public void scan(String data) throws RemoteException {
        List<ScannerService> targets;
        synchronized (this) {
            if (!claimed) {
                return;
            }
            targets = new ArrayList<>(callbacks);
        }
        try {
            JSONObject barcode = new JSONObject().put("data", data).put("charset", "UTF-8").put("honeywellId", "d")
                    .put("", "]d0").put("timestamp", String.valueOf(System.currentTimeMillis()));
            String event = new JSONObject().put("method", "scanner.barcodeEvent")
                    .put("params", new JSONObject().put("barcode", barcode)).toString();
            for (ScannerService callback : targets) {
                callback.execute(new KeyedValues(event));
            }
        } catch (JSONException e) {
            throw new RemoteException(e.getMessage());
        }
    }
}
