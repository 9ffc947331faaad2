// Stand-in for compose-runtime's EffectsKt under IconButtonContent's name: runEffect is SideEffect.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void runEffect(Callback effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }
}
