// Stand-in for compose-runtime's OperationErrorContext as a change-list operation receives it
// (ChangeOperation.execute); nothing calls a member of it.
package unnamed;

public interface ErrorTraceContext {
}
