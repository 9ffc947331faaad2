// Stand-in for okio's ForwardingSink: a sink over the delegate.
package unnamed;

public class ForwardingSink implements StreamSink {
    public final StreamSink delegate;

    public ForwardingSink(StreamSink delegate) {
        this.delegate = delegate;
    }
}
