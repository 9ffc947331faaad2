package unnamed;

import kotlin.coroutines.CoroutineContext;

/** How a source is polled: the coroutine context each poll runs in. */
public final class PollingConfig {
    /**
     * The context each poll runs in; PollingSource holds it inside a FrameStateFlow.
     */
    public final CoroutineContext context;

    public PollingConfig(CoroutineContext context) {
        this.context = context;
    }
}
