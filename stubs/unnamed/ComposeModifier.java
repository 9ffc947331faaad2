// Stand-in for foundation's PaddingValues under the decompiled name `ComposeModifier` (the content padding a
// Scaffold hands to its content; the value is a PaddingValues).
package unnamed;

public interface ComposeModifier {
    /** calculateLeftPadding(layoutDirection) under DispatchLambda's name. */
    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection) under DispatchLambda's name. */
    default float c(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

}
