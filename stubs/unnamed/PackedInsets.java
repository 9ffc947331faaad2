// Stand-in for the packed-bounds helper of compose-ui's insets rulers under the decompiled name `PackedInsets`:
// `isSame` compares a packed value with a marker (BorderInsets: -1 = no bounds).
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static boolean isSame(long packed, long marker) {
        return packed == marker;
    }
}
