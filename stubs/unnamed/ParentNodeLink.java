// Stand-in for the tail link of a layout node's modifier chain (NodeChain.tail) under the decompiled name
// `ParentNodeLink`: where an ancestor walk continues in the parent layout node.
package unnamed;

public abstract class ParentNodeLink extends NodeLink {
}
