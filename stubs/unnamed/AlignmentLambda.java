// Stand-in for the R8-merged lambda class of foundation's Arrangement.spacedBy(space, alignment): the
// alignment function (size, layoutDirection) -> offset of SpacedArrangement. Kind 4 aligns the group to
// the start (Alignment.Start), kind 2 centres it (Alignment.CenterHorizontally), kind 3 puts a column's group
// at the top (Alignment.Top). The class also held
// Kotlin's outlined `when` failure (noWhenBranchMatched). `LayoutSupport`, `MiscLambda` and
// `AlignmentValue` are the same class under other decompiled names.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        switch (this.kind) {
            case 2:
                return Alignment.CenterHorizontally.align(0, total, layoutDirection);
            case 3:
                // spacedBy(space, Alignment.Top) of a column (ToggleIconPanel's text column).
                return Alignment.Top.align(0, total);
            case 4:
                return Alignment.Start.align(0, total, layoutDirection);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Kotlin's exhaustive-when failure. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLambda && ((AlignmentLambda) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
