package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A frame-driven loop: a ticker advanced each frame, and a signal channel the loop waits on between runs. */
public class FrameLoop {
    public TickerImpl ticker;
    public Channel<Object> signal;

    /**
     * Both fields are non-final and may be reassigned after construction.
     */
    public FrameLoop(TickerImpl ticker, Channel<Object> signal) {
        this.ticker = ticker;
        this.signal = signal;
    }
}
