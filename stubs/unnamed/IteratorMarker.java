// Kotlin's KMappedMarker (the marker of a read-only Kotlin collection or iterator) under the name
// EntryIterator and IterableAdapter give it.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
