// Stand-in for datatransport's TransportContext (the backend an event goes to): PersistedEvent only
// compares, hashes and prints it. Nothing is sent.
package unnamed;

public final class TransportContext {
}
