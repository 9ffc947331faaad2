// Stand-in for foundation's ColumnScopeInstance under the decompiled name `ColumnScopeImpl` (`Instance`).
package unnamed;

public interface ColumnScopeImpl {
    ColumnScopeImpl Instance = ColumnScope.INSTANCE;

    Modifier3 align(Modifier modifier, Object alignment);
}
