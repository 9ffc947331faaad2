package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen's model: the screen's events arrive on its channel and go to the handler. */
public class ScreenModel {
    public final EventChannelHolder events = new EventChannelHolder();
    public Function1<Object, ?> handler;

    /**
     * Events that arrive while handler is null are dropped, not queued for a later handler.
     */
    public void handle(Object event) {
        if (handler != null) {
            handler.invoke(event);
        }
    }
}
