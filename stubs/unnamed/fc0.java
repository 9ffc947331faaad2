// Stand-in for Composer.Companion.Empty's holder under the decompiled name `fc0` (`a`).
package unnamed;

public final class fc0 {
    public static final Object a = Composer.Empty;

    private fc0() {
    }
}
