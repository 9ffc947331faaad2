package unnamed;

import android.content.Context;

/**
 * What a screen's overflow menu does (ScannerContent's menu, items 0 to 3): runs the item's action. The first
 * commit's name for the barcode list's view model there (BarcodeListViewModel implements it: the list header's
 * share menu, ComposeBodyLambda kind 3).
 */
public interface ItemActions {
    /**
     * index is the menu item's position, 0 to 3 for ScannerContent's menu.
     */
    void onMenuItem(int index, Context context);
}
