package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Observes a source: its observe() gives the flow to collect, each value goes to the handler. */
public class FlowObserver {
    public final Source source;
    public final Function1<Object, ?> handler;

    /**
     * The handler gets every value of the flow that observe() returns.
     */
    public FlowObserver(Source source, Function1<Object, ?> handler) {
        this.source = source;
        this.handler = handler;
    }

    /** A source that gives a fresh flow of its values on each observe(). */
    public static final class Source {
        private final Function0<kotlinx.coroutines.flow.Flow<Object>> open;

        public Source(Function0<kotlinx.coroutines.flow.Flow<Object>> open) {
            this.open = open;
        }

        /**
         * Calls open on every observe, so each collector gets its own flow rather than a shared
         * one.
         */
        public FrameFlow observe() {
            return new FrameFlow(open.invoke());
        }
    }
}
