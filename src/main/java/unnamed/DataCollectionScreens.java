/*
 * Composable screens and sections for a data-collection feature, written against an explicit
 * composer group protocol. Each function passes a fixed key to composer.then and reads its changed
 * bits to decide whether to run its body. The section functions and MainScreen also obtain a
 * DataCollectionViewModel from the current store owner when no usable one was passed. Where a body
 * runs, view-model flows are turned into state and handed to composable content lambdas, and
 * objects that must outlive a recomposition are kept with rememberedValue and
 * updateRememberedValue. Each function ends with endRestartGroup and, when a scope comes back,
 * stores a lambda capturing its resolved arguments and the original changed value.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class DataCollectionScreens {

    /**
     * Builds the main scaffold. Its first content lambda receives the three click callbacks,
     * navigation state, view model, context and client state. Its body lambda receives an action
     * launcher, client state, view model, context and settings state. The modifier argument is
     * kept only on the path that keeps the caller's values; otherwise Modifier2.defaultModifier
     * replaces it.
     */
    public static final void MainScreen(Modifier3 modifier, Function0 onScanClick, Function0 onManualInputClick, Function0 onRegisterClick, DataCollectionViewModel viewModel, Composer composer, int changed) {
        // The getClass calls act as null checks, so a null callback throws NullPointerException
        // before composer.then is reached.
        onScanClick.getClass();
        onManualInputClick.getClass();
        onRegisterClick.getClass();
        composer.then(-1332995778);
        // Packs per-parameter change bits. Each callback gets its own slot: 32, 256 or 2048 when
        // the composer reports it changed, and 16, 128 or 1024 when not. The bits 6 and 8192 are
        // always set. For example, if only onManualInputClick changed, the callback slots
        // contribute 16 | 256 | 1024.
        int iUpdateChangedFlags = changed | 6 | (composer.changed(onScanClick) ? 32 : 16) | (composer.changed(onManualInputClick) ? 256 : 128) | (composer.changed(onRegisterClick) ? 2048 : 1024) | 8192;
        Modifier3 defaultModifier;
        DataCollectionViewModel dataCollectionViewModel2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the constant bits plus every unchanged-callback bit.
        // So the second argument is false only when no callback changed and bit 1 is clear. Bit 1
        // of changed itself is passed as the first argument.
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 9363) != 9362)) {
            composer.startDefaults();
            // With bit 1 of changed set and the composer not skipping, the caller's modifier and
            // view model are kept. Otherwise a view model is resolved and the default modifier is
            // used.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -57345 is the complement of 57344, which covers bits 13 to 15. Clearing it
                // removes the 8192 bit that was set for the view model's slot.
                iUpdateChangedFlags &= -57345;
                defaultModifier = modifier;
                dataCollectionViewModel2 = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // Without a store owner no view model can be obtained. The error is logged, the
                // defaults block and the restart group are both closed, and the method returns
                // without registering an update block.
                if (storeOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelFactory viewModelFactoryFactoryFor = ViewModelFactories.factoryFor(storeOwner);
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // factory derived from the same owner.
                dataCollectionViewModel2 = (DataCollectionViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(DataCollectionViewModel.class), storeOwner, null, viewModelFactoryFactoryFor, composer);
                iUpdateChangedFlags &= -57345;
                defaultModifier = Modifier2.defaultModifier;
            }
            composer.endDefaults();
            // A single ScreenNavigationContinuation is created on first composition and stored.
            // Later recompositions find it in place of the empty sentinel and reuse the same
            // object.
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = RememberDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ScreenNavigationContinuation(2, null, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so its key is identical on every
            // recomposition.
            EmptyValue.sideEffect((ComposeFunction) objRememberedValue, composer, Unit.INSTANCE);
            // Client and settings flows are collected into state holders before any content is
            // built, so both content lambdas receive state objects rather than raw flows.
            MutableState clientState = PermissionLookup.collectAsState(dataCollectionViewModel2.clientState, composer);
            MutableState settingsState = PermissionLookup.collectAsState(dataCollectionViewModel2.settingsState, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // 112 masks onScanClick's slot, bits 4 to 6, and a reading of 32 means the composer
            // reported it changed. The ScreenCallback is rebuilt in that case, when the view model
            // changes, or on first composition.
            boolean zChanged = composer.changed(dataCollectionViewModel2) | ((iUpdateChangedFlags & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenCallback(dataCollectionViewModel2, onScanClick);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The cached callback instance is passed here, so an unchanged view model and scan
            // callback hand over the same object on each recomposition.
            LifecycleEffects.observe((Function0) objRememberedValue2, composer, 6);
            BindingKey bindingKey = new BindingKey(2);
            // The ContextBinding closes over both the view model and the Android context, so a
            // change to either rebuilds it. It is then bound with BindingKey(2) to produce the
            // ActionLauncher given to the body lambda.
            boolean zChanged2 = composer.changed(dataCollectionViewModel2) | composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContextBinding(dataCollectionViewModel2, context, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionLauncher actionHandlerDefaultBinding = ViewModelBinding.defaultBinding(bindingKey, (Function1) objRememberedValue3, composer);
            // The navigation state's host state pads the scaffold modifier, and the same
            // navigation state goes into the first content lambda.
            NavigationState navigationState = NavigationStates.current(composer);
            ScaffoldKt.Scaffold(ScaffoldModifiers.padded(defaultModifier, navigationState.hostState, null), ComposableCache.composableLambda(-1373323518, true, new ContentLambda1(onScanClick, navigationState, dataCollectionViewModel2, context, clientState, onManualInputClick, onRegisterClick), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.composableLambda(393078925, true, new MainScreenContent(actionHandlerDefaultBinding, clientState, dataCollectionViewModel2, context, settingsState), composer), composer, 805306416, 508);
        } else {
            // Skipped body: nothing is rebuilt, and the caller's modifier and view model are
            // carried into the update block.
            composer.skipToGroupEnd();
            defaultModifier = modifier;
            dataCollectionViewModel2 = viewModel;
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        // A null scope leaves nothing to attach the update block to.
        if (scopeUpdate == null) {
            return;
        }
        // Captures the resolved modifier and view model together with the original changed value,
        // not the updated flags.
        scopeUpdate.block = new ComposeBodyLambda(defaultModifier, onScanClick, onManualInputClick, onRegisterClick, dataCollectionViewModel2, changed, 2);
    }

    /**
     * Shows a card with a fixed title whose content lambda, SectionContent variant 2, receives the
     * view model plus client and settings state.
     */
    public static final void DataCollectionSection(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionViewModel dataCollectionViewModel;
        composer.then(-891061463);
        // Forcing bit 2 makes flags & 3 read 3 when bit 1 of changed is set and 2 when it is not.
        // So the second argument to shouldExecute is true exactly when bit 1 is set.
        int iUpdateChangedFlags = changed | 2;
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            composer.startDefaults();
            // With bit 1 set and the composer not skipping, the passed view model is kept.
            // Otherwise one is resolved from the store owner, as in MainScreen.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dataCollectionViewModel = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // Same exit as MainScreen when no store owner exists: the error is logged, both
                // groups are closed, and no update block is set.
                if (storeOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelFactory viewModelFactoryFactoryFor = ViewModelFactories.factoryFor(storeOwner);
                dataCollectionViewModel = (DataCollectionViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(DataCollectionViewModel.class), storeOwner, null, viewModelFactoryFactoryFor, composer);
            }
            composer.endDefaults();
            // Both flows are collected before the card is built, so the lambda captures state
            // holders rather than flows.
            MutableState clientState = PermissionLookup.collectAsState(dataCollectionViewModel.clientState, composer);
            MutableState settingsState = PermissionLookup.collectAsState(dataCollectionViewModel.settingsState, composer);
            LoadingIndicatorKt.LoadingIndicator(null, "Сбор данных", null, null, null, ComposableCache.composableLambda(712973638, true, new SectionContent(dataCollectionViewModel, clientState, settingsState, 2), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
            dataCollectionViewModel = viewModel;
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // SectionUpdateLambda is shared by four sections, told apart by its last argument: 2 here,
        // 3 for HtmlPreviewSection, 1 for WebsiteSection and 0 for WebClientIntegrationSection.
        scopeUpdate.block = new SectionUpdateLambda(dataCollectionViewModel, changed, 2);
    }

    /**
     * Shows an HTML card. A remembered text state and the view model are passed to
     * HtmlPreviewContent variant 5.
     */
    public static final void HtmlPreviewSection(DataCollectionViewModel viewModel, Composer composer, int changed) {
        composer.then(976361312);
        int iUpdateChangedFlags = changed | 2;
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelFactory viewModelFactoryFactoryFor = ViewModelFactories.factoryFor(storeOwner);
                // Assigns to the parameter itself, so the update block at the end captures the
                // resolved view model.
                viewModel = (DataCollectionViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(DataCollectionViewModel.class), storeOwner, null, viewModelFactoryFactoryFor, composer);
            }
            composer.endDefaults();
            RequestStateHolder clientState = PermissionLookup.collectAsState(viewModel.clientState, composer);
            Object objRememberedValue = composer.rememberedValue();
            // The text state is seeded only on first composition, with a null webHtmlContent
            // becoming "". Later changes to the client state do not reset it, because the
            // remembered slot no longer holds the empty sentinel.
            if (objRememberedValue == RememberDefaults.empty) {
                String html = ((ClientEntity) clientState.getValue()).webHtmlContent;
                objRememberedValue = BooleanState.mutableStateOf(html == null ? "" : html);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState text = (MutableState) objRememberedValue;
            LoadingIndicatorKt.LoadingIndicator(null, "HTML", null, null, null, ComposableCache.composableLambda(-2126122397, true, new HtmlPreviewContent(viewModel, text, 5), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new SectionUpdateLambda(viewModel, changed, 3);
    }

    /**
     * Lays out three cards separated by 8-unit spacers. First comes a clickable titled card with
     * WebClientContent variant 0, then an untitled SectionContent variant 0, then an untitled
     * WebClientContent variant 1. While the loading state reports isLoading, AccountScreen is
     * composed before them.
     */
    public static final void WebClientIntegrationSection(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionViewModel dataCollectionViewModel;
        composer.then(28718192);
        int iUpdateChangedFlags = changed | 2;
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dataCollectionViewModel = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelFactory viewModelFactoryFactoryFor = ViewModelFactories.factoryFor(storeOwner);
                dataCollectionViewModel = (DataCollectionViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(DataCollectionViewModel.class), storeOwner, null, viewModelFactoryFactoryFor, composer);
            }
            composer.endDefaults();
            MutableState clientState = PermissionLookup.collectAsState(dataCollectionViewModel.clientState, composer);
            MutableState settingsState = PermissionLookup.collectAsState(dataCollectionViewModel.settingsState, composer);
            // Each branch opens and closes a replace group under its own key, so the loading and
            // idle paths stay separate groups even though the idle one holds nothing.
            if (((LoadingState) PermissionLookup.collectAsState(dataCollectionViewModel.loadingState, composer).getValue()).isLoading) {
                composer.startReplaceGroup(845541101);
                ComposeScreens.AccountScreen(null, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(845576658);
                composer.endReplaceGroup(false);
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = RememberDefaults.empty;
            if (objRememberedValue == empty) {
                // The WebClientStateHolder is created once and then reused across recompositions.
                objRememberedValue = new WebClientStateHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            WebClientStateHolder webClientStateHolder = (WebClientStateHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // the helper stores the new interaction source itself
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objRememberedValue2 == empty ? MessageUtilsKt.rememberInteractionSource(composer) : objRememberedValue2);
            // The click handler closes over the state holder and the view model, so a change to
            // either, or first composition, rebuilds it.
            boolean zChanged = composer.changed(webClientStateHolder) | composer.changed(dataCollectionViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ClickHandler(12, webClientStateHolder, dataCollectionViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 callback = (Function0) objRememberedValue3;
            Modifier2 modifier2 = Modifier2.defaultModifier;
            // The remembered click handler and interaction source are attached to the whole first
            // card through ClickableKt.clickable.
            LoadingIndicatorKt.LoadingIndicator(ClickableKt.clickable(modifier2, mutableInteractionSource, null, false, null, callback, 28), "1С интеграция веб-клиента", null, null, null, ComposableCache.composableLambda(139034637, true, new WebClientContent(dataCollectionViewModel, clientState, 0), composer), composer, 196608, 28);
            SpacerKt.Spacer(composer, SizeModifiersKt.paddingAllAbsolute(modifier2, 8.0f));
            LoadingIndicatorKt.LoadingIndicator(null, null, null, null, null, ComposableCache.composableLambda(1046859702, true, new SectionContent(dataCollectionViewModel, clientState, settingsState, 0), composer), composer, 196608, 31);
            SpacerKt.Spacer(composer, SizeModifiersKt.paddingAllAbsolute(modifier2, 8.0f));
            LoadingIndicatorKt.LoadingIndicator(null, null, null, null, null, ComposableCache.composableLambda(-1909344171, true, new WebClientContent(dataCollectionViewModel, clientState, 1), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
            dataCollectionViewModel = viewModel;
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new SectionUpdateLambda(dataCollectionViewModel, changed, 0);
    }

    /**
     * Follows HtmlPreviewSection but seeds its text state from the client's websiteUrl. The text
     * goes to HtmlPreviewContent variant 0 under its own title.
     */
    public static final void WebsiteSection(DataCollectionViewModel viewModel, Composer composer, int changed) {
        composer.then(-1944491050);
        int iUpdateChangedFlags = changed | 2;
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelFactory viewModelFactoryFactoryFor = ViewModelFactories.factoryFor(storeOwner);
                viewModel = (DataCollectionViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(DataCollectionViewModel.class), storeOwner, null, viewModelFactoryFactoryFor, composer);
            }
            composer.endDefaults();
            RequestStateHolder clientState = PermissionLookup.collectAsState(viewModel.clientState, composer);
            Object objRememberedValue = composer.rememberedValue();
            // Seeded once from websiteUrl, with null giving "". Later client updates leave the
            // text untouched.
            if (objRememberedValue == RememberDefaults.empty) {
                String websiteUrl = ((ClientEntity) clientState.getValue()).websiteUrl;
                objRememberedValue = BooleanState.mutableStateOf(websiteUrl == null ? "" : websiteUrl);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState text = (MutableState) objRememberedValue;
            LoadingIndicatorKt.LoadingIndicator(null, "Веб-сайт", null, null, null, ComposableCache.composableLambda(-340455949, true, new HtmlPreviewContent(viewModel, text, 0), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new SectionUpdateLambda(viewModel, changed, 1);
    }

    /**
     * Builds a scaffold whose first lambda gets the back callback and navigation state. Its body
     * lambda gets settings state, context, a coroutine scope, a mode state and three local states.
     * The modifier argument never reaches the scaffold: Modifier2.defaultModifier is used whenever
     * the body runs.
     */
    public static final void WebViewScreen(Modifier3 modifier, Function0 onBackClick, Composer composer, int changed) {
        onBackClick.getClass();
        composer.then(1417039418);
        // onBackClick's slot reads 32 when changed and 16 when not, and 6 is always set.
        int iUpdateChangedFlags = changed | 6 | (composer.changed(onBackClick) ? 32 : 16);
        Modifier3 defaultModifier;
        // 19 is 1 | 2 | 16 and 18 is 2 | 16, so the second argument is false only when bit 1 is
        // clear and onBackClick reads unchanged. This function has no defaults block and resolves
        // no view model.
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = RememberDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ScreenNavigationContinuation(2, null, 18);
                composer.updateRememberedValue(objRememberedValue);
            }
            EmptyValue.sideEffect((ComposeFunction) objRememberedValue, composer, Unit.INSTANCE);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The coroutine scope is remembered, so the settings StateFlow below stays tied to
                // one scope across recompositions.
                objRememberedValue2 = EmptyValue.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            AppCoroutineScope appCoroutineScope = (AppCoroutineScope) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Two text states start as "" and a third state starts as null. All three are
                // created once and passed to WebViewContent, with the second text ahead of the
                // first.
                objRememberedValue3 = BooleanState.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState firstText = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = BooleanState.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState secondText = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = BooleanState.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState extraState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // The settings holder's flow becomes a StateFlow in the remembered scope, using a
                // TimeoutSharing built from 5000 and Long.MAX_VALUE and starting from the global
                // settings. It is built once and reused.
                objRememberedValue6 = StateFlows.stateIn(AppServiceLocator.getSettingsHolder().flow(), appCoroutineScope, new TimeoutSharing(5000L, Long.MAX_VALUE), AppServiceLocator.getGlobalSettings());
                composer.updateRememberedValue(objRememberedValue6);
            }
            kotlinx.coroutines.flow.StateFlow settingsFlow = (kotlinx.coroutines.flow.StateFlow) objRememberedValue6;
            MutableState settingsState = PermissionLookup.collectAsState(settingsFlow, composer);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                String baseUrl = AppServiceLocator.getGlobalSettings().baseUrl;
                // Mode is decided once from the global base URL. A null or blank value, such as "
                // ", gives DISABLED, and anything else gives ENABLED. Later settings changes do
                // not recompute it here.
                objRememberedValue7 = BooleanState.mutableStateOf((baseUrl == null || StringsKt.isBlank(baseUrl)) ? LayoutScope.DISABLED : LayoutScope.ENABLED);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState modeState = (MutableState) objRememberedValue7;
            // True when onBackClick's slot, mask 112, reads 32, meaning it changed. Only then, or
            // on first composition, is NavigateBackLambda rebuilt.
            boolean zChanged = (iUpdateChangedFlags & 112) == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new NavigateBackLambda(1, onBackClick);
                composer.updateRememberedValue(objRememberedValue8);
            }
            LifecycleEffects.observe((Function0) objRememberedValue8, composer, 6);
            NavigationState navigationState = NavigationStates.current(composer);
            HostState hostState = navigationState.hostState;
            Modifier2 modifier2 = Modifier2.defaultModifier;
            ScaffoldKt.Scaffold(ScaffoldModifiers.padded(modifier2, hostState, null), ComposableCache.composableLambda(2131991806, true, new NavigationLambda(onBackClick, navigationState, 10), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.composableLambda(-970480823, true, new WebViewContent(settingsState, context, appCoroutineScope, modeState, secondText, firstText, extraState, 1), composer), composer, 805306416, 508);
            // Recorded for the update block, which therefore captures the default modifier rather
            // than the argument.
            defaultModifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            defaultModifier = modifier;
        }
        VectorQueue scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new WebViewUpdateLambda(defaultModifier, onBackClick, changed, 4);
    }
}
