// Stand-in for the R8-merged spacedBy alignment lambda under the decompiled name `MiscLambda` (see AlignmentLambda).
package unnamed;

public final class MiscLambda extends AlignmentLambda {
    public MiscLambda(int kind) {
        super(kind);
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }
}
