// Stand-in for foundation's BoxScopeInstance under ScanScreenKt's obfuscated name `dm6` (field `c` is the
// instance, method `c(modifier, alignment)` is Modifier.align).
package unnamed;

public interface dm6 {
    dm6 c = BoxScope.INSTANCE;

    Modifier3 align(Modifier modifier, Object alignment);

    default Modifier3 c(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
