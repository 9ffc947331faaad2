// Stand-in for kotlin's EmptyMap under the obfuscated name `sw0` (`a` = emptyMap()).
package unnamed;

import java.util.Map;

public final class sw0 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private sw0() {
    }
}
