package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The address dialog's text (kind 1): a field each for the base address, the path and the query
 * (their labels are not in the first commit); every edit rebuilds the full address
 * (ComposeScreens.buildUrl), which is shown under them.
 */
public final class LabelsLambda implements Function2 {
    public final MutableState full;
    public final MutableState base;
    public final MutableState path;
    public final MutableState query;
    public final int kind;

    public LabelsLambda(MutableState full, MutableState base, MutableState path, MutableState query, int kind) {
        this.full = full;
        this.base = base;
        this.path = path;
        this.query = query;
        this.kind = kind;
    }

    private void field(MutableState part, Composer composer) {
        // Each edit stores its part before rebuilding, so buildUrl reads the new value.
        TextFieldKt.TextField(part.getValue(), (Function1) value -> {
            part.setValue(value);
            ComposeScreens.buildUrl(base, path, query, full);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 1 has a body; any other kind fails instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("LabelsLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            MaterialSlots.startColumn(null, composer);
            field(base, composer);
            field(path, composer);
            field(query, composer);
            // The full address comes after the three fields and is read from its state, so it
            // follows every edit.
            ContentHelpers.text((String) full.getValue(), composer);
            // Closes the column opened above; the fields and the text must stay between the two
            // calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
