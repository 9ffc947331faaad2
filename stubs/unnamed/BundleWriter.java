// Stand-in for androidx.savedstate SavedStateWriter.putStringList: a string list into a Bundle.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<String>(values));
    }
}
