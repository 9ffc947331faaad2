// Stand-in for foundation's SpacerKt.Spacer under ScanScreenKt's obfuscated name `v16` (`a((Composer) composer, modifier)`).
package unnamed;

public final class v16 {
    private v16() {
    }

    public static void a(ib1 composer, Modifier modifier) {
        SpacerKt.Spacer((Composer) composer, modifier);
    }
}
