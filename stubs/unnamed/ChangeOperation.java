// Stand-in for compose-runtime's changelist Operation (the first commit's InvokeOperation and
// TupleOperation are two of them): an operation with a count of int and object arguments, executed
// against the applier, the slot writer, the remember manager and the error context. The Composer
// stand-in applies changes at once, so no change list holds these.
package unnamed;

public abstract class ChangeOperation {
    public final int intArgCount;
    public final int objectArgCount;

    protected ChangeOperation(int intArgCount, int objectArgCount, int variant) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    public abstract void execute(OperationCursor state, NodeApplier applier, SlotTableEditor stack,
            RememberTracker positions, ErrorTraceContext errorContext);

    /** The operation's location for the composition stack trace; none is known by default. */
    public OperationTrace traceFor(OperationCursor state) {
        return null;
    }
}
