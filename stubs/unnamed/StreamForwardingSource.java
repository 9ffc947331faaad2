// Stand-in for okio's ForwardingSource (ComponentHost.kt's ForwardingSource, imported under that name: the
// build's ForwardingSource is okhttp's connection source): a source over the delegate.
package unnamed;

public class StreamForwardingSource implements StreamSource {
    public final StreamSource delegate;

    public StreamForwardingSource(StreamSource delegate) {
        this.delegate = delegate;
    }
}
