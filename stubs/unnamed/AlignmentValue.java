// Stand-in for the R8-merged spacedBy alignment lambda under the decompiled name `AlignmentValue` (see AlignmentLambda).
package unnamed;

public final class AlignmentValue extends AlignmentLambda {
    public AlignmentValue(int kind) {
        super(kind);
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }
}
