// Stand-in for compose-runtime's OperationErrorContext as a change-list operation receives it
// (ChangeOperation.execute): it builds the composition stack trace of a throwing operation.
package unnamed;

public interface ErrorTraceContext {
    CheckResult buildTrace(OperationTrace trace, SlotTableEditor slots);
}
