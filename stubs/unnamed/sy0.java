// Stand-in for the R8-merged class under its obfuscated name (sy0): Arrangement.spacedBy's alignment
// lambda (AlignmentLambda, `new sy0(4)` = Start) and Kotlin's outlined failure helpers (`i()` exhaustive
// `when` failure, `j(message)` IllegalStateException).
package unnamed;

public final class sy0 extends AlignmentLambda {
    public sy0(int kind) {
        super(kind);
    }

    public static void i() {
        AlignmentLambda.noWhenBranchMatched();
    }

    public static void j(String message) {
        ErrorUtils.illegalState(message);
    }
}
