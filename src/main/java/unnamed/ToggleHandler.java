package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The pattern editor's field edits, handed to the editor as the edited pattern, by kind: 0 the
 * "enabled" switch, 1 the name, 2 the regular expression, 3 the flags (a whole number; an empty
 * field is 0, other text is ignored).
 */
public final class ToggleHandler implements Function1 {
    public final ToggleConfig value;
    public final ConfigEditor editor;
    public final int kind;

    public ToggleHandler(ConfigEditor editor, ToggleConfig value) {
        this(value, editor, 0);
    }

    public ToggleHandler(ToggleConfig value, ConfigEditor editor, int kind) {
        this.value = value;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        ToggleConfig edited;
        switch (kind) {
            case 0:
                edited = ToggleConfig.copy(value, (Boolean) input, null, null, 0, ~1);
                break;
            case 1:
                edited = ToggleConfig.copy(value, false, (String) input, null, 0, ~2);
                break;
            case 2:
                edited = ToggleConfig.copy(value, false, null, (String) input, 0, ~4);
                break;
            case 3: {
                String text = StringsKt.trim((CharSequence) String.valueOf(input)).toString();
                Integer flags = text.isEmpty() ? Integer.valueOf(0) : StringsKt.toIntOrNull(text);
                if (flags == null) {
                    return Unit.INSTANCE;
                }
                edited = ToggleConfig.copy(value, false, null, null, flags, ~8);
                break;
            }
            default:
                throw new IllegalStateException("ToggleHandler kind " + kind);
        }
        editor.update(edited);
        return Unit.INSTANCE;
    }
}
