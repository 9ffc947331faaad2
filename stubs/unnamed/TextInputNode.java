// Stand-in for compose-ui's PlatformTextInputModifierNode (a DelegatableNode) under the decompiled name
// `TextInputNode`: a modifier node that can start a platform text input session; `getNode()` is the
// Modifier.Node it is (its attached flag is read).
package unnamed;

public interface TextInputNode {
    BaseModifierNode getNode();
}
