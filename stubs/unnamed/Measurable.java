// Stand-in for androidx.compose.ui.layout.Measurable's intrinsic measurements (IntrinsicMeasurable): the
// stand-in does not measure, so implementations answer from their Android views.
package unnamed;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
