// Stand-in for the Play services vision proxy of INativeTextRecognizer (the on-device text recognizer in the
// Play services process). No call of it is in the first commit; nothing binds it in this build.
package unnamed;

import android.os.IBinder;

public final class NativeTextRecognizer extends BaseBinderProxy {
    public NativeTextRecognizer(IBinder remote, String descriptor, int transactionCode) {
        super(remote, descriptor, transactionCode);
    }
}
