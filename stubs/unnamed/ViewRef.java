// Stand-in for the value read from LocalView under the decompiled name `ViewRef` (SwitchFunction kind 14):
// the host's View.
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
