// Stand-in for datatransport's EventInternal (an event waiting in the event store): PersistedEvent only
// compares, hashes and prints it. Nothing is sent.
package unnamed;

public final class EventPayload {
}
