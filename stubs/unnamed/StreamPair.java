// Stand-in for a source/sink pair with cancel (okhttp's exchange streams), as ComponentHost.kt implements and calls it.
package unnamed;

public interface StreamPair {
    StreamSink sink();

    StreamSource source();

    void cancel();
}
