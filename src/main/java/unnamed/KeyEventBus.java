package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where keyboard input goes from the activity's key handlers: each dispatch is logged and emitted on
 * events for the parts that take key input (the keyboard-wedge reader). Nothing is replayed; if no
 * one collects, the input is only logged.
 */
public final class KeyEventBus {
    /** One dispatch: the data source it came through, its keys, and whether it is a finished input. */
    public static final class Event {
        public final ConnectionType source;
        public final List buttons;
        /** True when the keys are already one input (onKeyMultiple's characters); false for a single key. */
        public final boolean complete;

        public Event(ConnectionType source, List buttons, boolean complete) {
            this.source = source;
            this.buttons = buttons;
            this.complete = complete;
        }

        @Override
        public String toString() {
            return "KeyEventBus.Event(source=" + source + ", complete=" + complete + ", buttons=" + buttons + ")";
        }
    }

    /**
     * There is no replay, and 64 events are buffered with the oldest dropped. So tryEmit never
     * suspends or fails: a slow collector loses the oldest input, and with no collectors the event
     * is lost.
     */
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private KeyEventBus() {
    }

    public static void dispatch(ConnectionType source, List buttons, boolean complete) {
        Event event = new Event(source, buttons, complete);
        Logger.log("KEY_EVENT_BUS " + event);
        // The result is not checked. With this buffer policy the emit always succeeds, even when
        // nothing receives the event.
        events.tryEmit(event);
    }
}
