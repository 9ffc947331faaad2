// Stand-in for foundation's BoxScopeInstance under the decompiled name `BoxArea` (the value is BoxScope.INSTANCE).
package unnamed;

public interface BoxArea {
    BoxArea INSTANCE = BoxScope.INSTANCE;

    /** Modifier.align(alignment) in the box. */
    Modifier3 align(Modifier modifier, Object alignment);
}
