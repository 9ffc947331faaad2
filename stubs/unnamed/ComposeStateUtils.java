// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior() under the decompiled holder name
// `ComposeStateUtils`: remembered in the composition (as NavigationStates.current).
package unnamed;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static ScaffoldHolder rememberScaffoldHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScaffoldHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ScaffoldHolder) remembered;
    }
}
