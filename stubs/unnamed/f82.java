// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name `f82`: `n0` is Dp.roundToPx,
// `H` is layout(width, height, alignmentLines, placementBlock). The stand-in does not measure (its views
// measure themselves), so nothing implements it yet.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface f82 extends MeasureScope {
    int n0(float dp);

    Object H(int width, int height, Map alignmentLines, Function1 placementBlock);
}
