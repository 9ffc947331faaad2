// Stand-in for compose's outlined throwIllegalStateException helper under the decompiled holder name `Assertions`.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
