// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder under a
// decompiled name: one SaveableStore remembered in the composition.
package unnamed;

public final class SaveableStores {
    private SaveableStores() {
    }

    public static SaveableStore remember(Composer composer) {
        // Plain remember here, unlike Compose's rememberSaveable, so the holder is not kept across
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SaveableStore();
            composer.updateRememberedValue(remembered);
        }
        return (SaveableStore) remembered;
    }
}
