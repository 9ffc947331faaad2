// Stand-in for compose-runtime's Operations.OpIterator: reads an operation's object arguments by index.
package unnamed;

public interface OperationCursor {
    Object getObject(int index);

    /** TupleOperation's name for getObject. */
    default Object get(int index) {
        return getObject(index);
    }
}
