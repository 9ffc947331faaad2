// Stand-in for the Play Install Referrer library's AIDL interface IGetInstallReferrerService (the Play Store
// service that tells how the app was installed). Nothing binds it in this build.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
