// Stand-in for compose-runtime's lambda that DrawCommandBuffer (Operations) hands to ThrowableUtils when
// an operation throws: it builds the composition stack trace from the error context.
package unnamed;

public final class OperationTraceCallback implements Callback {
    private final OperationTrace trace;
    private final SlotTableEditor slots;
    private final ErrorTraceContext errorContext;

    public OperationTraceCallback(OperationTrace trace, SlotTableEditor slots, ErrorTraceContext errorContext) {
        this.trace = trace;
        this.slots = slots;
        this.errorContext = errorContext;
    }

    @Override
    public Object invoke() {
        return errorContext.buildTrace(trace, slots);
    }
}
