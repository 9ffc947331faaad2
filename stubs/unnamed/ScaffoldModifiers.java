// Stand-in for ui's NestedScrollModifierKt under the decompiled name `ScaffoldModifiers`: `padded(modifier,
// connection, dispatcher)` is Modifier.nestedScroll(connection, dispatcher); nested scrolling is not rebuilt,
// so the modifier comes back as it is.
package unnamed;

public final class ScaffoldModifiers {
    private ScaffoldModifiers() {
    }

    public static Modifier3 padded(Modifier modifier, HostState connection, Object dispatcher) {
        return Modifier3.of(modifier);
    }
}
