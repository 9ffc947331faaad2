/*
 * Change operation with a shared instance built with 0, 2 and 1. execute reads a Value from slot 0
 * and an Index from slot 1 of the cursor, then stores index.lookup(value) under that index. The
 * store happens between builder.open and builder.close.
 */
package unnamed;

public final class TupleOperation extends ChangeOperation {
    public static final TupleOperation INSTANCE = new TupleOperation(0, 2, 1);

    @Override
    public final void execute(
            OperationCursor stack, NodeApplier context, SlotTableEditor builder, RememberTracker frame, ErrorTraceContext state) {
        Index index = (Index) stack.get(1);
        Value value = (Value) stack.get(0);
        builder.open();
        // A null value throws here, after open and before anything is stored.
        value.getClass();
        builder.store(index, index.lookup(value));
        builder.close();
    }

    public TupleOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
