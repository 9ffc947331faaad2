// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the decompiled name `DrawingBehavior`
// (DrawingModifier): `draw` = applySemantics on a SemanticsPropertyReceiver (ResultListener2),
// `shouldAutoInvalidate` = Modifier.Node.shouldAutoInvalidate. Semantics are not collected by the stand-in.
package unnamed;

public interface DrawingBehavior {
    boolean shouldAutoInvalidate();

    void draw(ResultListener2 receiver);
}
