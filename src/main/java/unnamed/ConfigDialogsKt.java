/*
 * Builds a configuration screen that can export settings as a QR image or as JSON, using a
 * Compose-style composer. showConfigScreen resolves a SettingsViewModel and collects four of its
 * state streams. It remembers activity-result launchers and callbacks bound to the view model,
 * then passes the collected state to a pending-config list, a fetch panel, a password confirmation
 * dialog, showQrDialog, showJsonDialog and finally a Scaffold. The two dialog functions emit
 * nothing while their required inputs are null, so the view model opens or closes each dialog by
 * setting or clearing those state fields. Each function brackets its work in
 * startRestartGroup/endRestartGroup, and every path except the missing-ViewModelStoreOwner one
 * stores a block in the returned scope.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;

public abstract class ConfigDialogsKt {
    public static final IndexedLambda sharedLambda = new IndexedLambda(23);

    /**
     * Shows the JSON export dialog only when title is non-null. json and itemCount go into the
     * body lambda, and onSave, onShare and onClose go into the button lambda. onClose is also
     * passed as the first argument of DialogKt.showDialog.
     */
    public static final void showJsonDialog(String title, String json, int itemCount, Callback onClose, Callback onSave, Callback onShare, Composer composer, int changed) {
        composer.startRestartGroup(-1959066184);
        // Each parameter owns a three-bit slot of dirty: 4, 32, 256 and so on mark it changed,
        // while 2, 16, 128 and so on mark it unchanged. For example, an unchanged title adds 2 and
        // a changed json adds 32.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(json) ? 32 : 16) | (composer.changed(itemCount) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onSave) ? 16384 : 8192)
                | (composer.changedInstance(onShare) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the unchanged marks of all six parameters. Masking
        // with 74899 also keeps bit 0, so the comparison is false only when every parameter
        // reports unchanged and bit 0 is clear; in every other case the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // A null title means no dialog. The group is ended here rather than at the bottom, so
            // this early return still pairs its startRestartGroup with exactly one
            // endRestartGroup.
            if (title == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new JsonDialogUpdate(title, json, itemCount, onClose, onSave, onShare, changed, 1);
                    return;
                }
                return;
            }
            // ((dirty >> 9) & 14) moves onClose's 1024/2048 slot down to the 2/4 slot of
            // showDialog's first parameter, where onClose is passed. For example, 2048 >> 9 is 4
            // and 1024 >> 9 is 2.
            DialogKt.showDialog(onClose, ComposableCache.composableLambda(-1942164368, true, new DialogContent(onSave, onShare, onClose, 0), composer), null, null, null, ComposableCache.composableLambda(691495660, true, new TextContent(title, 7), composer), ComposableCache.composableLambda(276168843, true, new ComposeLambda(itemCount, 2, json), composer), null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 9) & 14) | 1769520, 16284);
        } else {
            // When nothing changed, the previously emitted dialog content is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed flags, not the computed dirty value.
            scope.block = new JsonDialogUpdate(title, json, itemCount, onClose, onSave, onShare, changed, 0);
        }
    }

    /**
     * Same pattern as showJsonDialog, but for a QR image. The bitmap and title feed an
     * ImageContent body, and the title also feeds the heading lambda.
     */
    public static final void showQrDialog(String title, Bitmap bitmap, Callback onClose, Callback onSave, Callback onShare, Composer composer, int changed) {
        composer.startRestartGroup(-1938892710);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged marks of the five parameters, so the body can
        // be skipped only when all five compare unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // If either value is missing, the dialog is hidden. This path ends its own group and
            // returns before the shared closing code below.
            if (title == null || bitmap == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new QrDialogUpdate(title, bitmap, onClose, onSave, onShare, changed, 0);
                    return;
                }
                return;
            }
            // onClose sits in the 128/256 slot, so shifting right by 6 brings it to 2/4 for
            // showDialog's first parameter.
            DialogKt.showDialog(onClose, ComposableCache.composableLambda(1404184850, true, new DialogContent(onSave, onShare, onClose, 1), composer), null, null, null, ComposableCache.composableLambda(24521870, true, new TextContent(title, 8), composer), ComposableCache.composableLambda(-320393875, true, new ImageContent(1, bitmap, title), composer), null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 6) & 14) | 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrDialogUpdate(title, bitmap, onClose, onSave, onShare, changed, 1);
        }
    }

    /**
     * Composes the configuration screen. The modifier and view model behave as defaults: unless
     * bit 0 of changed says they were supplied and the defaults are still valid, the view model is
     * fetched from the current ViewModelStoreOwner and the modifier is replaced by
     * Modifier2.DEFAULT.
     */
    public static final void showConfigScreen(Modifier3 modifier, Callback callback, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        Modifier3 resolvedModifier;
        SettingsViewModel resultViewModel;
        // Calling getClass on a null callback throws NullPointerException, so a missing callback
        // fails before any group is started.
        callback.getClass();
        composer.startRestartGroup(1848282084);
        // 6 and 128 are ORed in unconditionally for the modifier and view model, so only the
        // callback can change the skip decision. With an unchanged callback (16), masking with 147
        // gives 2+16+128 = 146 and the body may be skipped; a changed callback (32) gives 130.
        int dirty = changed | 6 | (composer.changedInstance(callback) ? 32 : 16) | 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            SettingsViewModel resolvedViewModel;
            // With bit 0 set and valid defaults, the caller's modifier and view model are kept
            // exactly as passed, and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = settingsViewModel;
            } else {
                // On this branch both defaults are recomputed, replacing whatever modifier and
                // view model the caller passed.
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                // Without an owner, no view model can be obtained. The defaults and restart groups
                // are closed so the composer stays balanced, and the method returns without
                // storing a restart block.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(owner);
                // The view model is looked up through the owner with its default creation extras,
                // keyed by SettingsViewModel's Kotlin class, so compositions under the same owner
                // reuse the stored instance.
                resolvedViewModel = (SettingsViewModel) ViewModelKt.viewModel(ReflectionKt.kotlinClass(SettingsViewModel.class), owner, null, extras, composer);
                resolvedModifier = Modifier2.DEFAULT;
            }
            composer.endDefaults();
            // Remembered slots are read in call order, so each
            // rememberedValue/updateRememberedValue pair below must keep its position; adding,
            // removing or reordering one shifts every later slot. A slot equal to
            // ComposeDefaults.EMPTY has never been filled, so its value is created once and
            // stored.
            Object navigationEffect = composer.rememberedValue();
            Object placeholder = ComposeDefaults.EMPTY;
            if (navigationEffect == placeholder) {
                navigationEffect = new ScreenNavigationContinuation(2, null, 14);
                composer.updateRememberedValue(navigationEffect);
            }
            ComposeFunction composeFunction = (ComposeFunction) navigationEffect;
            Unit unit = Unit.INSTANCE;
            // Unit is passed as the key argument and never changes between compositions.
            EffectsKt.launchedEffect(composeFunction, composer, unit);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            LifecycleOwner scopeLifecycle = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            // settingsHolder feeds the warning dialog, the QR and JSON dialogs and the scaffold
            // content. primaryState feeds the pending-config list, while secondaryState and
            // tertiaryState feed the fetch panel's request and its in-progress flag.
            RequestStateHolder configState = PermissionLookup.collectAsState(resolvedViewModel.settingsHolder, composer);
            RequestStateHolder pendingConfig = PermissionLookup.collectAsState(resolvedViewModel.primaryState, composer);
            RequestStateHolder fetchRequest = PermissionLookup.collectAsState(resolvedViewModel.secondaryState, composer);
            RequestStateHolder fetchInProgress = PermissionLookup.collectAsState(resolvedViewModel.tertiaryState, composer);
            // This one MessageHostState instance is shared by withPermission below and by the
            // scaffold's MessageHostContent slot.
            Object rememberedScanLauncher = composer.rememberedValue();
            if (rememberedScanLauncher == placeholder) {
                rememberedScanLauncher = new MessageHostState();
                composer.updateRememberedValue(rememberedScanLauncher);
            }
            MessageHostState scanLauncher = (MessageHostState) rememberedScanLauncher;
            ActivityContract activityContract = new ActivityContract(1);
            // The non-short-circuit | makes both changedInstance calls run on every composition,
            // so each records its comparison in its own slot. With ||, a true first result would
            // skip the second call and shift later slots.
            boolean resultChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == placeholder) {
                // The handler is rebuilt when the view model or context changes, so the launcher's
                // handler always refers to the current pair. UriCallback kinds 0, 1 and 2 pair
                // with the contract launcher, the JSON launcher and the PNG launcher respectively.
                onResult = new UriCallback(resolvedViewModel, context, 0);
                composer.updateRememberedValue(onResult);
            }
            PermissionLauncher launcher = ActivityResultHelper.rememberLauncher(activityContract, (ActionHandler) onResult, composer);
            // The JSON and PNG launchers are not used by the scaffold; they reach only the
            // ScanLambda effect below.
            MimeType jsonMimeType = new MimeType("application/json");
            boolean jsonResultChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object onJsonResult = composer.rememberedValue();
            if (jsonResultChanged || onJsonResult == placeholder) {
                onJsonResult = new UriCallback(resolvedViewModel, context, 1);
                composer.updateRememberedValue(onJsonResult);
            }
            PermissionLauncher jsonLauncher = ActivityResultHelper.rememberLauncher(jsonMimeType, (ActionHandler) onJsonResult, composer);
            MimeType pngMimeType = new MimeType("image/png");
            boolean pngResultChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object onPngResult = composer.rememberedValue();
            if (pngResultChanged || onPngResult == placeholder) {
                onPngResult = new UriCallback(resolvedViewModel, context, 2);
                composer.updateRememberedValue(onPngResult);
            }
            PermissionLauncher pngLauncher = ActivityResultHelper.rememberLauncher(pngMimeType, (ActionHandler) onPngResult, composer);
            boolean scanClickChanged = composer.changedInstance(resolvedViewModel);
            Object onScanQrClick = composer.rememberedValue();
            SettingsViewModel settingsViewModel4 = resolvedViewModel;
            // Bound method references are rebuilt only when the view model instance changes, so
            // the callback objects handed to children keep the same identity otherwise.
            if (scanClickChanged || onScanQrClick == placeholder) {
                MethodReference methodReference = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "onScanQrClick", "onScanQrClick()V", 0, 6);
                composer.updateRememberedValue(methodReference);
                onScanQrClick = methodReference;
            }
            // The scan callback is wrapped together with the shared MessageHostState and then
            // handed to the scaffold content.
            Callback scanAction = CameraPermissionUtils.withPermission(scanLauncher, (Callback) ((FunctionRef) onScanQrClick), composer, 6);
            boolean launchersChanged = composer.changedInstance(settingsViewModel4) | composer.changedInstance(jsonLauncher) | composer.changedInstance(pngLauncher) | composer.changedInstance(context);
            Object scanEffect = composer.rememberedValue();
            // The lambda is rebuilt when the view model, either file launcher or the context
            // changes. The effect receives the view model as its key argument, so a new view model
            // instance restarts it.
            if (launchersChanged || scanEffect == placeholder) {
                scanEffect = new ScanLambda(settingsViewModel4, jsonLauncher, pngLauncher, context, null, 18);
                composer.updateRememberedValue(scanEffect);
            }
            EffectsKt.launchedEffect((ComposeFunction) scanEffect, composer, settingsViewModel4);
            // The lambda is rebuilt when the lifecycle owner or view model changes, while
            // launchedEffect receives Unit as its key.
            boolean lifecycleChanged = composer.changedInstance(scopeLifecycle) | composer.changedInstance(settingsViewModel4);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == placeholder) {
                lifecycleEffect = new LifecycleLambda(scopeLifecycle, settingsViewModel4, null, 21);
                composer.updateRememberedValue(lifecycleEffect);
            }
            EffectsKt.launchedEffect((ComposeFunction) lifecycleEffect, composer, unit);
            Object disposeEffect = composer.rememberedValue();
            if (disposeEffect == placeholder) {
                disposeEffect = new JoinFormatter(13);
                composer.updateRememberedValue(disposeEffect);
            }
            EffectsKt.disposableEffect(unit, (ActionHandler) disposeEffect, composer);
            // The current pending config and the global settings from AppServiceLocator go to the
            // animated list, along with apply and dismiss callbacks bound to the view model.
            ScanConfig scanConfigs = (ScanConfig) pendingConfig.getValue();
            GlobalSettingsEntity globalSettings = AppServiceLocator.getGlobalSettings();
            boolean applyChanged = composer.changedInstance(settingsViewModel4);
            Object onApplyPending = composer.rememberedValue();
            if (applyChanged || onApplyPending == placeholder) {
                MethodReference methodReference2 = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "applyPendingOneScanConfig", "applyPendingOneScanConfig()V", 0, 1);
                composer.updateRememberedValue(methodReference2);
                onApplyPending = methodReference2;
            }
            Callback applyCallback = (Callback) ((FunctionRef) onApplyPending);
            boolean dismissChanged = composer.changedInstance(settingsViewModel4);
            Object onDismissPending = composer.rememberedValue();
            if (dismissChanged || onDismissPending == placeholder) {
                MethodReference methodReference3 = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "dismissPendingOneScanConfig", "dismissPendingOneScanConfig()V", 0, 2);
                composer.updateRememberedValue(methodReference3);
                onDismissPending = methodReference3;
            }
            AnimatedPanels.AnimatedList(scanConfigs, globalSettings, applyCallback, (Callback) ((FunctionRef) onDismissPending), composer, 64);
            // The fetch panel receives the current request, the in-progress flag and fetch and
            // dismiss callbacks bound to the view model.
            HttpRequest httpRequest = (HttpRequest) fetchRequest.getValue();
            boolean fetching = ((Boolean) fetchInProgress.getValue()).booleanValue();
            boolean fetchChanged = composer.changedInstance(settingsViewModel4);
            Object onFetchPending = composer.rememberedValue();
            if (fetchChanged || onFetchPending == placeholder) {
                MethodReference methodReference4 = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "fetchPendingOneScanConfig", "fetchPendingOneScanConfig()V", 0, 3);
                composer.updateRememberedValue(methodReference4);
                onFetchPending = methodReference4;
            }
            Callback fetchCallback = (Callback) ((FunctionRef) onFetchPending);
            boolean dismissFetchChanged = composer.changedInstance(settingsViewModel4);
            Object onDismissFetch = composer.rememberedValue();
            if (dismissFetchChanged || onDismissFetch == placeholder) {
                MethodReference methodReference5 = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "dismissPendingOneScanConfigFetch", "dismissPendingOneScanConfigFetch()V", 0, 4);
                composer.updateRememberedValue(methodReference5);
                onDismissFetch = methodReference5;
            }
            AnimatedPanels.AnimatedPanel(httpRequest, fetching, fetchCallback, (Callback) ((FunctionRef) onDismissFetch), composer, 0);
            // The confirmation dialog, which warns that the QR code or file will contain
            // passwords, is visible only while confirmDialogVisible is true. Its dismiss and
            // cancel actions both call onPasswordWarningDismiss through separately remembered
            // references, and confirm calls onPasswordWarningConfirm.
            boolean showPasswordWarning = ((SettingsUiState) configState.getValue()).confirmDialogVisible;
            boolean warningDismissChanged = composer.changedInstance(settingsViewModel4);
            Object onWarningDismiss = composer.rememberedValue();
            if (warningDismissChanged || onWarningDismiss == placeholder) {
                MethodReference methodReference6 = new MethodReference(0, settingsViewModel4, SettingsViewModel.class, "onPasswordWarningDismiss", "onPasswordWarningDismiss()V", 0, 5);
                composer.updateRememberedValue(methodReference6);
                onWarningDismiss = methodReference6;
            }
            Callback warningDismissCallback = (Callback) ((FunctionRef) onWarningDismiss);
            boolean warningCancelChanged = composer.changedInstance(settingsViewModel4);
            Object onWarningCancel = composer.rememberedValue();
            if (warningCancelChanged || onWarningCancel == placeholder) {
                WrappedFunction wrappedFunction = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "onPasswordWarningDismiss", "onPasswordWarningDismiss()V", 0, 19);
                composer.updateRememberedValue(wrappedFunction);
                onWarningCancel = wrappedFunction;
            }
            Callback warningCancelCallback = (Callback) ((FunctionRef) onWarningCancel);
            boolean warningConfirmChanged = composer.changedInstance(settingsViewModel4);
            Object onWarningConfirm = composer.rememberedValue();
            if (warningConfirmChanged || onWarningConfirm == placeholder) {
                WrappedFunction wrappedFunction2 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "onPasswordWarningConfirm", "onPasswordWarningConfirm()V", 0, 20);
                composer.updateRememberedValue(wrappedFunction2);
                onWarningConfirm = wrappedFunction2;
            }
            DialogsKt.confirmationDialog("Пароли в настройках", "QR-код/файл будет содержать пароли. Передавайте его только доверенным пользователям.", "Продолжить", "Отмена", null, showPasswordWarning, warningDismissCallback, null, warningCancelCallback, (Callback) ((FunctionRef) onWarningConfirm), composer, 3510, 144);
            // qrLabel and qrBitmap are read from the same state value. showQrDialog renders
            // nothing unless both are non-null, so clearing either one hides the dialog.
            String qrTitle = ((SettingsUiState) configState.getValue()).qrLabel;
            Bitmap bitmap = ((SettingsUiState) configState.getValue()).qrBitmap;
            boolean closeQrChanged = composer.changedInstance(settingsViewModel4);
            Object onCloseQr = composer.rememberedValue();
            if (closeQrChanged || onCloseQr == placeholder) {
                WrappedFunction wrappedFunction3 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "closeQrDialog", "closeQrDialog()V", 0, 21);
                composer.updateRememberedValue(wrappedFunction3);
                onCloseQr = wrappedFunction3;
            }
            Callback closeQrCallback = (Callback) ((FunctionRef) onCloseQr);
            boolean saveQrChanged = composer.changedInstance(settingsViewModel4);
            Object onSaveQr = composer.rememberedValue();
            if (saveQrChanged || onSaveQr == placeholder) {
                WrappedFunction wrappedFunction4 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "saveCurrentQr", "saveCurrentQr()V", 0, 22);
                composer.updateRememberedValue(wrappedFunction4);
                onSaveQr = wrappedFunction4;
            }
            Callback saveQrCallback = (Callback) ((FunctionRef) onSaveQr);
            boolean shareQrChanged = composer.changedInstance(settingsViewModel4);
            Object onShareQr = composer.rememberedValue();
            if (shareQrChanged || onShareQr == placeholder) {
                WrappedFunction wrappedFunction5 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "shareCurrentQr", "shareCurrentQr()V", 0, 23);
                composer.updateRememberedValue(wrappedFunction5);
                onShareQr = wrappedFunction5;
            }
            showQrDialog(qrTitle, bitmap, closeQrCallback, saveQrCallback, (Callback) ((FunctionRef) onShareQr), composer, 0);
            // jsonFileName is passed as showJsonDialog's json text and jsonByteCount as its
            // itemCount. Only a null jsonTitle hides this dialog.
            String jsonTitle = ((SettingsUiState) configState.getValue()).jsonTitle;
            String jsonText = ((SettingsUiState) configState.getValue()).jsonFileName;
            int jsonItemCount = ((SettingsUiState) configState.getValue()).jsonByteCount;
            boolean closeJsonChanged = composer.changedInstance(settingsViewModel4);
            Object onCloseJson = composer.rememberedValue();
            if (closeJsonChanged || onCloseJson == placeholder) {
                WrappedFunction wrappedFunction6 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "closeJsonDialog", "closeJsonDialog()V", 0, 24);
                composer.updateRememberedValue(wrappedFunction6);
                onCloseJson = wrappedFunction6;
            }
            Callback closeJsonCallback = (Callback) ((FunctionRef) onCloseJson);
            boolean saveJsonChanged = composer.changedInstance(settingsViewModel4);
            Object onSaveJson = composer.rememberedValue();
            if (saveJsonChanged || onSaveJson == placeholder) {
                WrappedFunction wrappedFunction7 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "saveCurrentJson", "saveCurrentJson()V", 0, 25);
                composer.updateRememberedValue(wrappedFunction7);
                onSaveJson = wrappedFunction7;
            }
            Callback saveJsonCallback = (Callback) ((FunctionRef) onSaveJson);
            boolean shareJsonChanged = composer.changedInstance(settingsViewModel4);
            Object onShareJson = composer.rememberedValue();
            if (shareJsonChanged || onShareJson == placeholder) {
                WrappedFunction wrappedFunction8 = new WrappedFunction(0, settingsViewModel4, SettingsViewModel.class, "shareCurrentJson", "shareCurrentJson()V", 0, 26);
                composer.updateRememberedValue(wrappedFunction8);
                onShareJson = wrappedFunction8;
            }
            showJsonDialog(jsonTitle, jsonText, jsonItemCount, closeJsonCallback, saveJsonCallback, (Callback) ((FunctionRef) onShareJson), composer, 0);
            ColorScheme theme = MaterialTheme.getColorScheme(composer);
            // The background color comes from the theme's color scheme. The callback goes to a
            // NavigationLambda slot and the shared MessageHostState to a MessageHostContent slot,
            // while the content receives the scan action, the contract launcher, the view model
            // and the settings state holder.
            ScaffoldKt.Scaffold(BackgroundKt.background(resolvedModifier, theme.background, null), ComposableCache.composableLambda(-1103573336, true, new NavigationLambda(callback, null, 10), composer), null, ComposableCache.composableLambda(654053802, true, new MessageHostContent(scanLauncher, 3), composer), null, 0, 0L, 0L, null, ComposableCache.composableLambda(-448699405, true, new ComposeContentLambda2(scanAction, launcher, settingsViewModel4, (Object) configState, 7), composer), composer, 805309488, 500);
            resultViewModel = settingsViewModel4;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resultViewModel = settingsViewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and view model rather than the original arguments,
            // together with the caller's original changed flags.
            scope.block = new ConfigScreenUpdate(resolvedModifier, callback, resultViewModel, changed);
        }
    }
}
