// androidx.compose.ui.platform.AbstractComposeView under the decompiled name `AttachedView`: the stand-in's
// BaseComposeView.
package unnamed;

import android.content.Context;

public abstract class AttachedView extends BaseComposeView {
    public AttachedView(Context context) {
        super(context);
    }
}
