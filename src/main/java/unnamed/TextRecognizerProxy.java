package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder client proxy that sends a wrapper and options across the Binder and turns the returned
 * IBinder into a NativeTextRecognizer.
 */
public final class TextRecognizerProxy extends BinderProxyBase implements TextRecognizerInterface {
    public TextRecognizerProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    public final NativeTextRecognizer newTextRecognizer(ObjectWrapper wrapper, StringParcelable options) throws RemoteException {
        Parcel parcel = obtainParcel();
        int token = BinderConstants.DEFAULT;
        parcel.writeStrongBinder(wrapper);
        // The 1 marks a present Parcelable ahead of the options, so options must not be null.
        parcel.writeInt(1);
        options.writeToParcel(parcel, 0);
        Parcel reply = transactAndRead(parcel, 1);
        IBinder binder = reply.readStrongBinder();
        NativeTextRecognizer localInterface;
        // A null binder gives null. A local implementation in the same process is used directly;
        // otherwise a new NativeTextRecognizer proxy wraps the binder.
        if (binder == null) {
            localInterface = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (local instanceof NativeTextRecognizer) {
                localInterface = (NativeTextRecognizer) local;
            } else {
                localInterface = new NativeTextRecognizer(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 3);
            }
        }

        // The reply is recycled only after readStrongBinder, because the returned object holds the
        // binder, not the parcel.
        reply.recycle();
        return localInterface;
    }
}
