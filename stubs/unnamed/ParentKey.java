// Stand-in for the traversal key AttachableNode.updateOuter searches its ancestors by (a compose-ui
// TraversableNode key whose type is in no first-commit file); it carries nothing.
package unnamed;

public final class ParentKey {
}
