// Stand-in for Compose's SnapshotStateListKt helpers over the ObservableList stand-in: the list's change
// count (modification), the index check, the record lock and attemptUpdate (puts the new elements in the
// list when nothing changed it since `modification` was read).
package unnamed;

public final class StateListKt {
    public static final Object LOCK = new Object();

    private StateListKt() {
    }

    public static int getModification(ObservableList list) {
        return list.modification();
    }

    public static void checkIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    /**
     * Unlike Compose, no lock is taken and structural is ignored.
     */
    public static boolean attemptUpdate(StateListRecord record, int modification, PersistentList newList, boolean structural) {
        if (record.owner.modification() != modification) {
            return false;
        }
        record.owner.replaceElements(newList);
        return true;
    }
}
