// Stand-in for androidx.core.os.LocaleListCompat's platform wrapper (LocaleListPlatformWrapper) under the
// decompiled name `LocaleStorage`: holds an android.os.LocaleList as `value`, equal when the lists are.
package unnamed;

import android.os.LocaleList;

public final class LocaleStorage {
    public final LocaleList value;

    public LocaleStorage(LocaleList value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleStorage && this.value.equals(((LocaleStorage) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
