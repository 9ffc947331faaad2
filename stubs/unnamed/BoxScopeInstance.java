// Stand-in for foundation's BoxScopeInstance under its own name (BoxScope implements it).
package unnamed;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = BoxScope.INSTANCE;

    Modifier3 align(Modifier modifier, Object alignment);
}
