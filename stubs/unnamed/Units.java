// Stand-in for Compose's TextUnit helpers (`Int.sp`) under the decompiled holder name `Units`.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
