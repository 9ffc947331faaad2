// Stand-in for a Modifier.Node holding a callback (CallbackElement2's node, e.g. an onPlaced/onGloballyPositioned
// node): the element sets and replaces the callback; the stand-in's layout does not call it.
package unnamed;

public final class CallbackNode extends ModifierNodeElement.ModifierNode {
    public ActionHandler callback;
}
