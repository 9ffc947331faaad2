// kotlin's emptyMap() (the alignment lines a layout has none of) under the holder name `EmptyMaps`: EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
