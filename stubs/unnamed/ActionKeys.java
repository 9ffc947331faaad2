// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the decompiled holder name `ActionKeys`
// (`c` = OnClick, the labelled accessibility action DispatchLambda kind 3 sets: a click that launches the field's
// focus request and returns true).
package unnamed;

public final class ActionKeys {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnClick");

    private ActionKeys() {
    }
}
