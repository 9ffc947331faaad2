// Stand-in for compose-runtime's SlotWriter as a change-list operation receives it (ChangeOperation.execute):
// TupleOperation opens it, stores a value at an index and closes it.
package unnamed;

public interface SlotTableEditor {
    void open();

    void store(Index index, Object value);

    void close();
}
