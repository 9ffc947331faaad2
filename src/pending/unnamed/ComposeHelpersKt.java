/*
 * Compose helpers. DrawCard draws one card whose corners round at the ends of a list, with a
 * long-press flag kept in the composition. ViewModelContent obtains a screen view model, collects
 * its UI state and lays out a scaffold around it. Both composables work out change flags per
 * argument to decide whether to skip, and both register a restart block so the composer can rerun
 * them alone. countChanges asks SQLite how many rows the last write touched.
 */
package unnamed;

public abstract class ComposeHelpersKt {
    public static final void DrawCard(Modifier3 modifier, Integer num, Integer num2, final ToggleConfig toggleConfig, final Callback onA, final Callback onB, final Callback onC, final Callback onD, final Callback onE, Composer composer, final int i) {
        // Each getClass call throws NullPointerException on a null argument, so these six
        // parameters must be non-null.
        toggleConfig.getClass();
        onA.getClass();
        onB.getClass();
        onC.getClass();
        onD.getClass();
        onE.getClass();
        composer.startRestartGroup(-1374551324);
        // Each argument owns a three-bit slot above bit 0, and the composer is asked only when the
        // caller left a slot unset. Bit 4096 of i selects instance comparison instead of equality
        // for toggleConfig.
        int n = (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            n |= composer.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            n |= composer.changed(num2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            n |= ((i & 4096) == 0 ? composer.changed(toggleConfig) : composer.changedInstance(toggleConfig)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            n |= composer.changedInstance(onA) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            n |= composer.changedInstance(onB) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            n |= composer.changedInstance(onC) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            n |= composer.changedInstance(onD) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            n |= composer.changedInstance(onE) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked flags equal 38347922.
        if (composer.shouldExecute(n & 1, (38347923 & n) != 38347922)) {
            CornerShape border = CornerShapes.allCorners(0.0f);
            // Corners stay square unless both index and count are given. With num 0 and num2 0,
            // both copies apply, and all four corners get radius 15.
            if (num != null && num2 != null) {
                FixedCornerSize radius = new FixedCornerSize(15.0f);
                // first item: round the top corners
                if (num.intValue() == 0) {
                    border = CornerShape.copy(border, radius, radius, null, null, 12);
                }
                // last item: round the bottom corners
                if (num.equals(num2)) {
                    border = CornerShape.copy(border, null, null, radius, radius, 3);
                }
            }
            // Created once per composition slot, so the long-press flag survives recomposition.
            // The order of these rememberedValue calls must not change.
            Object L = composer.rememberedValue();
            EmptyRememberedValue empty = ComposerDefaults.EMPTY;
            if (L == empty) {
                L = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(L);
            }
            MutableState mutableState = (MutableState) L;
            Modifier3 c = modifier.then(SizeModifiersKt.FILL);
            Object L2 = composer.rememberedValue();
            if (L2 == empty) {
                L2 = new StateLambda(mutableState, 7);
                composer.updateRememberedValue(L2);
            }
            Callback onLongClick = (Callback) L2;
            // Bits 13 to 15 hold onA's slot, and 16384 marks it changed, so the click wrapper is
            // rebuilt only for a new onA instance.
            int i2 = (0xe000 & n) == 16384 ? 1 : 0;
            Object L3 = composer.rememberedValue();
            if (i2 != 0 || L3 == empty) {
                L3 = new CallbackLambda(24, onA);
                composer.updateRememberedValue(L3);
            }
            CardSurfaceKt.CardSurface(ModifiersKt.clickableWithLongPress(c, onLongClick, (Callback) L3), border, 0L, 0L, 1.0f, 0.0f, ComposableCache.composableLambda(705279657, true, new CardContent(toggleConfig, onE, mutableState, onB, onC, onD), composer), composer, 12607488, 108);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        // The restart block reruns DrawCard with the same arguments when only this scope needs
        // recomposing.
        if (r != null) {
            r.block = new CardRestartLambda(modifier, num, num2, toggleConfig, onA, onB, onC, onD, onE, i, 1);
        }
    }

    public static final void setFlag(MutableState mutableState, boolean z) {
        // Writes the boxed value, so readers of the state are recomposed.
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void ViewModelContent(Modifier3 modifier, final Callback onConnectBluetoothClicked, final ActionHandler onPermissionsResult, final Callback onCancelUpdate, ScreenViewModel viewModel, Composer composer, final int i) {
        onConnectBluetoothClicked.getClass();
        onPermissionsResult.getClass();
        onCancelUpdate.getClass();
        composer.startRestartGroup(-1045142095);
        // The modifier and viewModel slots are forced to fixed flag values, so only the three
        // callbacks are compared.
        int n = i | 6 | (composer.changedInstance(onConnectBluetoothClicked) ? 32 : 16) | (composer.changedInstance(onPermissionsResult) ? 256 : 128) | (composer.changedInstance(onCancelUpdate) ? 2048 : 1024) | 8192;
        Modifier3 modifier2;
        ScreenViewModel viewModel2;
        if (composer.shouldExecute(n & 1, (n & 9363) != 9362)) {
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are valid, the caller's values are reused.
            // Otherwise the view model comes from the current owner and the modifier becomes the
            // empty modifier.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the view model, so composition stops
                // here.
                if (owner == null) {
                    Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                viewModel2 = (ScreenViewModel) ViewModelFactoryKt.viewModel(ClassReferences.kotlinClass(ScreenViewModel.class), owner, null, extras, composer);
                modifier2 = Modifier2.EMPTY;
            }
            composer.endDefaults();
            MutableState uiState = FlowStateKt.collectAsState(viewModel2.uiState, composer);
            SettingsOptions settingsOptions = (SettingsOptions) composer.consume(CompositionLocals.SETTINGS);
            boolean z = composer.changedInstance(viewModel2) | composer.changedInstance(settingsOptions);
            Object L = composer.rememberedValue();
            // The effect lambda is rebuilt when either the view model or the settings instance
            // changes.
            if (z || L == ComposerDefaults.EMPTY) {
                L = new EffectLambda(24, settingsOptions, viewModel2);
                composer.updateRememberedValue(L);
            }
            ActionHandler actionHandler = (ActionHandler) L;
            EmptyValue.launch(Unit.INSTANCE, actionHandler, composer);
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            ScaffoldKt.Scaffold(NestedScrollKt.nestedScroll(modifier2, scrollBehavior.nestedScrollConnection, null), ComposableCache.composableLambda(141998445, true, new TopBarLambda(onConnectBluetoothClicked, scrollBehavior, 7), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.composableLambda(1097867266, true, new ScreenContentLambda(onCancelUpdate, viewModel2, uiState, onPermissionsResult, 2), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // Passes the resolved modifier and view model into the restart, not the original
            // parameters.
            ScreenRestartLambda block = new ScreenRestartLambda(modifier2, onConnectBluetoothClicked, onPermissionsResult, onCancelUpdate, viewModel2, i, 8);
            r.block = block;
        }
    }

    public static final int countChanges(AppDatabase2 appDatabase2) {
        appDatabase2.getClass();
        // SQLite's changes() reports how many rows the connection's most recent INSERT, UPDATE or
        // DELETE touched.
        Cursor2 statement = appDatabase2.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            // On failure, closeFinally closes the statement with the error as its cause before the
            // error propagates. On success, the statement is closed with null.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(statement, e);
            }
        }
        CloseableKt.closeFinally(statement, null);
        // The long count is narrowed to int.
        return (int) changes;
    }
}
