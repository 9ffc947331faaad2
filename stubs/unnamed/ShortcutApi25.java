// Stand-in for androidx.core ShortcutManagerCompat.Api25Impl: removes dynamic shortcuts by id on API 25+.
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutApi25 {
    private ShortcutApi25() {
    }

    public static void removeShortcuts(ShortcutManager manager, List ids) {
        manager.removeDynamicShortcuts(ids);
    }
}
