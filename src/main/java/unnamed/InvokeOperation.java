/*
 * Singleton change operation that reserves no int slots and two object slots. When executed, it
 * calls the function stored in object slot 0 with the composition handle stored in object slot 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Операция, вызывающая сохранённый обработчик с объектом композиции из слотов курсора
public final class InvokeOperation extends ChangeOperation {
    public static final InvokeOperation INSTANCE = new InvokeOperation(0, 2, 1);

    public InvokeOperation(int intCount, int objectCount, int variant) { super(intCount, objectCount, variant); }

    @Override
    public final void execute(OperationCursor state, NodeApplier applier, SlotTableEditor stack, RememberTracker positions, ErrorTraceContext errorContext) {
        ((Function1) state.getObject(0)).invoke((CompositionHandle) state.getObject(1));
    }
}
