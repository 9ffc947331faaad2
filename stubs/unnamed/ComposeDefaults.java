// Stand-in for Composer.Companion.Empty's holder under the decompiled name `ComposeDefaults`.
package unnamed;

public final class ComposeDefaults {
    public static final Sentinel EMPTY = (Sentinel) Composer.Empty;
    public static final Sentinel SENTINEL = EMPTY;

    private ComposeDefaults() {
    }

    // added for ScreenComposables.showVersionAndIcons: Composer.Empty under its name
    public static final Sentinel Empty = EMPTY;
}
