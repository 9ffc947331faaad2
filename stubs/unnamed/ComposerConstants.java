// Stand-in for Composer.Companion.Empty's holder under the decompiled name `ComposerConstants`.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.Empty;

    private ComposerConstants() {
    }
}
