// Stand-in for rememberCoroutineScope's inline part under the decompiled holder name `ScopeFactory` (the caller
// remembers the scope): the composition's coroutine scope, as the app's AppCoroutineScope.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppCoroutineScope create(Composer composer) {
        return AppCoroutineScope.of(EmptyValue.rememberScope(composer));
    }
}
