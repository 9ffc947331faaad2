// Stand-in for a sink that reports to its owner (ComponentHost.kt's kind 14): owner, delegate, limit, flag.
package unnamed;

public class TrackedSink implements StreamSink {
    public final SharedContext owner;
    public final StreamSink delegate;
    public final long limit;
    public final boolean flag;

    public TrackedSink(SharedContext owner, StreamSink delegate, long limit, boolean flag) {
        this.owner = owner;
        this.delegate = delegate;
        this.limit = limit;
        this.flag = flag;
    }
}
