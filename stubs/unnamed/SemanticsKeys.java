// Stand-in for the SemanticsProperties key that LambdaFunction kinds 1 and 3 look up in a semantics node's
// configuration (the decompiled name `SemanticsKeys.QUERIED_PROPERTY`; IsPopup, the popup marker of a node).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey QUERIED_PROPERTY = SemanticsProperties.IsPopup;

    private SemanticsKeys() {
    }
}
