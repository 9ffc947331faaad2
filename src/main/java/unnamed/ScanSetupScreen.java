/*
 * A three-argument function that builds a scan setup screen through the composer passed in its
 * second argument. When the change flags allow, it emits a padded box. If the items list is
 * non-empty, the box holds a scan surface and a lazy column that share one remembered list state
 * with a coroutine effect. Then it nests a full-size container, a row and a weighted column
 * holding a prompt and five labelled sections. A bottom-end surface is added only while the row
 * scroll state reports visible. Every node is opened with startNode and closed by a matching
 * endGroup, and each remembered object is rebuilt only when the inputs it depends on change.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScanSetupScreen implements Function3 {
    /**
     * Coroutine scope handed to the effect that is created at 155.
     */
    public final AppCoroutineScope scope;
    /**
     * Its value is cast to List; the list size is passed to the effect, and whether it is empty
     * decides if the list section is shown.
     */
    public final RequestStateHolder items;
    /**
     * Passed to the scan click factory and to every section content lambda.
     */
    public final DeviceStateViewModel onScan;
    public final RequestStateHolder selected;
    public final Context context;
    public final Callback onClose;
    public final Callback onRetry;
    public final Callback onHelp;
    /**
     * Passed to three of the section content lambdas.
     */
    public final RequestStateHolder state;
    public final Callback onOpen;

    public ScanSetupScreen(AppCoroutineScope appCoroutineScope, RequestStateHolder requestStateHolder, DeviceStateViewModel deviceStateViewModel, RequestStateHolder requestStateHolder2, Context context, Callback callback, Callback callback2, Callback callback3, RequestStateHolder requestStateHolder3, Callback callback4) {
        this.scope = appCoroutineScope;
        this.items = requestStateHolder;
        this.onScan = deviceStateViewModel;
        this.selected = requestStateHolder2;
        this.context = context;
        this.onClose = callback;
        this.onRetry = callback2;
        this.onHelp = callback3;
        this.state = requestStateHolder3;
        this.onOpen = callback4;
    }

    @Override
    public final Object invoke(Object maybe, Object obj, Object obj2) {
        ListScope listScope = (ListScope) maybe;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Calling getClass throws NullPointerException when the first argument is null.
        listScope.getClass();
        // When neither the 2 bit nor the 4 bit is set, one is derived from the composer: for
        // example flags 0 become 4 if the list scope changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(listScope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18: flags 18 give
        // false, while flags 4 give 4 and so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // This one list state is shared by the effect at 158 and the LazyColumn at 237.
            LazyListState remember = LazyListStateKt.rememberLazyListState(composer);
            RequestStateHolder requestStateHolder = this.items;
            Integer valueOf = ((List) requestStateHolder.getValue()).size();
            AppCoroutineScope appCoroutineScope = this.scope;
            boolean changedInstance = composer.changedInstance(appCoroutineScope) | composer.changed(remember);
            Object obj3 = composer.rememberedValue();
            SentinelValue sentinel = ComposeDefaults.EMPTY;
            // Rebuilds the coroutine only if the scope instance or the list state changed, or if
            // nothing is stored yet (the sentinel); the same pattern repeats at 208, 233 and 326.
            if (changedInstance || obj3 == sentinel) {
                obj3 = new ScanSettingsCoroutine(appCoroutineScope, remember, null, 14);
                composer.updateRememberedValue(obj3);
            }
            // The item count read at 149 is passed alongside the remembered coroutine.
            EmptyValue.effect((ComposeFunction) obj3, composer, valueOf);
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 padding = ModifierKt.padding(ModifierKt.applyScope(modifier, listScope), 8.0f, 0.0f, 2);
            Alignment2D alignment2D = DebugLogKt.TOP_START;
            AlignmentSpec measurePolicy = BoxKt.measurePolicy(alignment2D, false);
            // Emits the outer box. Each node here follows one order: read the key hash and locals,
            // start the node, create it when inserting or reuse it otherwise, then set measure
            // policy, locals, key hash, init block and modifier.
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier3 applyIfNeededWrapped = ComposeUtils.applyIfNeededWrapped(composer, padding);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocals;
            ComposerSetterKt.set(setLocals, composer, currentCompositionLocals);
            Integer valueOf2 = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerSetterKt.set(setKeyHash, composer, valueOf2);
            LambdaFunction initBlock = ComposeUiNode.InitBlock;
            ComposerSetterKt.init(initBlock, composer);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The items holder is read a second time here, so the empty check uses the value
            // current at this point.
            boolean isEmpty = ((Collection) ((List) requestStateHolder.getValue())).isEmpty();
            DeviceStateViewModel deviceStateViewModel = this.onScan;
            if (!isEmpty) {
                // The two branches use different group keys, and the empty branch still opens and
                // closes its own group, so the group structure stays balanced either way.
                composer.startReplaceGroup(-1232454809);
                EmptyContent emptyContent = new EmptyContent();
                AlignmentSpec measurePolicy2 = BoxKt.measurePolicy(alignment2D, false);
                int hashCode2 = Long.hashCode(composer.compositionId);
                CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
                Modifier3 applyIfNeededWrapped2 = ComposeUtils.applyIfNeededWrapped(composer, emptyContent);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, measurePolicy2);
                ComposerSetterKt.set(setLocals, composer, currentCompositionLocals2);
                MessageUtilsKt.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, initBlock);
                ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped2);
                // The scan surface gets 28 padding on all sides and is centered within the column
                // scope.
                Modifier3 padding2 = columnScope.align(SpacingHelper.spacedBy(SizeModifiersKt.paddingAllAbsolute(modifier, 28.0f)), DebugLogKt.CENTER);
                boolean changed = composer.changedInstance(deviceStateViewModel);
                Object obj4 = composer.rememberedValue();
                if (changed || obj4 == sentinel) {
                    // The click callback is tied to the view model instance and is rebuilt only
                    // when that instance changes.
                    obj4 = new ClickCallbackFactory(deviceStateViewModel, 1);
                    composer.updateRememberedValue(obj4);
                }
                SurfaceComposables.Surface((Callback) obj4, padding2, false, null, null, SettingIcons.SCAN, composer, 1572864, 60);
                WindowInfo themeState = (WindowInfo) composer.consume(LocalsHolder.THEME_STATE);
                // Resolve the state lazily from its provider and cache it.
                if (themeState.state == null) {
                    // A missing provider or a null result both fall back to Offset.Zero. Clearing
                    // the provider afterwards means it is invoked at most once for each
                    // WindowInfo.
                    Callback provider = themeState.provider;
                    Offset offset = provider == null ? null : (Offset) provider.invoke();
                    if (offset == null) {
                        offset = Offset.Zero;
                    }
                    themeState.state = BooleanState.create(offset);
                    themeState.provider = null;
                }
                MutableState mutableState = themeState.state;
                mutableState.getClass();
                long j = ((Offset) mutableState.getValue()).xValue;
                // The vertical padding is half the low 32 bits of xValue. For example, a low word
                // of 600 gives 300. The cast happens before the division, so a low word of 2^31 or
                // more gives a negative value.
                Modifier3 paddingVerticalWithDefaults = SizeModifiersKt.paddingVerticalWithDefaults(modifier, 0.0f, (int) (j & 4294967295L) / 2, 1);
                SpacedArrangement cubic = new SpacedArrangement(4.0f, true, new AlignmentLambda(4));
                boolean changed2 = composer.changed(requestStateHolder);
                RequestStateHolder requestStateHolder2 = this.selected;
                boolean changed3 = changed2 | composer.changed(requestStateHolder2);
                Object obj5 = composer.rememberedValue();
                if (changed3 || obj5 == sentinel) {
                    // The item click handler gets both the items holder and the selected holder,
                    // and is rebuilt when either one changes.
                    obj5 = new ItemClickHandler(requestStateHolder, requestStateHolder2, 1);
                    composer.updateRememberedValue(obj5);
                }
                LazyDslKt.LazyColumn(24576, 492, null, null, cubic, null, (ActionHandler) obj5, composer, remember, paddingVerticalWithDefaults, null, false);
                // The first call closes the inner box node opened at 195, and the second closes
                // the replace group opened at 189.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1227850658);
                composer.endGroup(false);
            }
            // Emits a full-size container whose measure policy comes from createTheme instead of a
            // box policy.
            Modifier fillBoth = SizeModifiersKt.FillBoth;
            HorizontalAlignment horizontalAlignment = DebugLogKt.HORIZONTAL;
            ScopeType scopeType = ColorPalette.DEFAULT;
            ThemeProvider createTheme = ThemeFactory.createTheme(scopeType, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocals3 = composer.currentCompositionLocals();
            Modifier3 applyIfNeededWrapped3 = ComposeUtils.applyIfNeededWrapped(composer, fillBoth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, createTheme);
            ComposerSetterKt.set(setLocals, composer, currentCompositionLocals3);
            MessageUtilsKt.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, initBlock);
            ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped3);
            // The 8 spacing is used only by the weighted column's policy at 298.
            SpacedArrangement cubic2 = new SpacedArrangement(8.0f, true, new AlignmentLambda(4));
            // This scroll state feeds the weight modifier at 297, the visibility check at 321 and
            // the callback at 326.
            ScrollState rememberRowScope = RowKt.rememberRowScope(composer);
            ThemeProvider createTheme2 = ThemeFactory.createTheme(scopeType, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocals4 = composer.currentCompositionLocals();
            Modifier3 applyIfNeededWrapped4 = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, createTheme2);
            ComposerSetterKt.set(setLocals, composer, currentCompositionLocals4);
            MessageUtilsKt.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, initBlock);
            ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped4);
            Object obj6 = composer.rememberedValue();
            // There is no key check here, so the scope is created on first composition and kept
            // across recompositions.
            if (obj6 == sentinel) {
                obj6 = EmptyValue.createScope(composer);
                composer.updateRememberedValue(obj6);
            }
            AppCoroutineScope appCoroutineScope2 = (AppCoroutineScope) obj6;
            AlignmentSpec measurePolicy3 = BoxKt.measurePolicy(alignment2D, false);
            int hashCode5 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocals5 = composer.currentCompositionLocals();
            Modifier3 applyIfNeededWrapped5 = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, measurePolicy3);
            ComposerSetterKt.set(setLocals, composer, currentCompositionLocals5);
            MessageUtilsKt.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer, initBlock);
            ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped5);
            Modifier3 weight = RowKt.weight(modifier, rememberRowScope);
            ThemeProvider createTheme3 = ThemeFactory.createTheme(cubic2, horizontalAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocals6 = composer.currentCompositionLocals();
            Modifier3 applyIfNeededWrapped6 = ComposeUtils.applyIfNeededWrapped(composer, weight);
            // Opens the weighted column that holds the prompt and the five sections; it is closed
            // at 320.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, createTheme3);
            ComposerSetterKt.set(setLocals, composer, currentCompositionLocals6);
            MessageUtilsKt.setCompositeKeyHash(hashCode6, composer, setKeyHash, composer, initBlock);
            ComposerSetterKt.set(setModifier, composer, applyIfNeededWrapped6);
            ToggleIconPanel.SelectableSurface(null, null, "Просканируйте штрихкод для проверки настройки", null, false, null, null, null, null, composer, 384, 507);
            // Each section gets a cached content lambda with its own fixed key. onClose, onRetry
            // and onHelp go only to this first section, and onOpen goes only to the third.
            ContentSlot composableLambda = ComposableCache.composableLambda(-183232197, true, new ScreenContentPair(deviceStateViewModel, this.context, this.onClose, this.onRetry, this.onHelp, this.state), composer);
            LoadingIndicatorKt.LoadingIndicator(null, "", null, null, SettingIcons.INFO, composableLambda, composer, 221232, 13);
            ContentSlot composableLambda2 = ComposableCache.composableLambda(-431901198, true, new ScannerScreenContent(deviceStateViewModel, this.context, this.state, 8), composer);
            LoadingIndicatorKt.LoadingIndicator(null, "SDK", null, null, SettingIcons.ADD, composableLambda2, composer, 221232, 13);
            LoadingIndicatorKt.LoadingIndicator(null, "", null, null, null, ComposableCache.composableLambda(1367892979, true, new ScannerScreenContent(deviceStateViewModel, this.state, this.onOpen, 2), composer), composer, 196656, 29);
            LoadingIndicatorKt.LoadingIndicator(null, "", null, null, null, ComposableCache.composableLambda(-1127280140, true, new ScreenContentLambda2(2, deviceStateViewModel, this.context), composer), composer, 196656, 29);
            LoadingIndicatorKt.LoadingIndicator(null, "", null, null, null, ComposableCache.composableLambda(672514037, true, new ScreenContentLambda2(16, deviceStateViewModel, this.state), composer), composer, 196656, 29);
            composer.endGroup(true);
            // The bottom-end surface exists only while the row scroll state reports visible;
            // otherwise an empty group under a different key keeps the structure balanced.
            if (rememberRowScope.isVisible()) {
                composer.startReplaceGroup(1810565995);
                Modifier3 padding3 = MessageUtilsKt.padded(columnScope, modifier, DebugLogKt.BOTTOM_END, 8.0f, 28.0f);
                boolean changed4 = composer.changedInstance(appCoroutineScope2) | composer.changed(rememberRowScope);
                Object obj7 = composer.rememberedValue();
                // The callback is rebuilt through rememberCallback when the scope instance or the
                // scroll state changed, or when nothing is stored yet; otherwise the stored value
                // is reused.
                SurfaceComposables.Surface((Callback) (changed4 || obj7 == sentinel ? MessageUtilsKt.rememberCallback(appCoroutineScope2, rememberRowScope, composer) : obj7), padding3, false, null, null, ComposableCache.composableLambda(707276772, false, Codecs.FAB_CONTENT, composer), composer, 1572864, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1811237207);
                composer.endGroup(false);
            }
            // The four closes, in reverse order, end the nodes opened at 287, 267, 251 and 168.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false, so the whole group is skipped.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
