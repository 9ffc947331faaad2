// Stand-in for Composer.Companion.Empty's holder under the decompiled name `fc0` (`a`: Composer.Empty, typed EmptySentinel).
package unnamed;

public final class fc0 {
    public static final EmptySentinel a = EmptySentinel.INSTANCE;

    private fc0() {
    }
}
