/*
 * Fans each event out to a list of listeners, in order. The constructor seeds the list with one
 * ContextListener built from the given context and settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements EventListener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, Settings settings) {
        // Null settings throw here, before the listener is created.
        settings.getClass();
        this.listeners.add(new ContextListener(context, settings));
    }

    @Override
    public final void onEvent(ListenerEvent event) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        // The size is read once, so a listener added during dispatch is not called for the current
        // event.
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((EventListener) listener).onEvent(event);
        }
    }
}
