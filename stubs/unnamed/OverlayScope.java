// Stand-in for foundation's BoxScopeInstance under the decompiled name `OverlayScope` (BoxScope implements it).
package unnamed;

public interface OverlayScope {
    OverlayScope INSTANCE = BoxScope.INSTANCE;

    Modifier3 align(Modifier modifier, Object alignment);
}
