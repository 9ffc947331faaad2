package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * ComposeScreens.toggleDialog's dismiss (kind 0): hides the dialog (its visibility state goes to
 * false) without choosing, so onToggle is not called. Kinds 1 to 8: the fields of the broadcast receiver's
 * filter editor (DataSourceEditorLambda kind 0), each handing onChange the row with its field set.
 */
public final class ActionCallback implements Function0, ActionHandler {
    public final MutableState visible;
    public final Function1 onToggle;
    public final int kind;

    /**
     * Only invoke() works on an object made here. onChange and row stay null, so invoke(Object)
     * can't be used with it.
     */
    public ActionCallback(MutableState visible, Function1 onToggle, int kind) {
        this.visible = visible;
        this.onToggle = onToggle;
        this.kind = kind;
        this.onChange = null;
        this.row = null;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // kinds 1 to 8, DataSourceEditorLambda's fields (action, category, data type, data scheme,
    // path, path type, host, port): the typed text goes to onChange as the receiver's row with that field set
    public final ActionHandler onChange;
    public final SizeHolder row;

    public ActionCallback(ActionHandler onChange, SizeHolder row, int kind) {
        this.visible = null;
        this.onToggle = null;
        this.onChange = onChange;
        this.row = row;
        this.kind = kind;
    }

    /**
     * Same as the other constructor with the first two arguments swapped. Both build identical
     * objects.
     */
    public ActionCallback(SizeHolder row, ActionHandler onChange, int kind) {
        this(onChange, row, kind);
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        SizeHolder r = this.row;
        PathMatch path = r.pathPattern;
        DataAuthority authority = r.hostPort;
        switch (this.kind) {
            case 5:
                // Kind 5 keeps the path's type and replaces only its text.
                path = new PathMatch(path != null ? path.match : null, value);
                break;
            case 6:
                // The type is a PatternMatcher number (a numeric keyboard); other text is not taken, blank clears it.
                Integer type = StringsKt.toIntOrNull(value);
                // Example: "3" sets type 3, and "" sets it to null. "3a" or "  " returns early,
                // and onChange is not called.
                if (type == null && !value.isEmpty()) {
                    return Unit.INSTANCE;
                }
                path = new PathMatch(type, path != null ? path.path : null);
                break;
            case 7:
                // Host and port keep the text exactly as typed. Empty text is stored as an empty
                // string, not null.
                authority = new DataAuthority(value, authority != null ? authority.port : null);
                break;
            case 8:
                authority = new DataAuthority(authority != null ? authority.host : null, value);
                break;
            default:
                break;
        }
        // Always builds a new row. id, time, enabled, isDynamic and extraKey are carried over.
        // Kinds 1 to 4 replace their own field, and kinds 5 to 8 arrive through path or authority.
        this.onChange.invoke(new SizeHolder(r.id, r.time, r.enabled, r.isDynamic, r.extraKey, this.kind == 1 ? value : r.action,
                this.kind == 2 ? value : r.categories, this.kind == 3 ? value : r.mimeType, this.kind == 4 ? value : r.scheme, path,
                authority));
        return Unit.INSTANCE;
    }
}
