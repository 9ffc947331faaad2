// Stand-in for the text context menu's select-all and autofill lambdas on a TextSelection: kind 0 tells
// whether select-all applies, 1 selects all, 2 asks for autofill (no autofill service in the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSelectAll implements Function0 {
    public final TextSelection selection;
    public final int kind;

    public TextSelectAll(TextSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.selection.canSelectAll();
            case 1:
                this.selection.selectAll();
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSelectAll kind " + this.kind + " is not in the build");
        }
    }
}
