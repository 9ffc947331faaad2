// Stand-in for androidx.compose.ui.text.style.Hyphens' toString under the decompiled holder name `HyphensUtils`.
package unnamed;

public final class HyphensUtils {
    private HyphensUtils() {
    }

    public static String name(int hyphens) {
        return hyphens == 1 ? "Hyphens.None" : hyphens == 2 ? "Hyphens.Auto" : hyphens == Integer.MIN_VALUE ? "Hyphens.Unspecified"
                : "Invalid";
    }
}
