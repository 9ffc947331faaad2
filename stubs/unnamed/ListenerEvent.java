// Stand-in for the event that CompositeListener hands to its listeners (type only: no member is read;
// the stub Event is an ML Kit barcode record, another thing).
package unnamed;

public interface ListenerEvent {
}
