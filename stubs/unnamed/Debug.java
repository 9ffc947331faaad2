// Stand-in for the Kotlin throw helper of an exhaustive when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Debug {
    private Debug() {
    }

    /** Throws NoWhenBranchMatchedException (the default branch of an exhaustive when). */
    public static void i() {
        throw new NoWhenBranchMatchedException();
    }
}
