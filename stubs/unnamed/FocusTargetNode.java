// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus invalidation pass sees it: a node
// whose focus state is set from outside.
package unnamed;

public interface FocusTargetNode {
    void setState(FocusStateImpl state);
}
