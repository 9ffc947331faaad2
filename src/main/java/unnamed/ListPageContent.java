/*
 * Composes the body of a scrolling barcode list page: a horizontally filling, padded box holding a
 * column whose only child is a LazyColumn of the items in requestState. A launched effect keyed on
 * the item count runs ItemsLoaderLambda with the list state. The item content is a remembered
 * BarcodeListItems built from the items, the enabled flag, the view model, the context and the
 * callback. Node setup follows the Compose layout calls step by step, so every start must stay
 * paired with its end.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListPageContent implements Function3 {
    public final RequestStateHolder requestState;
    public final AppCoroutineScope scope;
    public final boolean enabled;
    public final BarcodeListViewModel viewModel;
    public final Context context;
    public final ActionHandler callback;

    public ListPageContent(RequestStateHolder requestState, AppCoroutineScope scope, boolean enabled, BarcodeListViewModel viewModel, Context context, ActionHandler callback) {
        this.requestState = requestState;
        this.scope = scope;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ListScope listScope = (ListScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        listScope.getClass();
        int i = intValue;
        // When the caller gave no answer about listScope (bits 6 clear), the composer is asked:
        // bit 4 marks it changed and bit 2 unchanged.
        if ((intValue & 6) == 0) {
            if (composer.changed(listScope)) {
                i = intValue | 4;
            } else {
                i = intValue | 2;
            }
        }
        // The body is skipped only when the composer allows it and the parameter bits show nothing
        // changed (i & 0x13 equal to 18); otherwise the whole tree is emitted again.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Modifier3 companion = Modifier2.INSTANCE;
            Modifier3 padded = ModifierKt.paddingWithDefaults(ModifierKt.then(SizeModifiersKt.FillHorizontal, listScope), 4.0f, 0.0f, 2);
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.boxMeasurePolicy(DebugLogKt.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 appliedModifier = ComposeUtils.applyIfNeededWrapped(composer, padded);
            Function0 constructorFn = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused, so the setters that follow update it in place.
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init and modifier are set in this order for
            // each layout node.
            ComposerSetterKt.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rememberBoxMeasurePolicy);
            ComposerSetterKt.set(ComposeUiNode.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetterKt.set(ComposeUiNode.SET_KEY_HASH, composer, keyHash);
            LambdaFunction function2 = ComposeUiNode.SET_INIT;
            ComposerSetterKt.init(function2, composer);
            ComposerSetterKt.set(ComposeUiNode.SET_MODIFIER, composer, appliedModifier);
            ThemeProvider rememberThemeProvider = ThemeFactory.createThemeProvider(ColorPalette.columnArrangement, DebugLogKt.columnAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 applyIfNeededWrapped2 = ComposeUtils.applyIfNeededWrapped(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rememberThemeProvider);
            ComposerSetterKt.set(ComposeUiNode.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            MessageUtilsKt.setKeyHashAndInit(keyHash2, composer, ComposeUiNode.SET_KEY_HASH, composer, function2);
            ComposerSetterKt.set(ComposeUiNode.SET_MODIFIER, composer, applyIfNeededWrapped2);
            composer.startReplaceableGroup(-1166104541);
            RequestStateHolder requestState2 = this.requestState;
            List items = ((BarcodeListState) requestState2.getValue()).items;
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = ComposeDefaults.EMPTY;
            // The item count at first composition is stored once in a mutable integer and is not
            // reset when the list changes; it goes to the loader beside the current count.
            if (rememberedValue == empty) {
                rememberedValue = new IntegerValue(((BarcodeListState) requestState2.getValue()).items.size());
                composer.updateRememberedValue(rememberedValue);
            }
            IntegerValue integerValue = (IntegerValue) rememberedValue;
            int size = items.size();
            LazyListState rememberScopeState = LazyListStateKt.rememberLazyListState(composer);
            Integer valueOf = size;
            // The loader is rebuilt when the count, the scope, the list state or the list instance
            // change, and it is passed to launchedEffect with the count as its key.
            boolean changed = composer.changed(size) | composer.changedInstance(this.scope) | composer.changed(rememberScopeState) | composer.changedInstance(items);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                ItemsLoaderLambda scanPageKt$ListPageItems$1$1 = new ItemsLoaderLambda(size, this.scope, integerValue, rememberScopeState, items, null);
                composer.updateRememberedValue(scanPageKt$ListPageItems$1$1);
                rememberedValue2 = scanPageKt$ListPageItems$1$1;
            }
            ComposeEffects.launchedEffect(rememberedValue2, composer, valueOf);
            // The LazyColumn gets a weight modifier of 1 and a spaced arrangement of 4.
            WeightModifier motionSpec = new WeightModifier(1.0f, true);
            SpacedArrangement scrollBehavior = new SpacedArrangement(4.0f, true, new LayoutSupport(4));
            boolean changed2 = composer.changedInstance(items);
            boolean isEnabled = this.enabled;
            boolean changed3 = changed2 | composer.changed(isEnabled) | composer.changed(requestState2);
            BarcodeListViewModel barcodeListViewModel = this.viewModel;
            boolean changed4 = changed3 | composer.changedInstance(barcodeListViewModel);
            Context context = this.context;
            boolean changed5 = changed4 | composer.changedInstance(context);
            ActionHandler actionHandler = this.callback;
            boolean changed6 = changed5 | composer.changed(actionHandler);
            Object rememberedValue3 = composer.rememberedValue();
            // The item content is rebuilt whenever any captured input changes, so the rows never
            // keep a stale view model, context or callback.
            if (changed6 || rememberedValue3 == empty) {
                BarcodeListItems scanPageKt$ListPageItems$1$1$1 = new BarcodeListItems(items, isEnabled, barcodeListViewModel, context, actionHandler, requestState2, 1);
                composer.updateRememberedValue(scanPageKt$ListPageItems$1$1$1);
                rememberedValue3 = scanPageKt$ListPageItems$1$1$1;
            }
            LazyDslKt.LazyColumn(24576, 492, null, null, scrollBehavior, null, (ActionHandler) rememberedValue3, composer, rememberScopeState, motionSpec, null, false);
            // In reverse order, the three ends close the replaceable group, the column node and
            // the box node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
