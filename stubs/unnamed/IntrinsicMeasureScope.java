// androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicSizeModifier uses: the first commit's
// ReadableContext is that scope (density, layout direction, isLookingAhead = isReadyForLayout).
package unnamed;

public interface IntrinsicMeasureScope extends ReadableContext {
}
