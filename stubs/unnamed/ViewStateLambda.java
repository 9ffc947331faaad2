// Stand-in for the block that SettingsFragment hands to each traversable ancestor when it is positioned
// (kind 0, capturing the coordinates). The ancestor's handling is in no first-commit file: the stand-in
// goes on to the next ancestor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewStateLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ViewStateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
