// Stand-in for okio's ForwardingTimeout: a timeout that hands its checks on to `current` (the delegate,
// which ForwardingSource swaps for Timeout.NONE when its stream closes).
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends Timeout {
    public Timeout current;

    public ForwardingTimeout(Timeout delegate) {
        this.current = delegate;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        current.throwIfReached();
    }
}
