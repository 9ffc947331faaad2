package unnamed;

import android.view.View;

/** The camera preview's view holder that SettingsScreenLambda kind 11 hands to PreviewLayouts (the view, once made). */
public final class PreviewHolder {
    /**
     * Null until the preview view has been made, so readers must handle null.
     */
    public View view;
}
