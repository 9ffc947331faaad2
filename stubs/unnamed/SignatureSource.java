// Stand-in for the Play services helper that reads an installed package's signing signatures (the merged
// base of SignatureLookup; `kind` is its R8 class index).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureSource {
    public final int kind;

    public SignatureSource(int kind) {
        this.kind = kind;
    }

    /** The signatures the package manager holds for packageName. */
    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
