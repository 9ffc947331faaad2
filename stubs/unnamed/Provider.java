// Stand-in for Coil EventListener.Factory: makes the listener of a request's events; NONE listens to none.
package unnamed;

public interface Provider {
    Provider NONE = new Provider() {
    };
}
