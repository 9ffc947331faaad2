// Stand-in for foundation's RowScopeInstance under the decompiled holder name `RowScopeHolder` (SwitchingLambda
// kind 3 gives it to a button's content).
package unnamed;

public final class RowScopeHolder {
    public static final RowScope instance = RowScope.INSTANCE;

    private RowScopeHolder() {
    }
}
