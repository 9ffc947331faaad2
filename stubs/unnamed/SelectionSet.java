// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as a decompiled type (the dialog host's
// dialogs still shown); ObservableList implements it.
package unnamed;

public interface SelectionSet {
    boolean contains(Object element);
}
