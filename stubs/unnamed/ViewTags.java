// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the decompiled name
// `ViewTags`: the cleanups a view keeps (the library keeps the holder in a view tag; here a weak map by view).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> cleanups = new ArrayList<>();

    public static ViewTags of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTags());
    }
}
