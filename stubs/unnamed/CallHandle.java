// Stand-in for the call ComponentHost.kt's kind 14 wraps: its streams and cancel.
package unnamed;

public interface CallHandle {
    StreamPair streams();

    void cancel();
}
