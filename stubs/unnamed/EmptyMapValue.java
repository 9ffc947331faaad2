// Stand-in for kotlin.collections.EmptyMap.INSTANCE (internal to Kotlin, so Kotlin code reaches it here).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
