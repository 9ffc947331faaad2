// Stand-in for foundation's AndroidPrefetchScheduler: prefetch requests of the lazy layouts hosted in one view run
// on that view's UI thread after the current frame (posted to the view; no frame-time budget in the stand-in).
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        this.view.post(request);
    }
}
