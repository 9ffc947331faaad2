// Stand-in for Composer.Companion.Empty's holder under the decompiled name `RememberDefaults` (`empty`).
package unnamed;

public final class RememberDefaults {
    public static final EmptySentinel empty = (EmptySentinel) Composer.Empty;

    private RememberDefaults() {
    }
}
