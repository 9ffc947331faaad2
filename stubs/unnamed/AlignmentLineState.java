// Stand-in for compose-ui's LayoutNodeAlignmentLines under the decompiled name `AlignmentLineState`: the
// flags LayoutMeasureAction reads (alignment lines are not rebuilt).
package unnamed;

public final class AlignmentLineState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
