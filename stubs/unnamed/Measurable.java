// Stand-in for androidx.compose.ui.layout.Measurable with its intrinsic measurements (IntrinsicMeasurable): the
// stand-in does not measure (its views measure themselves), so nothing implements it; the first commit's measure
// code compiles against it. The obfuscated names hand on: `u` measure, `l`/`r` min/max intrinsic width,
// `Q`/`c` min/max intrinsic height.
package unnamed;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** Measures the child under the packed Constraints. */
    Placeable measure(long constraints);

    default Placeable u(long constraints) {
        return measure(constraints);
    }

    default int l(int height) {
        return minIntrinsicWidth(height);
    }

    default int r(int height) {
        return maxIntrinsicWidth(height);
    }

    default int Q(int width) {
        return minIntrinsicHeight(width);
    }

    default int c(int width) {
        return maxIntrinsicHeight(width);
    }
}
