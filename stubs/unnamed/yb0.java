// Stand-in for ComposeUiNode.Companion under ScanScreenKt's obfuscated name `yb0`: `b` Constructor, `d`
// SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g` SetCompositeKeyHash, `h`
// ApplyOnDeactivatedNodeAssertion; each hands on to ComposeUiNode's.
package unnamed;

public final class yb0 {
    public static final wc0 b = () -> ComposeUiNode.Constructor.invoke();
    public static final wc d = (node, value) -> ComposeUiNode.SetModifier.invoke(node, value);
    public static final wc e = (node, value) -> ComposeUiNode.SetResolvedCompositionLocals.invoke(node, value);
    public static final wc f = (node, value) -> ComposeUiNode.SetMeasurePolicy.invoke(node, value);
    public static final wc g = (node, value) -> ComposeUiNode.SetCompositeKeyHash.invoke(node, value);
    public static final v6 h = node -> ComposeUiNode.ApplyOnDeactivatedNodeAssertion.invoke(node);

    private yb0() {
    }
}
