// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name `f82`: `n0` is Dp.roundToPx,
// `H` is layout(width, height, alignmentLines, placementBlock), both on MeasureScope.
package unnamed;

public interface f82 extends MeasureScope {
}
