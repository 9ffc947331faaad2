// Stand-in for the link a scoped node is created with (the node after it).
package unnamed;

public interface NodeContext {
}
