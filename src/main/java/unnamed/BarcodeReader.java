package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a binder to the scanner service; parcelling writes only that binder, so a reader rebuilt
 * from a parcel always starts with closed set to false.
 */
public final class BarcodeReader implements Parcelable {

	public boolean closed = false;

	public final ScannerService scanner;

	/**
	 * Per listener type, the maps from listener to its reader and from listener to its reference
	 * count; only the ScannerListener entries are used by the code here.
	 */
	public static final HashMap<Class, HashMap> listeners = new HashMap<Class, HashMap>();
	public static final HashMap<Class, HashMap> listenerCounts = new HashMap<Class, HashMap>();
	public static final Creator<BarcodeReader> CREATOR;

	static {
		listeners.put(ScannerListener.class, new HashMap());
		listeners.put(BarcodeEvent.class, new HashMap());
		listenerCounts.put(ScannerListener.class, new HashMap());
		listenerCounts.put(BarcodeEvent.class, new HashMap());
		// Parcels are read back through this creator, which the Parcel constructor pairs with
		// writeToParcel.
		CREATOR = new ParcelableCreator(2);
	}

	/**
	 * Registers the listener with the given remote reader, or, when no reader is given, counts one more
	 * reference to an already registered listener.
	 *
	 * @param listener the listener to add.
	 * @param reader   the remote reader the listener belongs to, or <code>null</code>.
	 */
	public static void addListener(ScannerListener listener, ScannerStub reader) {
		HashMap counts = listenerCounts.get(ScannerListener.class);

		if (counts != null) {
			// A non-null reader starts a fresh registration with count 1, replacing any earlier
			// count for the same listener.
			if (reader != null) {
				HashMap readers = listeners.get(ScannerListener.class);

				if (readers != null) {
					readers.put(listener, reader);
					counts.put(listener, 1);// Create the entry.

				}
			} else {
				// With no reader the listener must already be counted; an unknown listener gives a
				// null here and unboxing it throws NullPointerException.
				Integer count = (Integer) counts.get(listener);

				// Example: a count of 2 becomes 3, so three removeListener calls are needed before
				// the entry is dropped.
				counts.put(listener, count + 1);
				return;
			}
		}
	}

	public BarcodeReader(ScannerService scanner) {
		this.scanner = scanner;
	}

	public BarcodeReader(Parcel in) {
		// Must read exactly what writeToParcel wrote: one strong binder.
		this.scanner = ScannerStub.asInterface(in.readStrongBinder());
	}

	/**
	 * Asks the scanner service to claim the scanner for this application.
	 *
	 * @throws NamedException if the service reports the scanner as unavailable.
	 */
	public final void claimScanner() throws NamedException {
		if (!closed) {
			KeyedValues request = RequestFactory.create("scanner.claim");
			KeyedValues response = sendRequest(request);

			if (response == null) {
				return;
			}

			int errorCode;

			try {
				JSONObject reply = new JSONObject(response.payload);

				// A reply without an "error" object is treated as code 0.
				errorCode = reply.has("error") ? reply.getJSONObject("error").getInt("code") : 0;
			} catch (JSONException e) {
				Logger.logError("An error occurred while communicating with the scanner service.", e);
				return;
			}

			// Error code the service reports for an unavailable scanner.
			if (errorCode == -30001) {
				throw new NamedException("Specified scanner is unavailable.");
			}

			// The response is released only on success; the parse-failure return and the throw
			// both skip this call.
			RequestFactory.release(response);
		} else {
			Logger.warn("BarcodeReader is closed");
		}
	}

	/**
	 * Returns null when the remote call fails, so callers that read the response must expect null.
	 */
	public final KeyedValues sendRequest(KeyedValues request) {
		KeyedValues response = null;

		try {
			response = scanner.execute(request);
		} catch (RemoteException e) {
			Logger.logError("An error occurred while communicating with the scanner service.", e);
		}
		return response;
	}

