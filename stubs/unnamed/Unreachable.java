// Stand-in for the Kotlin compiler's throw after a call that returns Nothing (KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
