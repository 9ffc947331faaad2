// Stand-in for the argument that ConfigTarget computes its value from; nothing calls a member of it.
package unnamed;

public interface PendingArgument {
}
