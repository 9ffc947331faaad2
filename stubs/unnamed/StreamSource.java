// Stand-in for okio's Source as ComponentHost.kt's stream kinds name it (no member is called).
package unnamed;

public interface StreamSource {
}
