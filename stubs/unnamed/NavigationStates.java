// Stand-in for material3's TopAppBarDefaults scroll behaviours under the decompiled name `NavigationStates`:
// `current(composer)` is pinnedScrollBehavior(), remembered in the composition.
package unnamed;

public final class NavigationStates {
    private NavigationStates() {
    }

    public static NavigationState current(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new NavigationState(true);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationState) remembered;
    }
}
