// Stand-in for okio Source, the type of a byte source (RequestCodec's response body source); like Sink,
// its read/timeout/close members are declared by the implementations.
package unnamed;

public interface Source {
}
