// Stand-in for animation-core's EasingKt under the obfuscated name `fv0`: `c` is one of its easing constants
// (which one was not kept in the first commit; easings are names only, the stand-in runs no animation).
package unnamed;

public final class fv0 {
    public static final String c = "fv0.c";

    private fv0() {
    }
}
