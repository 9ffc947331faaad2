// Stand-in for a source that reports to its owner (ComponentHost.kt's kind 14): owner, delegate, limit, flag.
package unnamed;

public class TrackedSource implements StreamSource {
    public final SharedContext owner;
    public final StreamSource delegate;
    public final long limit;
    public final boolean flag;

    public TrackedSource(SharedContext owner, StreamSource delegate, long limit, boolean flag) {
        this.owner = owner;
        this.delegate = delegate;
        this.limit = limit;
        this.flag = flag;
    }
}
