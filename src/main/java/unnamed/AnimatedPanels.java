/*
 * Two composables that each show an AlertDialog, one built from a task and one from a ScanConfig.
 * Both follow the same pattern. They compute per-argument change flags and skip the body when
 * nothing changed. They draw nothing and return early when the first argument is null. In every
 * case they register a block on the restart scope, so the composable can run again with the same
 * arguments. AnimatedPanel remembers a FlagCallback as the dialog's first argument, and
 * AnimatedList remembers a MutableState that starts false and hands it to the dialog's body.
 */
package unnamed;

public abstract class AnimatedPanels {

    public static final PanelMarker REMOVED_TASK = new PanelMarker("REMOVED_TASK", 1);
    public static final PanelMarker CLOSED_EMPTY = new PanelMarker("CLOSED_EMPTY", 1);

    /**
     * Composes the task dialog: cardVisible and cardGameId feed the remembered first argument,
     * while the task and all three other arguments feed the two composable lambdas.
     */
    public static final void AnimatedPanel(HttpRequest task, boolean cardVisible, Callback last_cycle_player_id, Callback cardGameId, Composer composer, int $changed) {
        // getClass() throws NullPointerException at once if either callback is null, so the later
        // null check only has to guard task.
        last_cycle_player_id.getClass();
        cardGameId.getClass();
        composer.startRestartGroup(-540832647);
        // Each argument gets its own bit slot: 4 or 2 in the lowest, then 32 or 16, 256 or 128,
        // and 2048 or 1024; the larger value means the composer saw a change, and the caller's
        // $changed bits are kept by the OR.
        int i2 = $changed
                | (composer.changedInstance(task) ? 4 : 2)
                | (composer.changed(cardVisible) ? 32 : 16)
                | (composer.changed(last_cycle_player_id) ? 256 : 128)
                | (composer.changed(cardGameId) ? 2048 : 1024);
        RecomposeScopeImpl currentComposer;
        // 0x493 is bit 0 plus the four unchanged values 2+16+128+1024, which sum to 1170, so the
        // test is false only when all four slots read unchanged and bit 0 is clear, letting the
        // composer skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // A null task draws nothing, but a restart block is still registered so the scope can
            // run this method again later.
            if (task == null) {
                currentComposer = composer.endRestartGroup();
                if (currentComposer == null) {
                    return;
                }
                currentComposer.block = new ComposeContentLambda(task, cardVisible, last_cycle_player_id, cardGameId, $changed, 0);
                return;
            }
            // The dismiss callback is rebuilt when the cardGameId slot (0x1C00) reads 2048 or the
            // cardVisible slot (0x70) reads 32, the changed values; the non-short-circuit |
            // evaluates both tests.
            boolean zChanged = (i2 & 0x1C00) == 2048 | (i2 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty is what rememberedValue returns when nothing has been stored yet, as
            // on the first composition.
            if (zChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new FlagCallback(cardVisible, cardGameId, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            AlertDialogKt.AlertDialog((Callback) rememberedValue, ComposableCache.composableLambda(-389139151, true, new ComposeContentLambda(cardVisible, cardGameId, last_cycle_player_id, task), composer), null, null, null, DialogTitles.configFetchTitle, ComposableCache.composableLambda(828545164, true, new DispatchLambda2(0, task), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the dialog or after a skip; a null scope means the composer made no
        // restart scope, so there is nothing to register.
        currentComposer = composer.endRestartGroup();
        if (currentComposer == null) {
            return;
        }
        currentComposer.block = new ComposeContentLambda(task, cardVisible, last_cycle_player_id, cardGameId, $changed, 2);
    }

    /**
     * Same pattern as AnimatedPanel for the ScanConfig dialog; last_position is both the dialog's
     * first argument and a capture of the list item lambda.
     */
    public static final void AnimatedList(ScanConfig buttonManager, GlobalSettingsEntity settings, Callback defaultCallback, Callback last_position, Composer composer, int $changed) {
        settings.getClass();
        defaultCallback.getClass();
        last_position.getClass();
        composer.startRestartGroup(1193526143);
        int i1 = $changed
                | (composer.changedInstance(buttonManager) ? 4 : 2)
                | (composer.changed(settings) ? 32 : 16)
                | (composer.changed(defaultCallback) ? 256 : 128)
                | (composer.changed(last_position) ? 2048 : 1024);
        RecomposeScopeImpl currentComposer;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            if (buttonManager == null) {
                currentComposer = composer.endRestartGroup();
                if (currentComposer == null) {
                    return;
                }
                currentComposer.block = new AnimatedListLambda(buttonManager, settings, defaultCallback, last_position, $changed, 0);
                return;
            }
            // z is true only when the buttonManager slot reads 4, its changed value, so a new
            // ScanConfig resets the remembered flag to false.
            boolean z = (i1 & 0xE) != 4 ? false : true;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Empty) {
                rememberedValue = BooleanState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            // (i1 >> 9) & 0xE moves last_position's change bits from the fourth slot (0x1C00) into
            // the first slot's position (0xE), because it is passed as the dialog's first
            // argument.
            AlertDialogKt.AlertDialog(last_position, ComposableCache.composableLambda(79384631, true, new ListItemLambda(last_position, defaultCallback), composer), null, null, null, DialogTitles.configApplyTitle, ComposableCache.composableLambda(1533578770, true, new SettingsScreenLambda(buttonManager, state, settings, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520 | (i1 >> 9) & 0xE, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        currentComposer = composer.endRestartGroup();
        if (currentComposer == null) {
            return;
        }
        currentComposer.block = new AnimatedListLambda(buttonManager, settings, defaultCallback, last_position, $changed, 1);
    }
}
