// Stand-in for the restart lambdas merged under the decompiled name `RecomposeAction` ((composer, changed) ->
// the composable again with the same arguments): kind 3 is DragHandleKt.DragHandle(content). Kinds no caller
// constructs are not written.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedIgnored) {
        switch (this.kind) {
            case 3:
                DragHandleKt.DragHandle((ContentSlot) this.arg, (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeAction kind " + this.kind + " is not written");
        }
    }
}
