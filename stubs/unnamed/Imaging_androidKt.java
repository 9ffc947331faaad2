// Stand-in for material3's Icon under the name ContentSwitchFunction calls it by (Imaging_androidKt.vectorIcon:
// imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class Imaging_androidKt {
    private Imaging_androidKt() {
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3's Icon(painter, contentDescription, modifier, tint): a placeholder view like the vector icons. */
    public static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** vectorIcon for a caller that holds the composer under its supertype UiComposer. */
    public static void vectorIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        vectorIcon(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** painterIcon for a caller that holds the composer under its supertype UiComposer. */
    public static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        painterIcon(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
