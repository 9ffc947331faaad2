// Stand-in for Play services' RemoteCall (a TaskApiCall's body): run against the connected client with the
// TaskCompletionSource that ends the call's task.
package unnamed;

import android.os.RemoteException;

public interface ClientCall {
    void accept(Object client, Object completion) throws RemoteException;
}
