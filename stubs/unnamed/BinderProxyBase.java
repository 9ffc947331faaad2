// Play services' AIDL proxy base (BaseProxy) under TextRecognizerProxy's name: see BaseBinderProxy.
package unnamed;

import android.os.IBinder;

public class BinderProxyBase extends BaseBinderProxy {
    public BinderProxyBase(IBinder remote, String descriptor, int transactionCode) {
        super(remote, descriptor, transactionCode);
    }
}
