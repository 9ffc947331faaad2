// Stand-in for Composer.Companion.Empty's holder under the decompiled name `ComposerDefaults` (`EMPTY`, `empty`).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.Empty;
    public static final EmptySlot empty = EMPTY;

    private ComposerDefaults() {
    }
}
