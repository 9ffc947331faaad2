// Stand-in for ui's AndroidCompositionLocals under ScanScreenKt's obfuscated name `t7`: `a` is
// LocalConfiguration, `b` LocalContext.
package unnamed;

public final class t7 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals.LocalContext;

    private t7() {
    }
}
