// Stand-in for compose-foundation's LegacyTextFieldState under the decompiled name `FocusState` (DispatchLambda
// kind 5, the text field draw): d() the layout (TextLayoutResultProxy), A/B the selection- and
// deletion-preview highlight ranges (TextRange states), y the highlight paint, z the selection background.
package unnamed;

public class FocusState {
    /** Selection-preview highlight range (a TextRange; collapsed when there is none). */
    public final MutableState A = SnapshotStateKt.mutableStateOf(new TextRange(TextRange.Zero));
    /** Deletion-preview highlight range (a TextRange; collapsed when there is none). */
    public final MutableState B = SnapshotStateKt.mutableStateOf(new TextRange(TextRange.Zero));
    public final Paint y = new Paint();
    /** Packed colour of the selection background. */
    public long z;
    private final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null);

    public FocusState(long selectionBackgroundColor) {
        this.z = selectionBackgroundColor;
    }

    /** The current layout, null before the field was laid out. */
    public SelectionInfo d() {
        return (SelectionInfo) this.layoutResult.getValue();
    }

    public void setLayoutResult(SelectionInfo layout) {
        this.layoutResult.setValue(layout);
    }
}
