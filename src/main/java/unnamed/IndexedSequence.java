/*
 * Abstract base that combines a Kotlin read-only AbstractList with RandomAccess and adds no
 * members of its own.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IndexedSequence extends AbstractList implements RandomAccess, KMappedMarker
{
}
