// Stand-in for foundation's BoxScopeInstance under ScanScreenKt's obfuscated name `dm6` (field `c` is the
// instance, method `c(modifier, alignment)` is Modifier.align).
package unnamed;

public interface dm6 {
    dm6 c = BoxScope.INSTANCE;

    Modifier3 align(Modifier modifier, Object alignment);

    // Not a default method: an interface with one is initialized before its implementing class, and `c` above
    // would then read BoxScope.INSTANCE while it is still null.
    Modifier3 c(Modifier modifier, Object alignment);
}
