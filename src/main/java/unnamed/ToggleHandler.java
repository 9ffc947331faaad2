package unnamed;

/**
 * ScreenContentLambda2's name (kind 13, the pattern editor) for the first commit's {@link FieldChangeHandler}
 * (the editor's field edits by kind: 0 the "enabled" switch, 1 the name, 2 the regular expression, 3 the
 * flags): its editor is the pattern editor's view model.
 */
public final class ToggleHandler extends FieldChangeHandler {
    public ToggleHandler(ConfigEditor editor, ToggleConfig value) {
        // editor must be a FieldViewModel; any other ConfigEditor throws ClassCastException here.
        super((FieldViewModel) editor, value);
    }

    public ToggleHandler(ToggleConfig value, ConfigEditor editor, int kind) {
        super(value, (FieldViewModel) editor, kind);
    }
}
