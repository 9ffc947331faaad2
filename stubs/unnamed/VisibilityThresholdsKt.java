// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: the value change below which an
// animation of each value type counts as finished (keyed by the type's name here).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholdsKt {
    public static final Map<String, Float> VisibilityThresholdMap;

    static {
        LinkedHashMap<String, Float> map = new LinkedHashMap<>();
        map.put("Int", 1f);
        map.put("IntSize", 1f);
        map.put("IntOffset", 1f);
        map.put("Float", 0.01f);
        map.put("Rect", 0.5f);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Dp", 0.1f);
        map.put("DpOffset", 0.1f);
        VisibilityThresholdMap = Collections.unmodifiableMap(map);
    }

    private VisibilityThresholdsKt() {
    }
}
