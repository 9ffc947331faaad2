// Stand-in name for Kotlin's KMutableList marker interface (kotlin.jvm.internal.markers), as SubListView
// names it: a Java list class that Kotlin code sees as a MutableList.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}
