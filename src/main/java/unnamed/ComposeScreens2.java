/*
 * Builds two Jetpack Compose screens and a lazily built vector icon. The WebView screen reports
 * its six parameters' change state, remembers one configured WebView and callbacks bound to the
 * view model, starts effects for lifecycle, theme and page loading, and draws the view with a
 * loader and optional dialogs above it. The pending-config screen resolves its view model (from
 * the store owner when no usable one is passed), collects several view-model flows as State, wires
 * permission and file launchers, and lays out panels and a Scaffold in a column. Both screens use
 * positional remember slots and hand their arguments to a restart scope for recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds composable functions as static members and caches one icon in a static field, so the class
 * is used without instances.
 */
public abstract class ComposeScreens2 {
    /**
     * Null until the first getSettingsIcon call stores the built vector. Later calls return this
     * same instance instead of rebuilding the paths.
     */
    public static ImageVector cachedSettingsIcon;

    /**
     * Draws the WebView screen from the UI state in result and uses viewModel for every callback.
     * The changed mask carries the caller's knowledge of which arguments differ, and this call
     * merges in its own checks. Every rememberedValue/updateRememberedValue pair reads its slot by
     * position, so the order of these calls and the replace groups around conditional parts must
     * stay stable between compositions.
     */
    public static final void webViewScreen(Context context, ActionFunction action, WebClientViewModel viewModel, ClientEntity config, GlobalSettingsEntity settings, WebScreenUiState result, Composer composer, int changed) {
        composer.startRestartGroup(-1450582161);
        // Each parameter has a three-bit slot starting at bit 1, in order: context, action,
        // viewModel, config, settings, result. In a slot, 2 means unchanged and 4 means changed.
        // Example: action differing gives 4<<3 = 32 in its slot, and the same action gives 16.
        int flags = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(config) ? 2048 : 1024) | (composer.changedInstance(settings) ? 16384 : 8192) | (composer.changed(result) ? 131072 : 65536);
        // 74899 keeps bit 0 (the force bit) plus the low bit of each slot. The result equals 74898
        // (2+16+128+1024+8192+65536) only when every slot reads unchanged and nothing is forced,
        // so the body can be skipped only in that case.
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            // A remember slot holds ComposeDefaults.EMPTY on first composition. The coroutine
            // scope is created once, tied to this composition, and reused afterwards.
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = ComposeDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            AppCoroutineScope coroutineScope = AppCoroutineScope.of((CoroutineScope) scopeValue);
            // Reads the lifecycle owner from the composition locals. It keys the lifecycle effects
            // below, so a new owner restarts them.
            LifecycleOwner eventDispatcher = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            Object handleValue = composer.rememberedValue();
            if (handleValue == empty) {
                // Built once with no keys from the activity found through context. A later context
                // change does not rebuild it, although the disposable effect below does compare
                // it.
                handleValue = new KeyEventHandlers(KeyEventHandlers.activityOf(context));
                composer.updateRememberedValue(handleValue);
            }
            KeyEventHandlers eventHandle = (KeyEventHandlers) handleValue;
            boolean show = result.showAlert;
            // Isolates the viewModel slot (bits 7 to 9). A value of 256 (4<<6) means the caller
            // already reported a different view model.
            int viewModelFlags = flags & 896;
            // The callback is rebuilt when the caller flagged viewModel as changed or the composer
            // sees a new instance. Otherwise the remembered reference is reused.
            int dismissInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissValue == empty) {
                // Wraps viewModel.hideExitDialog as a no-argument function reference, so the
                // dialog calls into the view model without a new lambda each composition.
                NullaryMethodReference ref = new NullaryMethodReference(0, viewModel, WebClientViewModel.class, "hideExitDialog", "hideExitDialog()V", 0, 11);
                composer.updateRememberedValue(ref);
                dismissValue = ref;
            }
            ActionFunction onDismissRequest = (ActionFunction) (FunctionReference) dismissValue;
            int confirmInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid != 0 || confirmValue == empty) {
                NullaryMethodReference ref = new NullaryMethodReference(0, viewModel, WebClientViewModel.class, "onConfirmExitDialog", "onConfirmExitDialog()V", 0, 15);
                composer.updateRememberedValue(ref);
                confirmValue = ref;
            }
            ActionFunction onConfirmClick = (ActionFunction) (FunctionReference) confirmValue;
            // The exit action captures both viewModel and action. It is rebuilt when either one
            // changes, and (flags & 112) == 32 is the action slot reading changed.
            int exitInvalid = (viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | ((flags & 112) == 32 ? 1 : 0);
            Object exitValue = composer.rememberedValue();
            if (exitInvalid != 0 || exitValue == empty) {
                exitValue = new BackgroundTask(viewModel, action);
                composer.updateRememberedValue(exitValue);
            }
            // The exit dialog always receives all three callbacks. Whether it is visible depends
            // only on result.showAlert.
            WebScreenPanels.exitDialog(show, onDismissRequest, onConfirmClick, (ActionFunction) exitValue, composer, 0);
            boolean dispatcherInvalid = composer.changedInstance(eventDispatcher) | (viewModelFlags == 256 || composer.changedInstance(viewModel));
            Object dispatcherTask = composer.rememberedValue();
            if (dispatcherInvalid || dispatcherTask == empty) {
                // The loader is bound to the lifecycle owner and the view model. It is rebuilt
                // when either changes, but the effect below is keyed only on Unit.
                dispatcherTask = new WebViewLoader(eventDispatcher, viewModel, null, 9);
                composer.updateRememberedValue(dispatcherTask);
            }
            Function2 invokable = (Function2) dispatcherTask;
            Unit unit = Unit.INSTANCE;
            // Because the key is Unit, this effect starts when the screen enters composition and
            // is not restarted by a rebuilt lambda on later recompositions.
            EffectsKt.LaunchedEffect(invokable, composer, unit);
            // The disposable task captures five values, and a change in any of them (view model,
            // config, context, lifecycle owner or key handler) rebuilds it.
            boolean disposableInvalid = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | ((flags & 7168) == 2048 || composer.changedInstance(config)) | composer.changedInstance(context) | composer.changedInstance(eventDispatcher) | composer.changedInstance(eventHandle);
            Object disposableValue = composer.rememberedValue();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new DisposableTask(eventDispatcher, viewModel, config, context, eventHandle, 5);
                composer.updateRememberedValue(disposableValue);
            }
            // Keyed on the lifecycle owner, so the effect is disposed and set up again only when
            // that owner changes, not when the task object alone is rebuilt.
            EffectsKt.DisposableEffect(eventDispatcher, (Function1) disposableValue, composer);
            BindingKey takePicture = new BindingKey(5);
            int launcherInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object launcherValue = composer.rememberedValue();
            if (launcherInvalid != 0 || launcherValue == empty) {
                launcherValue = new LauncherCallback(viewModel, 4);
                composer.updateRememberedValue(launcherValue);
            }
            // Registers a result launcher whose callback reports to viewModel. The returned
            // launcher is then handed to a coroutine, so the view model side can trigger it.
            ResultLauncher takePictureLauncher = ViewModelBinding.defaultBinding(takePicture, (Function1) launcherValue, composer);
            boolean viewModelChanged = viewModelFlags == 256 || composer.changedInstance(viewModel);
            boolean launcherTaskInvalid = composer.changedInstance(takePictureLauncher) | viewModelChanged;
            Object launcherTask = composer.rememberedValue();
            if (launcherTaskInvalid || launcherTask == empty) {
                launcherTask = new WebViewLoader(viewModel, takePictureLauncher, null, 10);
                composer.updateRememberedValue(launcherTask);
            }
            // Runs once per entry into composition, again keyed on Unit, with the current launcher
            // captured in the task.
            EffectsKt.LaunchedEffect((Function2) launcherTask, composer, unit);
            AuthPromptData pendingParams = result.showParamsAlert;
            // Both branches open a replace group with a distinct key. The remember slots inside
            // the non-null branch therefore never shift the slots that follow.
            if (pendingParams == null) {
                composer.startReplaceGroup(1670776197);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1670776198);
                String title = pendingParams.title;
                String paramsNameLabel = pendingParams.paramsNameLabel;
                String aurLoginLabel = pendingParams.aurLoginLabel;
                boolean dismissChanged = viewModelFlags == 256 || composer.changedInstance(viewModel);
                boolean dismissParamsInvalid = composer.changed(pendingParams) | dismissChanged;
                Object dismissParamsValue = composer.rememberedValue();
                if (dismissParamsInvalid || dismissParamsValue == empty) {
                    // Captures the current params object. A different pendingParams rebuilds the
                    // callback so it never acts on a stale prompt.
                    dismissParamsValue = new ParamsAlertAction(viewModel, pendingParams);
                    composer.updateRememberedValue(dismissParamsValue);
                }
                Function2 onDismissParams = (Function2) dismissParamsValue;
                boolean confirmParamsInvalid = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changed(pendingParams);
                Object confirmParamsValue = composer.rememberedValue();
                if (confirmParamsInvalid || confirmParamsValue == empty) {
                    confirmParamsValue = new BackgroundTask(18, viewModel, pendingParams);
                    composer.updateRememberedValue(confirmParamsValue);
                }
                ComposeScreens.serverAccessDialog(title, paramsNameLabel, aurLoginLabel, onDismissParams, (ActionFunction) confirmParamsValue, composer, 0);
                composer.endGroup(false);
            }
            // These two states are remembered with no keys and outlive recompositions. The WebView
            // client built below receives the same objects, so it can raise the SSL dialog by
            // writing to them.
            Object sslAlertValue = composer.rememberedValue();
            if (sslAlertValue == empty) {
                sslAlertValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sslAlertValue);
            }
            MutableState showSslAlert = (MutableState) sslAlertValue;
            Object sslRequestValue = composer.rememberedValue();
            if (sslRequestValue == empty) {
                sslRequestValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(sslRequestValue);
            }
            MutableState sslRequest = (MutableState) sslRequestValue;
            // Reading showSslAlert here subscribes this composition, so a write from the WebView
            // client triggers a recomposition that shows or hides the dialog.
            if ((Boolean) showSslAlert.getValue()) {
                composer.startReplaceGroup(1671607339);
                SslErrorRequest value = (SslErrorRequest) sslRequest.getValue();
                // String.valueOf turns a missing request or description into the text "null"
                // rather than passing a null string to the dialog.
                String description = String.valueOf(value != null ? value.description : null);
                int sslInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object sslCallback = composer.rememberedValue();
                if (sslInvalid != 0 || sslCallback == empty) {
                    sslCallback = new SslAlertCallback(viewModel, sslRequest, 0);
                    composer.updateRememberedValue(sslCallback);
                }
                // showSslAlert is passed in as the dialog's visibility state, and sslCallback
                // receives the chosen option together with the sslRequest state.
                ComposeScreens.confirmDialog("Ошибка SSL", description, null, "Продолжить", "Отмена", "Продолжить и больше не спрашивать", showSslAlert, (Function1) sslCallback, composer, 1797126, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1672353075);
                composer.endGroup(false);
            }
            // The WebView is created once and kept in the composition
            Object webViewValue = composer.rememberedValue();
            // Runs only on first composition, so every setting, interface and client below applies
            // once. Later changes to config or context do not rebuild the view.
            if (webViewValue == empty) {
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setSupportMultipleWindows(true);
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets a secure page load
                // insecure subresources.
                webView.getSettings().setMixedContentMode(0);
                webView.getSettings().setLoadWithOverviewMode(false);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.debug("JavascriptInterface addJavascriptInterface init");
                // Exposes the bridge object to page JavaScript under the global name Android. The
                // bridge is built from five callbacks, and the first captures viewModel and
                // context.
                webView.addJavascriptInterface(new JsBridge(new PermissionGrantAction(viewModel, context, 2), new BridgeCallback(21), new BridgeCallback(22), new BridgeListener(21), new BridgeListener(22)), "Android");
                webView.setWebChromeClient(new WebChromeClient());
                // Hands the client the SSL states, this WebView, the coroutine scope and the key
                // handler, so page events can update the dialogs above and run coroutines.
                webView.setWebViewClient(new WebViewScreenClient(viewModel, showSslAlert, sslRequest, webView, coroutineScope, eventHandle));
                // Happens before any load call, so the view model holds the config when the first
                // page callbacks arrive.
                viewModel.setConfig(config);
                // A null config or any mode other than WEB_SITE takes the HTML branch. For
                // example, config == null skips straight to loading htmlPage.
                if ((config != null ? config.mode : null) == ScanMode.WEB_SITE) {
                    String url = config.url;
                    if (url == null) {
                        // A WEB_SITE config without a URL loads an empty page instead of passing
                        // null to loadUrl.
                        url = "about:blank";
                    }
                    webView.loadUrl(url);
                } else {
                    WebClientPage htmlPage = viewModel.htmlPage;
                    // With no prepared page, nothing is loaded here. The view stays blank until
                    // another path loads content.
                    if (htmlPage != null) {
                        webView.loadDataWithBaseURL(htmlPage.baseUrl, htmlPage.html, "text/html", "utf-8", null);
                    }
                }
                // Stores the fully configured view, so every later composition reuses this same
                // instance.
                composer.updateRememberedValue(webView);
                webViewValue = webView;
            }
            WebView screenWebView = (WebView) webViewValue;
            // The lifecycle observer's action binds viewModel to the remembered view. It is
            // rebuilt only if either instance changes.
            boolean backInvalid = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(screenWebView);
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new BackgroundTask(20, viewModel, screenWebView);
                composer.updateRememberedValue(backValue);
            }
            LifecycleEffects.observe((ActionFunction) backValue, composer, 6);
            // Night mode is set in the uiMode bits
            boolean darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            Boolean darkThemeKey = darkTheme;
            // The theme mode from settings and the dark flag together key the theme effect below.
            ThemeMode theme = settings.themeMode;
            boolean themeViewChanged = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(screenWebView);
            // (flags & 57344) == 16384 is the settings slot reading changed.
            // changedValue(darkTheme) catches a switch between light and dark.
            boolean themeInvalid = ((flags & 57344) == 16384 || composer.changedInstance(settings)) | themeViewChanged | composer.changedValue(darkTheme);
            Object themeValue = composer.rememberedValue();
            if (themeInvalid || themeValue == empty) {
                themeValue = new ThemeEffect(viewModel, screenWebView, settings, darkTheme, null);
                composer.updateRememberedValue(themeValue);
            }
            // Restarts whenever darkTheme or the settings theme mode changes, so the page's theme
            // follows both the system and the app setting.
            EffectsKt.LaunchedEffect(darkThemeKey, theme, (Function2) themeValue, composer);
            boolean webViewTaskInvalid = (viewModelFlags == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(screenWebView);
            Object webViewTask = composer.rememberedValue();
            if (webViewTaskInvalid || webViewTask == empty) {
                // A third Unit-keyed effect bound to the view and view model, started once per
                // entry into composition.
                webViewTask = new WebViewLoader(viewModel, screenWebView, null, 8);
                composer.updateRememberedValue(webViewTask);
            }
            EffectsKt.LaunchedEffect((Function2) webViewTask, composer, unit);
            // Emits a Box layout node filling the screen, with children stacked from the top-start
            // corner.
            FillModifier fillMaxSize = SizeModifiersKt.FillBoth;
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            // The compound key hash, the current locals and the materialized modifier are written
            // into the node after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeIntrinsics.NODE_FACTORY;
            composer.startReusableNode();
            // On first insertion a new node comes from the factory. On recomposition the existing
            // node is reused, and the setters below update only what changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(ComposeIntrinsics.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSlot.set(ComposeIntrinsics.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSlot.set(ComposeIntrinsics.SET_KEY_HASH, composer, keyHash);
            ComposeSlot.apply(ComposeIntrinsics.REUSE, composer);
            ComposeSlot.set(ComposeIntrinsics.SET_MODIFIER, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier viewModifier = ModifierKt.semantics(fillMaxSize, true, null);
            // The view factory captures the remembered WebView, so the host shows that instance
            // instead of constructing a new view.
            boolean factoryInvalid = composer.changedInstance(screenWebView);
            Object factoryValue = composer.rememberedValue();
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new ViewFactory(22, screenWebView);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 callback = (Function1) factoryValue;
            // These two callbacks have no keys and are created once. Neither depends on any
            // parameter of this function.
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new ViewUpdate(26);
                composer.updateRememberedValue(resetValue);
            }
            Function1 actionOrNull = (Function1) resetValue;
            Object updateValue = composer.rememberedValue();
            if (updateValue == empty) {
                updateValue = new ViewUpdate(27);
                composer.updateRememberedValue(updateValue);
            }
            // The host receives the factory first, then the modifier and the two remembered
            // callbacks. The view fills the box because viewModifier starts from fillMaxSize.
            AndroidViewHost.androidView(callback, viewModifier, actionOrNull, (Function1) updateValue, composer, 27696);
            boolean showLoader = result.showLoader;
            BiasAlignment center = Alignments.CENTER;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The loader is centred inside the box, on top of the WebView because it is emitted
            // after it.
            Modifier loaderModifier = boxScope.align(emptyModifier, center);
            int loaderInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid != 0 || loaderValue == empty) {
                loaderValue = new NullaryMethodReference(0, viewModel, WebClientViewModel.class, "hideLoader", "hideLoader()V", 0, 12);
                composer.updateRememberedValue(loaderValue);
            }
            // Visibility comes from result.showLoader, and dismissal calls viewModel.hideLoader.
            WebScreenPanels.loader(0, (ActionFunction) (FunctionReference) loaderValue, composer, loaderModifier, showLoader);
            ActivityRequest tryReloadMessage = result.showTryReloadAlert;
            // A null showTryReloadAlert emits an empty group. A non-null message shows the centred
            // reload panel with hide and retry callbacks bound to viewModel.
            if (tryReloadMessage == null) {
                composer.startReplaceGroup(-852319275);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-852319274);
                Modifier reloadModifier = boxScope.align(emptyModifier, center);
                int hideReloadInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object hideReloadValue = composer.rememberedValue();
                if (hideReloadInvalid != 0 || hideReloadValue == empty) {
                    hideReloadValue = new NullaryMethodReference(0, viewModel, WebClientViewModel.class, "hideTryReloadMessage", "hideTryReloadMessage()V", 0, 13);
                    composer.updateRememberedValue(hideReloadValue);
                }
                FunctionReference hideReload = (FunctionReference) hideReloadValue;
                int retryInvalid = viewModelFlags != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object retryValue = composer.rememberedValue();
                if (retryInvalid != 0 || retryValue == empty) {
                    NullaryMethodReference ref = new NullaryMethodReference(0, viewModel, WebClientViewModel.class, "tryReloadPageClicked", "tryReloadPageClicked()V", 0, 14);
                    composer.updateRememberedValue(ref);
                    retryValue = ref;
                }
                FunctionReference retry = (FunctionReference) retryValue;
                WebScreenPanels.tryReloadMessage(tryReloadMessage, (ActionFunction) hideReload, (ActionFunction) retry, reloadModifier, composer, 0);
                composer.endGroup(false);
            }
            // Closes the group opened by startReusableNode, finishing the box node.
            composer.endGroup(true);
        } else {
            // Every input read as unchanged, so the whole body is skipped and its slots are kept.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body was read in a way that needs a restart.
        // Otherwise it gets a block holding the same arguments and the original changed mask, and
        // Compose runs that block to recompose only this function.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda5(context, action, viewModel, config, settings, result, changed);
        }
    }

    /**
     * Shows the screen for a pending scan configuration. viewModel acts as a default parameter:
     * when it is not supplied, a WebClientViewModel is fetched from the current
     * ViewModelStoreOwner. The presetEndpoint drives loading, the collected flows drive the
     * panels, and the resolved view model is returned through the restart scope.
     */
    public static final void pendingConfigScreen(ActionFunction bleCheckPermissions, ClientEntity presetEndpoint, WebClientViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1261154032);
        // The constant 128 marks the viewModel slot as unchanged, so it never causes execution.
        // Only bleCheckPermissions and presetEndpoint are compared here.
        int flags = changed | (composer.changedInstance(bleCheckPermissions) ? 4 : 2) | (composer.changedInstance(presetEndpoint) ? 32 : 16) | 128;
        WebClientViewModel resultViewModel;
        // 147 keeps the force bit and the low bit of the first three slots. A value of 146
        // (2+16+128) means all three read unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int dirtyFlags;
            WebClientViewModel screenViewModel;
            // Bit 0 of the incoming mask together with valid defaults means the defaults were
            // already computed in a previous composition. The passed viewModel is kept and the
            // default computation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = flags & ~896;
                screenViewModel = viewModel;
            } else {
                // The default view model needs a ViewModelStoreOwner from the composition locals.
                // With none present, the error is reported and the method returns without drawing
                // anything.
                ViewModelStoreOwner storeOwner = ViewModels.currentOwner(composer);
                if (storeOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(storeOwner);
                // Looks up or creates WebClientViewModel in the owner's store, so recompositions
                // and configuration changes get the same instance while the owner lives.
                screenViewModel = (WebClientViewModel) ViewModels.get(ClassReferences.get(WebClientViewModel.class), storeOwner, null, extras, composer);
                // Clears the viewModel slot, since its value came from defaults rather than from a
                // caller comparison.
                dirtyFlags = flags & ~896;
            }
            composer.endDefaults();
            // presetFlags == 32 means the caller reported a different presetEndpoint.
            int presetFlags = dirtyFlags & 112;
            int presetInvalid = presetFlags != 32 && !composer.changedInstance(presetEndpoint) ? 0 : 1;
            Object presetEffect = composer.rememberedValue();
            Sentinel empty = ComposeDefaults.EMPTY;
            if (presetInvalid != 0 || presetEffect == empty) {
                // Rebuilt when presetEndpoint changes, but launched with a Unit key. A running
                // effect is therefore not restarted by a new preset.
                presetEffect = new ConfigEffect(5, null, presetEndpoint);
                composer.updateRememberedValue(presetEffect);
            }
            Function2 invokable = (Function2) presetEffect;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(invokable, composer, unit);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            boolean loadInvalid = (presetFlags == 32 || composer.changedInstance(presetEndpoint)) | viewModelChanged;
            Object loadTask = composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new ScanSettingsCoroutine(screenViewModel, presetEndpoint, null, 17);
                composer.updateRememberedValue(loadTask);
            }
            // Keyed on presetEndpoint, so a different preset cancels the running load and starts a
            // new one with the current view model.
            EffectsKt.LaunchedEffect((Function2) loadTask, composer, presetEndpoint);
            // Each flow becomes a State, and reading getValue below subscribes this composition,
            // so new emissions recompose the screen.
            State uiState = PermissionLookup.collectAsState(screenViewModel.buttonFlow, composer);
            State appSettings = PermissionLookup.collectAsState(screenViewModel.uiState, composer);
            State pendingConfig = PermissionLookup.collectAsState(screenViewModel.pendingConfig, composer);
            State pendingConfigError = PermissionLookup.collectAsState(screenViewModel.pendingConfigError, composer);
            State isCameraFlagEnabled = PermissionLookup.collectAsState(screenViewModel.cameraFlagEnabled, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                // A single message host is kept for the screen's lifetime. It is shared by the
                // permission launchers, the Scaffold and the message effect.
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState messageHost = (MessageHostState) hostValue;
            // The global error reporter's state supplies the camera view mode and enabled flag
            // used as effect keys and passed to the Scaffold lambda.
            State appState = PermissionLookup.collectAsState(AppServiceLocator.errorReporter.state, composer);
            BindingKey addToCollection = new BindingKey(1);
            boolean launcherInvalid = composer.changedInstance(screenViewModel);
            Object launcherValue = composer.rememberedValue();
            if (launcherInvalid || launcherValue == empty) {
                launcherValue = new LauncherCallback(screenViewModel, 3);
                composer.updateRememberedValue(launcherValue);
            }
            // The launcher callback reports results to the view model. The launcher itself is
            // handed to the pending-config task.
            ResultLauncher fileUriForCamera = ViewModelBinding.defaultBinding(addToCollection, (Function1) launcherValue, composer);
            Object errorMessageValue = composer.rememberedValue();
            if (errorMessageValue == empty) {
                // Starts as null. The permission callback and the request action both capture this
                // state, so a failure can be stored here.
                errorMessageValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(errorMessageValue);
            }
            MutableState pendingConfigErrorMessage = (MutableState) errorMessageValue;
            BindingKey addToCollection2 = new BindingKey(5);
            boolean permissionInvalid = composer.changedInstance(screenViewModel);
            Object permissionValue = composer.rememberedValue();
            if (permissionInvalid || permissionValue == empty) {
                permissionValue = new SslAlertCallback(screenViewModel, pendingConfigErrorMessage, 1);
                composer.updateRememberedValue(permissionValue);
            }
            ResultLauncher permissionLauncher = ViewModelBinding.defaultBinding(addToCollection2, (Function1) permissionValue, composer);
            boolean requestInvalid = composer.changedInstance(permissionLauncher);
            Object requestValue = composer.rememberedValue();
            if (requestInvalid || requestValue == empty) {
                // Rebuilt when the permission launcher changes, so a request always goes through
                // the current launcher.
                requestValue = new BackgroundTask(19, pendingConfigErrorMessage, permissionLauncher);
                composer.updateRememberedValue(requestValue);
            }
            // Wraps the request action with permission handling that can report through
            // messageHost. The result is passed on to the pending-config task.
            ActionFunction onCreateUri = (ActionFunction) CameraPermissionUtils.rememberCameraPermissionLauncher(messageHost, (ActionFunction) requestValue, composer, 6);
            CameraViewMode cameraViewMode = ((AppStatus) appState.getValue()).viewMode;
            Boolean enabled = ((AppStatus) appState.getValue()).enabled;
            boolean statusInvalid = composer.changedInstance(screenViewModel);
            Object statusValue = composer.rememberedValue();
            if (statusInvalid || statusValue == empty) {
                statusValue = new StatusEffect(screenViewModel, null, 1);
                composer.updateRememberedValue(statusValue);
            }
            // Restarts whenever the camera view mode or the enabled flag in the reporter state
            // changes, keeping the view model in step with both.
            EffectsKt.LaunchedEffect(cameraViewMode, enabled, (Function2) statusValue, composer);
            boolean contextInvalid = composer.changedInstance(screenViewModel) | composer.changedInstance(context);
            Object contextTask = composer.rememberedValue();
            if (contextInvalid || contextTask == empty) {
                contextTask = new WebViewLoader(screenViewModel, context, null, 11);
                composer.updateRememberedValue(contextTask);
            }
            // Keyed on the view model and context, so a new activity context starts this effect
            // again.
            EffectsKt.LaunchedEffect(screenViewModel, context, (Function2) contextTask, composer);
            Object presetErrorValue = composer.rememberedValue();
            if (presetErrorValue == empty) {
                presetErrorValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(presetErrorValue);
            }
            MutableState pendingPresetError = (MutableState) presetErrorValue;
            Object presetCallbackValue = composer.rememberedValue();
            if (presetCallbackValue == empty) {
                // Writes into pendingPresetError, the same state later given to the pending-config
                // task.
                presetCallbackValue = new PresetErrorCallback(pendingPresetError, 21);
                composer.updateRememberedValue(presetCallbackValue);
            }
            ActionFunction onDismiss = (ActionFunction) CameraPermissionUtils.rememberCameraPermissionLauncher(messageHost, (ActionFunction) presetCallbackValue, composer, 390);
            // onCreateUri and onDismiss are compared by value, because they are new objects
            // whenever their remembered inputs change.
            boolean pendingTaskInvalid = composer.changedInstance(screenViewModel) | composer.changedInstance(context) | composer.changedInstance(fileUriForCamera) | composer.changed(onCreateUri) | composer.changed(onDismiss);
            Object pendingTask = composer.rememberedValue();
            if (pendingTaskInvalid || pendingTask == empty) {
                pendingTask = new PendingConfigTask(screenViewModel, context, fileUriForCamera, onCreateUri, onDismiss, pendingPresetError, null);
                composer.updateRememberedValue(pendingTask);
            }
            // Keyed on the view model only, so rebuilding the task for a new context or launcher
            // does not restart a running effect.
            EffectsKt.LaunchedEffect((Function2) pendingTask, composer, screenViewModel);
            // Emits a Column node that stacks the panels and the Scaffold from the top, aligned to
            // the start edge.
            RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeIntrinsics.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(ComposeIntrinsics.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSlot.set(ComposeIntrinsics.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            ComposeSlot.set(ComposeIntrinsics.SET_KEY_HASH, composer, keyHash);
            ComposeSlot.apply(ComposeIntrinsics.REUSE, composer);
            ComposeSlot.set(ComposeIntrinsics.SET_MODIFIER, composer, materialized);
            // Reading these values during composition makes the panels recompose whenever the
            // pending config or settings flows emit.
            ScanConfig pendingConfigValue = (ScanConfig) pendingConfig.getValue();
            GlobalSettingsEntity appSettingsValue = (GlobalSettingsEntity) appSettings.getValue();
            boolean applyInvalid = composer.changedInstance(screenViewModel);
            Object applyValue = composer.rememberedValue();
            if (applyInvalid || applyValue == empty) {
                applyValue = new NullaryMethodReference(0, screenViewModel, WebClientViewModel.class, "applyPendingOneScanConfig", "applyPendingOneScanConfig()V", 0, 16);
                composer.updateRememberedValue(applyValue);
            }
            ActionFunction onApply = (ActionFunction) (FunctionReference) applyValue;
            boolean dismissInvalid = composer.changedInstance(screenViewModel);
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new NullaryMethodReference(0, screenViewModel, WebClientViewModel.class, "dismissPendingOneScanConfig", "dismissPendingOneScanConfig()V", 0, 17);
                composer.updateRememberedValue(dismissValue);
            }
            // The list panel applies or dismisses the pending config through method references on
            // the current view model.
            AnimatedPanels.AnimatedList(pendingConfigValue, appSettingsValue, onApply, (ActionFunction) (FunctionReference) dismissValue, composer, 64);
            HttpRequest pendingConfigErrorValue = (HttpRequest) pendingConfigError.getValue();
            boolean cameraFlagEnabledValue = (Boolean) isCameraFlagEnabled.getValue();
            boolean fetchInvalid = composer.changedInstance(screenViewModel);
            Object fetchValue = composer.rememberedValue();
            if (fetchInvalid || fetchValue == empty) {
                fetchValue = new NullaryMethodReference(0, screenViewModel, WebClientViewModel.class, "fetchPendingOneScanConfig", "fetchPendingOneScanConfig()V", 0, 18);
                composer.updateRememberedValue(fetchValue);
            }
            ActionFunction onFetch = (ActionFunction) (FunctionReference) fetchValue;
            boolean dismissFetchInvalid = composer.changedInstance(screenViewModel);
            Object dismissFetchValue = composer.rememberedValue();
            if (dismissFetchInvalid || dismissFetchValue == empty) {
                dismissFetchValue = new NullaryMethodReference(0, screenViewModel, WebClientViewModel.class, "dismissPendingOneScanConfigFetch", "dismissPendingOneScanConfigFetch()V", 0, 19);
                composer.updateRememberedValue(dismissFetchValue);
            }
            // Shows the fetch error and camera flag, with callbacks to retry or dismiss the fetch.
            AnimatedPanels.AnimatedPanel(pendingConfigErrorValue, cameraFlagEnabledValue, onFetch, (ActionFunction) (FunctionReference) dismissFetchValue, composer, 0);
            boolean messageInvalid = composer.changedInstance(screenViewModel);
            Object messageTask = composer.rememberedValue();
            if (messageInvalid || messageTask == empty) {
                // A Unit-keyed effect connecting the view model to the message host once per entry
                // into composition.
                messageTask = new WebViewLoader(screenViewModel, messageHost, null, 13);
                composer.updateRememberedValue(messageTask);
            }
            EffectsKt.LaunchedEffect((Function2) messageTask, composer, unit);
            // Places the floating action button at the end edge.
            int fabPosition = FabPositions.END.value;
            // The slot lambdas are cached by key through ComposableCache. The assignment to
            // resultViewModel inside the last argument records the resolved view model for the
            // restart scope.
            ScaffoldKt.Scaffold(
                    null,
                    null,
                    null,
                    ComposableCache.lambda(540926548, true, new MessageHostContent(messageHost, 3), composer),
                    ComposableCache.lambda(-1499748557, true, new PendingConfigScreenLambda(screenViewModel, uiState, appState, 27), composer),
                    fabPosition,
                    0L,
                    0L,
                    null,
                    ComposableCache.lambda(1302950251, true, new ComposeScreenContent2(context, bleCheckPermissions, resultViewModel = screenViewModel, presetEndpoint, appSettings, uiState), composer),
                    composer,
                    805334016,
                    455);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's viewModel is what the restart scope carries
            // forward.
            resultViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model and the original mask, so a
            // restart can reuse that instance.
            scope.block = new PendingConfigScreenLambda(bleCheckPermissions, presetEndpoint, resultViewModel, changed, 28);
        }
    }

    /**
     * Builds the settings gear icon once and returns the cached vector on every later call.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector currentValue = cachedSettingsIcon;
        if (currentValue != null) {
            return currentValue;
        }
        // The four 24.0f sizes match the path coordinates below, which all lie within a 24-unit
        // square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fillPaint = new SolidColor(BasicColors.black);
        // The first subpath traces the gear's outer outline with its teeth, starting and ending at
        // (19.14, 12.94).
        PathBuilder paint = new PathBuilder(1).moveTo(19.14f, 12.94f);
        paint.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        paint.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        paint.lineToRelative(2.03f, -1.58f);
        paint.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        paint.lineToRelative(-1.92f, -3.32f);
        paint.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        paint.lineToRelative(-2.39f, 0.96f);
        paint.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        paint.lineTo(14.4f, 2.81f);
        paint.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        paint.horizontalLineToRelative(-3.84f);
        paint.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        paint.lineTo(9.25f, 5.35f);
        paint.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        paint.lineTo(5.24f, 5.33f);
        paint.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        paint.lineTo(2.74f, 8.87f);
        paint.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        paint.lineToRelative(2.03f, 1.58f);
        paint.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        paint.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
        paint.lineToRelative(-2.03f, 1.58f);
        paint.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        paint.lineToRelative(1.92f, 3.32f);
        paint.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        paint.lineToRelative(2.39f, -0.96f);
        paint.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        paint.lineToRelative(0.36f, 2.54f);
        paint.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        paint.horizontalLineToRelative(3.84f);
        paint.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        paint.lineToRelative(0.36f, -2.54f);
        paint.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        paint.lineToRelative(2.39f, 0.96f);
        paint.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        paint.lineToRelative(1.92f, -3.32f);
        paint.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        paint.lineTo(19.14f, 12.94f);
        // Closes the outer outline before a second subpath begins.
        paint.close();
        // Draws a circle of radius 3.6 around (12, 12). It starts at (12, 15.6), and four
        // quarter-curves of 3.6 units return to that point.
        paint.moveTo(12.0f, 15.6f);
        paint.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        paint.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
        paint.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
        paint.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
        paint.close();
        // Adds both subpaths as one filled path painted with solid black.
        ImageVectorBuilder.addPath(builder, paint.nodes, fillPaint, 2);
        ImageVector imageVector = builder.build();
        // Stores the vector in the static field, so later calls take the early return above.
        cachedSettingsIcon = imageVector;
        return imageVector;
    }
}
