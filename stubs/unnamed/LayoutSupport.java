// Stand-in for the R8-merged spacedBy alignment lambda under the decompiled name `LayoutSupport` (see AlignmentLambda).
package unnamed;

public final class LayoutSupport extends AlignmentLambda {
    public LayoutSupport(int kind) {
        super(kind);
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }
}
