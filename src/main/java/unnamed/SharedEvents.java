package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The app-wide event stream that screens observe. */
public final class SharedEvents {
    /**
     * The holder below wraps this same instance, so both expose one stream.
     */
    public static final MutableSharedFlow<Object> flow = SharedFlowFactory.create(0, 7, null);
    public static final FrameFlow.Holder events = new FrameFlow.Holder(flow);

    private SharedEvents() {
    }
}
