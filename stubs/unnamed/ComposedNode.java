// Stand-in for what ConfigTarget.compute returns: a node holding the computed value.
package unnamed;

public interface ComposedNode {
    Object getValue();
}
