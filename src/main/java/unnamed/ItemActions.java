package unnamed;

import android.content.Context;

/** What a screen's overflow menu does (ScannerContent's menu, items 0 to 3): runs the item's action. */
public interface ItemActions {
    void onMenuItem(int index, Context context);
}
