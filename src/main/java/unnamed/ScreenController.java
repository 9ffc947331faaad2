package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** A screen's controller: its events come in through eventSource and go to the handler. */
public class ScreenController {
    public final FrameFlow.Holder eventSource;
    public final MutableSharedFlow<Object> events;
    public Function1<Object, ?> handler;

    public ScreenController(MutableSharedFlow<Object> events, Function1<Object, ?> handler) {
        this.events = events;
        // eventSource is built over the same flow that events holds.
        this.eventSource = new FrameFlow.Holder(events);
        this.handler = handler;
    }

    public void handle(Object event) {
        // handler is not final and may be null; an event arriving while it is null is dropped.
        if (handler != null) {
            handler.invoke(event);
        }
    }
}
