// Stand-in for Guava's ImmutableMap (shaded in the bundled Play services code): a read-only map;
// ImmutableEntrySet only looks values up in it.
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMapBase extends AbstractMap {
}
