// Stand-in for the location of a change-list operation that compose-runtime hands to the operation error
// context when an operation throws (ChangeOperation.traceFor); nothing reads a member of it.
package unnamed;

public interface OperationTrace {
}
