// Stand-in for the SDK's context-bound event listener that CompositeListener fans out to: an outside
// service, so it sends nothing with the events it is told.
package unnamed;

import android.content.Context;

public final class ContextListener implements EventListener {
    public final Context context;
    public final Settings settings;

    public ContextListener(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void onEvent(ListenerEvent event) {
    }
}
