// Stand-in for androidx.core's BundleCompat.Api33Impl/Api34Impl: the typed Bundle.getParcelableArrayList
// of API 33 and later.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
