// Stand-in for androidx.compose.ui.layout.MeasureScope as DispatchLambda kind 9 reads it (`X()` =
// isLookingAhead; the stand-in does no lookahead pass).
package unnamed;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default boolean X() {
        return isLookingAhead();
    }
}
