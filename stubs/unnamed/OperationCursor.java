// Stand-in for compose-runtime's Operations.OpIterator: walks a change list (DrawCommandBuffer) and reads
// the current operation's object arguments by index from the list's object slots.
package unnamed;

public class OperationCursor {
    public final OperationBufferBase buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OperationCursor(OperationBufferBase buffer) {
        this.buffer = buffer;
    }

    public Object getObject(int index) {
        return ((DrawCommandBuffer) buffer).objs[objectOffset + index];
    }

    /** TupleOperation's name for getObject. */
    public Object get(int index) {
        return getObject(index);
    }
}
