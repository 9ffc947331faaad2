// Stand-in for the Honeywell AIDC SDK's IExecutor AIDL interface: runs one request on the scanner
// service and returns its response.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ScannerService extends IInterface {
    KeyedValues execute(KeyedValues request) throws RemoteException;
}
