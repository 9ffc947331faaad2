// Stand-in for Kotlin's int-enum ordinal helper the decompiled code calls: the 1-based value's ordinal.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
