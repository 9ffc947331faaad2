// Stand-in for ViewCompositionStrategy.DisposeOnDetachedFromWindow's OnAttachStateChangeListener under the
// decompiled name `AttachListener`: disposes the compose view's composition when it leaves the window.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final BaseComposeView view;

    public AttachListener(BaseComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.view.disposeComposition();
    }
}
