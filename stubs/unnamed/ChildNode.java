// Stand-in for a parameter type of the first commit's ChildSourceVisitor (an R8-merged abstract base of
// several library classes) under the decompiled name `ChildNode`: only the type is named.
package unnamed;

public interface ChildNode {
}
