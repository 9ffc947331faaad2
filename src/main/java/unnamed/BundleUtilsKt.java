/*
 * Typed Bundle readers that return the stored value, or report the key through
 * BundleErrors.throwMissingKey when nothing usable is stored. hasNullValue tells a key stored as
 * null apart from an absent one.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class BundleUtilsKt {
    public static final int getIntOrThrow(Bundle bundle, String str) {
        str.getClass();
        // MIN_VALUE is a sentinel, and a stored MIN_VALUE would look absent, so a second read with
        // MAX_VALUE as the default decides. Example: a stored MIN_VALUE comes back from both
        // reads, so the second test fails and MIN_VALUE is returned; an absent key gives MAX_VALUE
        // on the second read and goes on to throwMissingKey.
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i != Integer.MIN_VALUE || bundle.getInt(str, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return i;
        }
        BundleErrors.throwMissingKey(str);
        throw null;
    }

    public static final Bundle getBundleOrThrow(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 == null) {
            BundleErrors.throwMissingKey(str);
            throw null;
        }
        return bundle2;
    }

    public static final ArrayList getParcelableArrayListOrThrow(Bundle bundle, String str) {
        ArrayList parcelableArrayList;
        Class a = JvmClassMapping.javaClass(ClassReferences.kotlinClass(Bundle.class));
        // From API level 34 the typed overload is used; older levels fall back to the untyped
        // getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = BundleApi34.getParcelableArrayList(bundle, str, a);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(str);
        }
        if (parcelableArrayList != null) {
            return parcelableArrayList;
        }
        BundleErrors.throwMissingKey(str);
        throw null;
    }

    public static final String getStringOrThrow(Bundle bundle, String str) {
        str.getClass();
        String string = bundle.getString(str);
        if (string != null) {
            return string;
        }
        BundleErrors.throwMissingKey(str);
        throw null;
    }

    public static final String[] getStringArrayOrThrow(Bundle bundle, String str) {
        str.getClass();
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return stringArray;
        }
        BundleErrors.throwMissingKey(str);
        throw null;
    }

    public static final boolean hasNullValue(Bundle bundle, String str) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }
}
