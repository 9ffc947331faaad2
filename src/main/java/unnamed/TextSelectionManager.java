package unnamed;

/**
 * Foundation's TextFieldSelectionManager as the selection magnifier reads it (the same thing as the stand-in's
 * TextSelection, which the context menu reads under decompiled member names; to be merged when renaming
 * resumes): the handle being dragged, the field's legacy state and offset mapping, the drag position, the
 * transformed text and the field value.
 */
public final class TextSelectionManager {
    /**
     * Starts null, meaning no handle is dragged. As snapshot state, its readers recompose when it
     * changes.
     */
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public StateHolder2 textLayoutState;
    public OffsetMapping offsetMapping;
    /**
     * Null until setDragPosition is first called. transformed stays null likewise until
     * setTransformedText, and readers must allow for that.
     */
    private Offset dragPosition;
    private AnnotatedString transformed;
    private TextFieldValue value;

    public TextSelectionManager(StateHolder2 textLayoutState, OffsetMapping offsetMapping, TextFieldValue value) {
        this.textLayoutState = textLayoutState;
        this.offsetMapping = offsetMapping;
        this.value = value;
    }

    public Offset currentDragPosition() {
        return this.dragPosition;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public AnnotatedString transformedText() {
        return this.transformed;
    }

    public void setTransformedText(AnnotatedString text) {
        this.transformed = text;
    }

    public TextFieldValue fieldValue() {
        return this.value;
    }

    public void setFieldValue(TextFieldValue value) {
        this.value = value;
    }
}
