// Stand-in for foundation's ScrollKt under the obfuscated name `zs5`: `a` is rememberScrollState(), `c` is
// Modifier.verticalScroll(state).
package unnamed;

public final class zs5 {
    private zs5() {
    }

    public static ScrollState a(ib1 composer) {
        return ScrollKt.rememberScrollState((Composer) composer);
    }

    public static Modifier3 c(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
