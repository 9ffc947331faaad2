// Stand-in for okio's Sink as ComponentHost.kt's stream kinds name it (no member is called).
package unnamed;

public interface StreamSink {
}
