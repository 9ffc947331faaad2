// Stand-in for material's selectable menu option click lambda under the obfuscated name `vf0` (kind 0): calls
// the option's callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vf0 implements n91 {
    private final boolean selected;
    private final Function0 onClick;
    private final int kind;

    public vf0(boolean selected, Function0 onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
