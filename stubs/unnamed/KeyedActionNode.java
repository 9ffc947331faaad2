// Stand-in for ui's OnSizeChangedNode (IdentityNodeKey's node, Modifier.onSizeChanged): the size-change callback
// and the last size reported (packed IntSize, Int.MIN_VALUE x Int.MIN_VALUE until the first one); the stand-in's
// layout does not report sizes to it.
package unnamed;

public final class KeyedActionNode extends ModifierNodeElement.ModifierNode {
    public ActionHandler handler;
    public long packedValue;
}
