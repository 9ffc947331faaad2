package unnamed;

import kotlin.jvm.functions.Function0;

/** The data source list's progress reader (kind 2): the refresh progress the indicator shows. */
public final class SourceAction implements Function0 {
    public final SourceListModel model;
    public final int kind;

    public SourceAction(SourceListModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 is handled; other kinds throw.
        if (kind != 2) {
            throw new IllegalStateException("SourceAction kind " + kind);
        }
        // Read on each call, so the indicator gets the current float boxed.
        return model.progress;
    }
}
