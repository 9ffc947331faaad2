// Stand-in for androidx.compose.ui.node.DelegatableNode under DesignTokens' name: a Modifier.Node
// (BaseModifierNode) seen as the start of a walk down its node chain; no member is called.
package unnamed;

public interface DelegatingHost {
}
