// androidx.compose.ui.layout.MeasureScope under ChildPlacer's decompiled name `LayoutEnvironment` (the row's
// measure scope its placement block captures).
package unnamed;

public interface LayoutEnvironment extends MeasureScope {
}
