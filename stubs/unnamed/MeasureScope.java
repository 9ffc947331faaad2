// Stand-in for androidx.compose.ui.layout.MeasureScope: an IntrinsicMeasureScope (density, layout direction,
// lookahead) whose layout(...) makes the MeasureResult. The stand-in's views measure themselves, so nothing
// implements it; the first commit's measure code compiles against it. DispatchLambda kind 9 reads `X()`
// (= isLookingAhead); the obfuscated names `n0` (Dp.roundToPx) and `H` (layout) hand on.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default boolean isLookingAhead() {
        return isReadyForLayout();
    }

    default boolean X() {
        return isLookingAhead();
    }

    /** layout(width, height, alignmentLines, placementBlock): placeChildren runs the block in a PlacementScope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        Density density = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementScope(density));
            }
        };
    }

    default MeasureResult H(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int n0(float dp) {
        return roundToPx(dp);
    }
}