	/**
	 * Reads the DPR_LAUNCH_BROWSER property from the scanner service.
	 *
	 * @return the value of the property, or <code>false</code> if the reader is closed or the reply could not be parsed.
	 *
	 * @throws PropertyException if the service returned no value for the property.
	 */
	public final boolean getLaunchBrowser() throws PropertyException {
		String propertyName = "DPR_LAUNCH_BROWSER";
		TreeSet<String> propertyNames = new TreeSet<String>();

		propertyNames.add(propertyName);

		if (!closed) {
			Map<String, Object> properties;

			// The set always holds one name, so only the request branch runs.
			if (propertyNames.isEmpty()) {
				properties = new HashMap<String, Object>();
			} else {
				properties = new HashMap<String, Object>();

				Map<String, Object> args = new HashMap<String, Object>();

				args.put("names", propertyNames.toArray());

				KeyedValues request = RequestFactory.create("scanner.getProperties", args);
				KeyedValues response = sendRequest(request);

				// The response is released before its json is parsed below, so parsing relies on
				// the json field still being readable after release.
				RequestFactory.release(response);

				JSONObject values;

				try {
					values = new JSONObject(response.payload).getJSONObject("result").getJSONObject("values");

					Iterator<String> nameIter = values.keys();

					while (nameIter.hasNext()) {
						String key = nameIter.next();

						properties.put(key, values.get(key));
					}
				} catch (JSONException e) {
					Logger.logError("An error occurred while communicating with the scanner service.", e);
					return false;
				}
			}

			if (!properties.containsKey(propertyName)) {
				throw new PropertyException("Property not found: " + propertyName);
			}

			// A present value that is not a Boolean fails here with an unchecked RuntimeException
			// rather than a PropertyException.
			if (!Boolean.class.isAssignableFrom(properties.get(propertyName).getClass())) {
				throw new RuntimeException("Property is not of type " + Boolean.class.getSimpleName());
			}

			return Boolean.class.cast(properties.get(propertyName));
		} else {
			Logger.warn("BarcodeReader is closed");
			return false;
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Drops one reference to the listener and asks the scanner service to remove it.
	 *
	 * @param listener the listener.
	 */
	public final void removeListener(ScannerListener listener) {
		ScannerService reader;
		// The count update is guarded by this lock, but addListener takes no lock, so both must
		// not run at once from different threads.
		synchronized (listeners) {
			reader = (ScannerService) listeners.get(ScannerListener.class).get(listener);

			if (reader == null) {
				return;
			}

			HashMap counts = listenerCounts.get(ScannerListener.class);

			if (counts != null) {
				// Example: a count of 3 becomes 2; only a count of 1 removes both map entries.
				int count = (Integer) counts.get(listener);

				if (count == 1) {
					HashMap readers = listeners.get(ScannerListener.class);

					if (readers != null) {
						readers.remove(listener);
						counts.remove(listener);
					}
				} else {
					counts.put(listener, count - 1);
				}
			}
		}

		// The remove request is sent on every call that finds a reader, even when other references
		// keep the listener counted.
		KeyedValues request = RequestFactory.create("scanner.removeListener");

		request.extras.put("listener", reader);

		KeyedValues response = sendRequest(request);

		RequestFactory.release(response);
	}

	/**
	 * Writes <code>state</code> to the DPR_LAUNCH_BROWSER property and reads it back.
	 *
	 * @param state <code>true</code> if the property is to be enabled.
	 *
	 * @throws PropertyException if the value read back differs from <code>state</code>.
	 */
	public final void setLaunchBrowser(boolean state) throws PropertyException {
		Map<String, Object> properties = new HashMap<String, Object>();

		properties.put("DPR_LAUNCH_BROWSER", state);

		if (!closed) {
			Map<String, Object> args = new HashMap<String, Object>();

			args.put("values", properties);

			KeyedValues request = RequestFactory.create("scanner.setProperties", args);
			KeyedValues response = sendRequest(request);

			RequestFactory.release(response);

			// Verifying by reading back means a closed reader or a parse failure in the read makes
			// this compare against false.
			if (getLaunchBrowser() != state) {
				throw new PropertyException("Property was rejected by the scanner service.");
			}
		} else {
			Logger.warn("BarcodeReader is closed");
		}
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The only state written; closed and the listener maps are not parcelled.
		out.writeStrongBinder(scanner.asBinder());
	}

	// the SDK's addBarcodeListener
	/**
	 * Registers the listener: its callback binder (a ScannerStub) is counted here and handed to the
	 * scanner service, which reports the reader's events to it.
	 */
	public final void addBarcodeListener(ScannerListener listener) {
		ScannerStub callback = new ScannerStub(this, listener);
		ScannerStub previous;
		synchronized (listeners) {
			previous = (ScannerStub) listeners.get(ScannerListener.class).get(listener);
			addListener(listener, callback);
		}
		if (previous != null) {
			KeyedValues removal = RequestFactory.create("scanner.removeListener");
			removal.extras.put("listener", previous);
			RequestFactory.release(sendRequest(removal));
		}
		KeyedValues request = RequestFactory.create("scanner.addListener");
		request.extras.put("callback", callback);
		RequestFactory.release(sendRequest(request));
	}
}
