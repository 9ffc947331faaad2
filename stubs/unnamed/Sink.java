// Stand-in for okio Sink, the type of a byte sink (SocketSink); its write/flush/close/timeout members are
// declared by the implementations, as okio's Buffer and Timeout have no stand-in yet.
package unnamed;

public interface Sink {
}
