// Stand-in for activity-compose's ComponentActivityKt.DefaultActivityContentLayoutParams under the decompiled
// holder name `ComposeLayout`: the layout params setContent adds the compose view with (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class ComposeLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayout() {
    }
}
