// Stand-in for foundation's BringIntoViewResponder under PopupModifierNode's decompiled name `ResponderState`:
// the container that scrolls a child into view (ContentInViewNode, `unnamed.gestures.Node`, implements it).
package unnamed;

public interface ResponderState {
}
