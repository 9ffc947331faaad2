/*
 * Holds up to seven captured values and a kind code, and renders one of several composable bodies
 * when invoked with a composer and change flags. Kinds 0, 1 and 2 build their UI here. Kind 0 is a
 * full-width box with an optional loading indicator and an optional toolbar row of icon buttons.
 * Kind 1 is an edit dialog. Kind 2 is a scrollable column of action buttons with a corner button
 * tied to the scroll state. Kind 3, kind 4 and every other kind pass the captured values on to
 * SectionScreenContent.content, ThemeSurface.content and ScreenContainerKt.content. Each
 * constructor fixes which types sit in which field, and invoke casts them back the same way, so a
 * kind must be paired with the constructor whose field types match it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// kind selects which composable body invoke renders
public final class ContentLambda3 implements ComposeFunction {
    /**
     * Set only by the constructors: the three typed ones fix 0, 2 or 1, while the nine-argument
     * one stores whatever value its caller passes.
     */
    public final int kind;
    /**
     * These fields are untyped, and what each holds depends on kind; invoke reads them through
     * casts chosen per case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Not always an Android Context: it holds a Context for kinds 0 and 1, a String for kind 2, a
     * ContentScope for kind 3, a Callback for kind 4 and a BluetoothSettings for the default
     * branch.
     */
    public final Object context;

    /**
     * Kind 0 constructor: each argument goes to the field of the same name, which is exactly the
     * layout case 0 of invoke casts back.
     */
    public ContentLambda3(BarcodeListViewModel first, RequestStateHolder second, RequestStateHolder third, MessageHostState fourth, RequestStateHolder fifth, MutableState sixth, Context context) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.context = context;
    }

    /**
     * Generic constructor used for case 3, case 4 and the default branch. The fourth parameter is
     * stored in field fifth and the fifth parameter in field fourth. Those cases pass field fifth
     * before field fourth, so the callees receive the arguments in this constructor's parameter
     * order.
     */
    public ContentLambda3(Object first, Callback second, Object third, Object fifth, Callback fourth, Callback sixth, Object context, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.context = context;
    }

    /**
     * Kind 2 constructor with the same swapped placement: the String passed fourth lands in field
     * fifth and is read as clipboardText. The Callback passed fifth lands in field fourth and is
     * read as addFileCallback.
     */
    public ContentLambda3(String first, Callback second, Callback third, String fifth, Callback fourth, Callback sixth, String context) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.context = context;
    }

    /**
     * Kind 1 constructor with its own parameter order: the SheetState passed second goes to field
     * third, and the RequestStateHolder passed fifth goes to field second. Callers must follow
     * this signature, not the field order.
     */
    public ContentLambda3(Callback first, SheetState third, MutableState fifth, Context context, RequestStateHolder second, Callback fourth, Callback sixth) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.context = context;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int _kind = kind;
        // EMPTY is what a remembered slot holds before anything was stored there; every remember
        // block below compares against it to decide whether to build its value.
        Sentinel _x = ComposeDefaults.EMPTY;
        Modifier2 _m = Modifier2.INSTANCE;
        Unit _u = Unit.INSTANCE;
        Object _context = context;
        Object _sixth = sixth;
        Object _fourth = fourth;
        Object _fifth = fifth;
        Object _third = third;
        Object _second = second;
        Object _first = first;
        // Each case casts the fields to the types its constructor stored. A kind paired with the
        // wrong constructor fails with ClassCastException at the first mismatching cast, e.g. kind
        // 0 with a String in first fails at the BarcodeListViewModel cast.
        switch (_kind) {
            case 0: {
                BarcodeListViewModel viewModel = (BarcodeListViewModel) _first;
                RequestStateHolder loadingState = (RequestStateHolder) _second;
                RequestStateHolder editState = (RequestStateHolder) _third;
                MessageHostState cameraLauncher = (MessageHostState) _fourth;
                RequestStateHolder resultState = (RequestStateHolder) _fifth;
                MutableState selectedState = (MutableState) _sixth;
                Context context = (Context) _context;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when the two low flag bits equal 2. For
                // example, flags 2 gives (2 & 3) == 2 and so false, while flags 0, 1 or 3 give
                // true. When shouldExecute returns false, the whole body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer box spans the full width; its children are the optional loading
                    // indicator and the optional toolbar row.
                    Modifier3 boxModifier = _m.then(SizeModifiersKt.FillHorizontal);
                    BoxPolicy boxPolicy = BoxKt.policy(DebugLogKt.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, boxModifier);
                    MaterialDefaults.INSTANCE.getClass();
                    Function0 lambda = ComposeIntrinsics.NODE_FACTORY;
                    // Node emission follows a fixed order: open a reusable node, create it while
                    // the composer is inserting or reuse it otherwise, then set measure policy,
                    // locals, key hash and modifier. This box stays open until the last end(true)
                    // of this case, after both children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter set = ComposeIntrinsics.SET_MEASURE_POLICY;
                    ComposerSetterKt.set(set, composer, boxPolicy);
                    ComposeSetter set2 = ComposeIntrinsics.SET_LOCALS;
                    ComposerSetterKt.set(set2, composer, locals);
                    Integer key = hashCode;
                    ComposeSetter set3 = ComposeIntrinsics.SET_KEY_HASH;
                    ComposerSetterKt.set(set3, composer, key);
                    SetterBlock setLambda = ComposeIntrinsics.APPLY_KEY_HASH;
                    ComposerSetterKt.apply(setLambda, composer);
                    ComposeSetter setModifier = ComposeIntrinsics.SET_MODIFIER;
                    ComposerSetterKt.set(setModifier, composer, modifier);
                    // The indicator appears only while FeatureState.visible is true; its progress
                    // and message are read from the same state holder.
                    if (((FeatureState) loadingState.getValue()).visible) {
                        // Each branch opens exactly one replace group, with a different key, so
                        // the composer can tell the shown and hidden cases apart at this position.
                        composer.startReplaceGroup(954516419);
                        float progress = ((FeatureState) loadingState.getValue()).progress;
                        String message = ((FeatureState) loadingState.getValue()).message;
                        // The cancel handler is rebuilt only when the composer reports a different
                        // viewModel instance or the slot is still EMPTY; otherwise the stored
                        // CancelExportAction is reused.
                        boolean _y = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (_y || callback == _x) {
                            callback = new CancelExportAction(viewModel, 0);
                            composer.updateRememberedValue(callback);
                        }
                        LoadingIndicator.show(progress, message, (Callback) callback, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(954818173);
                        composer.end(false);
                    }
                    // The toolbar row is emitted only while the edit state's enabled flag is
                    // false; when it is true, an empty group with its own key takes its place.
                    if (!((BarcodeListState) editState.getValue()).enabled) {
                        composer.startReplaceGroup(955167512);
                        // The row is full width and 56 high, with 16 and 0 passed as the symmetric
                        // padding values. Children are arranged by ROW_ARRANGEMENT and aligned
                        // vertically by ROW_ALIGNMENT.
                        Modifier3 rowModifier = ModifierKt.paddingSymmetric(SizeModifiersKt.height(SizeModifiersKt.FILL_WIDTH, 56.0f), 16.0f, 0.0f, 2);
                        VerticalAlignment vAlign = DebugLogKt.ROW_ALIGNMENT;
                        MeasurePolicy policy = BoxLayoutKt.rowPolicy(ColorPalette.ROW_ARRANGEMENT, vAlign, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier3 rowModifierFinal = ModifierMaterializer.materialize(composer, rowModifier);
                        // The row is a nested node emitted the same way as the box. It is closed
                        // by the end(true) just before this group's end(false), and the two calls
                        // must stay in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(lambda);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetterKt.set(set, composer, policy);
                        ComposerSetterKt.set(set2, composer, rowLocals);
                        MessageUtilsKt.setKeyHash(rowHashCode, composer, set3, composer, setLambda);
                        ComposerSetterKt.set(setModifier, composer, rowModifierFinal);
                        String resultTitle = ((ListHeaderState) resultState.getValue()).title;
                        Modifier3 iconPadding = SizeModifiersKt.size(_m, 32.0f);
                        // This click handler has no change check, so the ClickWrapper bound to
                        // selectedState on first composition is kept for as long as the slot
                        // lives.
                        Object resultCallback = composer.rememberedValue();
                        if (resultCallback == _x) {
                            resultCallback = new ClickWrapper(selectedState, 27);
                            composer.updateRememberedValue(resultCallback);
                        }
                        // The button's content is a ComposeBodyLambda built from viewModel,
                        // selectedState, resultState, context and the title just read, wrapped by
                        // ComposableCache.lambda under a fixed key.
                        SurfaceComposables.button((Callback) resultCallback, iconPadding, false, null, null, ComposableCache.lambda(-1863697039, true, new ComposeBodyLambda(viewModel, selectedState, resultState, context, resultTitle), composer), composer, 1572918, 60);
                        SpacerKt.spacer(composer, SizeModifiersKt.size(_m, 16.0f));
                        // Uses IconsKt.defaultIcon() when the header state reports no icon, and
                        // that state's icon painter otherwise; icon is dereferenced only when
                        // hasIcon is true.
                        IconPainter resultIcon = !((ListHeaderState) resultState.getValue()).hasIcon ? IconsKt.defaultIcon() : ((ListHeaderState) resultState.getValue()).icon.painter;
                        Modifier3 closeIconPadding = SizeModifiersKt.size(_m, 32.0f);
                        Object dismissCallback = composer.rememberedValue();
                        // DismissAction(13) captures nothing from this scope, so it is remembered
                        // once with no change check.
                        if (dismissCallback == _x) {
                            dismissCallback = new DismissAction(13);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        SurfaceComposables.button((Callback) dismissCallback, closeIconPadding, false, null, null, ComposableCache.lambda(-743211686, true, new IconContent(resultIcon, resultState), composer), composer, 1572918, 60);
                        // Registers a launcher for ActivityContract(1) whose handler is an
                        // ArgCallback bound to viewModel. The handler is rebuilt with the new
                        // instance whenever viewModel changes.
                        ActivityContract slot = new ActivityContract(1);
                        boolean _y2 = composer.changedInstance(viewModel);
                        Object toastHandler = composer.rememberedValue();
                        if (_y2 || toastHandler == _x) {
                            toastHandler = new ArgCallback(viewModel, 1);
                            composer.updateRememberedValue(toastHandler);
                        }
                        ActionLauncher toastComposable = ViewModelBinding.defaultBinding(slot, (Function1) toastHandler, composer);
                        // A BooleanState created with null and remembered once; the DispatchAction
                        // and the TaskSwitchRunnable below both capture this same instance.
                        Object pendingState = composer.rememberedValue();
                        if (pendingState == _x) {
                            pendingState = BooleanState.create(null);
                            composer.updateRememberedValue(pendingState);
                        }
                        MutableState pendingStateFinal = (MutableState) pendingState;
                        // A second launcher, for ActivityContract(5). Its DispatchAction(21, ...)
                        // captures viewModel and pendingState, and the resulting captureAction is
                        // handed to the permission flow below.
                        ActivityContract slot2 = new ActivityContract(5);
                        boolean _y3 = composer.changedInstance(viewModel);
                        Object captureHandler = composer.rememberedValue();
                        if (_y3 || captureHandler == _x) {
                            captureHandler = new DispatchAction(21, viewModel, pendingStateFinal);
                            composer.updateRememberedValue(captureHandler);
                        }
                        ActionLauncher captureAction = ViewModelBinding.defaultBinding(slot2, (Function1) captureHandler, composer);
                        // A weight of 1 with fill set takes the row's leftover width, pushing the
                        // last two buttons to the row's end.
                        SpacerKt.spacer(composer, new WeightModifier(1.0f, true));
                        Modifier3 captureBtnModifier = SizeModifiersKt.size(_m, 32.0f);
                        // This button starts the first launcher; its FilePickAction is rebuilt
                        // whenever the composer sees a different toastComposable instance.
                        boolean _y4 = composer.changedInstance(toastComposable);
                        Object captureCallback = composer.rememberedValue();
                        if (_y4 || captureCallback == _x) {
                            captureCallback = new FilePickAction(toastComposable, 1);
                            composer.updateRememberedValue(captureCallback);
                        }
                        SurfaceComposables.button((Callback) captureCallback, captureBtnModifier, false, null, null, ComposableSingletons.LAUNCHER_BUTTON_CONTENT, composer, 1572912, 60);
                        SpacerKt.spacer(composer, SizeModifiersKt.size(_m, 16.0f));
                        // The callback is rebuilt if either viewModel or captureAction changes.
                        // Using | instead of || evaluates both changedInstance calls on every
                        // pass.
                        boolean _y5 = composer.changedInstance(viewModel) | composer.changedInstance(captureAction);
                        Object editCallbackParam = composer.rememberedValue();
                        if (_y5 || editCallbackParam == _x) {
                            editCallbackParam = new TaskSwitchRunnable(viewModel, captureAction, pendingStateFinal, 12);
                            composer.updateRememberedValue(editCallbackParam);
                        }
                        // rememberCameraPermissionLauncher pairs cameraLauncher with the
                        // TaskSwitchRunnable, which captures viewModel, captureAction and
                        // pendingState. It returns the callback that the last button wraps.
                        Callback permissionCallback = CameraPermissionUtils.rememberCameraPermissionLauncher(cameraLauncher, (Callback) editCallbackParam, composer, 6);
                        Modifier3 editBtnModifier = SizeModifiersKt.size(_m, 32.0f);
                        // Checked with changed rather than changedInstance; the
                        // ComposeUiNodeCallback is rebuilt whenever that check reports a different
                        // permission callback.
                        boolean _y6 = composer.changed(permissionCallback);
                        Object editCallback = composer.rememberedValue();
                        if (_y6 || editCallback == _x) {
                            editCallback = new ComposeUiNodeCallback(9, permissionCallback);
                            composer.updateRememberedValue(editCallback);
                        }
                        SurfaceComposables.button((Callback) editCallback, editBtnModifier, false, null, null, ComposableSingletons.PERMISSION_BUTTON_CONTENT, composer, 1572912, 60);
                        // end(true) closes the row node and end(false) closes the replace group
                        // opened for it, mirroring the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(964643933);
                        composer.end(false);
                    }
                    // Closes the outer box node, after both optional children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return _u;
            }
            case 1: {
                Callback imageCallback = (Callback) _first;
                SheetState imageState = (SheetState) _third;
                MutableState errorState = (MutableState) _fifth;
                Context errorContext = (Context) _context;
                RequestStateHolder batchState = (RequestStateHolder) _second;
                Callback progressCallback = (Callback) _fourth;
                Callback batchCallback = (Callback) _sixth;
                Composer imgFlag = (Composer) composerArg;
                int imgFlags = (Integer) changedArg;
                // Kind 1 uses the same low-bit skip check as kind 0.
                if (imgFlag.shouldExecute(imgFlags & 1, (imgFlags & 3) != 2)) {
                    // The dialog gets a fixed title, imageCallback and the SheetState. Its body is
                    // a BarcodeEditContent built from errorState, errorContext, batchState,
                    // progressCallback and batchCallback.
                    EditDialogKt.dialog("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", imageCallback, false, imageState, ComposableCache.lambda(344859417, true, new BarcodeEditContent(errorState, errorContext, batchState, progressCallback, batchCallback), imgFlag), imgFlag, 24582, 4);
                } else {
                    imgFlag.skipToGroupEnd();
                }
                return _u;
            }
            case 2: {
                String qrText = (String) _first;
                Callback addClipboardCallback = (Callback) _second;
                Callback resetClipboardCallback = (Callback) _third;
                String clipboardText = (String) _fifth;
                Callback addFileCallback = (Callback) _fourth;
                Callback resetFileCallback = (Callback) _sixth;
                String fileText = (String) _context;
                Composer composer = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                if (composer.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    HorizontalAlignment btnAlign = DebugLogKt.COLUMN_ALIGNMENT;
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new LayoutSupport(4));
                    // permLauncher is the ScrollState remembered for the inner column; its
                    // isActive value later decides whether the corner button is shown.
                    ScrollState permLauncher = ScrollKt.rememberScrollState(composer);
                    // Kind 2 nests four nodes: an outer column, a box inside it, a vertically
                    // scrollable column of buttons inside the box, and a button row inside that
                    // column.
                    ThemeProvider themeProvider = ThemeFactory.columnPolicy(ColorPalette.COLUMN_ARRANGEMENT, DebugLogKt.DEFAULT_COLUMN_ALIGNMENT, composer, 0);
                    int themeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals themeLocals = composer.currentLocals();
                    Modifier3 themeModifier = ModifierMaterializer.materialize(composer, _m);
                    MaterialDefaults.INSTANCE.getClass();
                    Function0 themeLambda = ComposeIntrinsics.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter themeSet = ComposeIntrinsics.SET_MEASURE_POLICY;
                    ComposerSetterKt.set(themeSet, composer, themeProvider);
                    ComposeSetter localsSet = ComposeIntrinsics.SET_LOCALS;
                    ComposerSetterKt.set(localsSet, composer, themeLocals);
                    Integer localsKey = themeKey;
                    ComposeSetter keySet = ComposeIntrinsics.SET_KEY_HASH;
                    ComposerSetterKt.set(keySet, composer, localsKey);
                    SetterBlock lambdaCallback = ComposeIntrinsics.APPLY_KEY_HASH;
                    ComposerSetterKt.apply(lambdaCallback, composer);
                    ComposeSetter modifierCallback = ComposeIntrinsics.SET_MODIFIER;
                    ComposerSetterKt.set(modifierCallback, composer, themeModifier);
                    Object scope = composer.rememberedValue();
                    // The coroutine scope is created once per slot and reused; the corner button's
                    // callback captures it together with the scroll state.
                    if (scope == _x) {
                        scope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(scope);
                    }
                    AppCoroutineScope coroutineScope = (AppCoroutineScope) scope;
                    BoxPolicy boxPolicy = BoxKt.policy(DebugLogKt.BOX_ALIGNMENT, false);
                    int boxKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier3 boxModifier = ModifierMaterializer.materialize(composer, _m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(themeSet, composer, boxPolicy);
                    ComposerSetterKt.set(localsSet, composer, boxLocals);
                    MessageUtilsKt.setKeyHash(boxKey, composer, keySet, composer, lambdaCallback);
                    ComposerSetterKt.set(modifierCallback, composer, boxModifier);
                    BoxScope btnArrangement = BoxScope.INSTANCE;
                    // The inner column scrolls vertically with permLauncher and uses the 8-spaced
                    // arrangement with btnAlign for horizontal alignment.
                    Modifier3 rowModifier = ScrollKt.verticalScroll(_m, permLauncher);
                    ThemeProvider themeProvider2 = ThemeFactory.columnPolicy(spacing, btnAlign, composer, 54);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier3 rowModifierFinal = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(themeSet, composer, themeProvider2);
                    ComposerSetterKt.set(localsSet, composer, rowLocals);
                    MessageUtilsKt.setKeyHash(rowKey, composer, keySet, composer, lambdaCallback);
                    ComposerSetterKt.set(modifierCallback, composer, rowModifierFinal);
                    // The primary button needs non-null, non-blank qrText, so null, "" and "   "
                    // all take the empty group instead. The same text becomes its label.
                    if (qrText != null && !StringsKt.isBlank(qrText)) {
                        composer.startReplaceGroup(-2130246512);
                        // ConfirmationHandler with third argument 0 pairs addClipboardCallback
                        // with resetClipboardCallback. It is rebuilt when either changes, and |
                        // keeps both checks running.
                        boolean _y7 = composer.changed(addClipboardCallback) | composer.changed(resetClipboardCallback);
                        Object clipboardAction = composer.rememberedValue();
                        if (_y7 || clipboardAction == _x) {
                            clipboardAction = new ConfirmationHandler(addClipboardCallback, resetClipboardCallback, 0);
                            composer.updateRememberedValue(clipboardAction);
                        }
                        Callback clipboardCallback = (Callback) clipboardAction;
                        ActionButtons.primaryButton(clipboardCallback, null, false, null, null, null, ComposableCache.lambda(-1207376531, true, new TextLambda(qrText, 4), composer), composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2129834243);
                        composer.end(false);
                    }
                    // A horizontal row spaced 8 apart holds the optional secondary button and the
                    // tertiary button, which is always emitted.
                    SpacedArrangement fileRowSpacing = new SpacedArrangement(8.0f, true, new LayoutSupport(4));
                    MeasurePolicy fileRowPolicy = BoxLayoutKt.rowPolicy(fileRowSpacing, DebugLogKt.DEFAULT_ROW_ALIGNMENT, composer, 6);
                    int fileRowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals fileRowLocals = composer.currentLocals();
                    Modifier3 fileRowModifier = ModifierMaterializer.materialize(composer, _m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(themeSet, composer, fileRowPolicy);
                    ComposerSetterKt.set(localsSet, composer, fileRowLocals);
                    MessageUtilsKt.setKeyHash(fileRowHashCode, composer, keySet, composer, lambdaCallback);
                    ComposerSetterKt.set(modifierCallback, composer, fileRowModifier);
                    // The secondary button needs non-blank clipboardText, which is also its label.
                    // Its handler pairs addFileCallback with resetClipboardCallback, third
                    // argument 1.
                    if (clipboardText != null && !StringsKt.isBlank(clipboardText)) {
                        composer.startReplaceGroup(-1489646631);
                        boolean _y8 = composer.changed(addFileCallback) | composer.changed(resetClipboardCallback);
                        Object fileAction = composer.rememberedValue();
                        if (_y8 || fileAction == _x) {
                            fileAction = new ConfirmationHandler(addFileCallback, resetClipboardCallback, 1);
                            composer.updateRememberedValue(fileAction);
                        }
                        Callback fileCallback = (Callback) fileAction;
                        ActionButtons.secondaryButton(fileCallback, null, false, null, null, null, null, ComposableCache.lambda(-1052283852, true, new TextLambda(clipboardText, 5), composer), composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1489362175);
                        composer.end(false);
                    }
                    // The tertiary button is unconditional and labelled with fileText. Its handler
                    // pairs resetFileCallback with resetClipboardCallback, third argument 2, so
                    // all three handlers share resetClipboardCallback.
                    boolean _y9 = composer.changed(resetFileCallback) | composer.changed(resetClipboardCallback);
                    Object shareAction = composer.rememberedValue();
                    if (_y9 || shareAction == _x) {
                        shareAction = new ConfirmationHandler(resetFileCallback, resetClipboardCallback, 2);
                        composer.updateRememberedValue(shareAction);
                    }
                    Callback shareCallback = (Callback) shareAction;
                    ActionButtons.tertiaryButton(shareCallback, null, false, null, null, null, null, null, ComposableCache.lambda(-1321957647, true, new TextLambda(fileText, 6), composer), composer, 805306368, 510);
                    // Closes the row node and then the scrollable column node, in reverse of their
                    // opening order. The box stays open, so the corner button becomes its child.
                    composer.end(true);
                    composer.end(true);
                    // The corner button is emitted only while permLauncher.isActive() is true.
                    // alignPadded on the BoxScope places it with CORNER_ALIGNMENT and the padding
                    // values 8 and 28.
                    if (permLauncher.isActive()) {
                        composer.startReplaceGroup(1810565995);
                        Modifier3 settingsModifier = MessageUtilsKt.alignPadded(btnArrangement, _m, DebugLogKt.CORNER_ALIGNMENT, 8.0f, 28.0f);
                        boolean _y10 = composer.changedInstance(coroutineScope) | composer.changed(permLauncher);
                        Object settingsAction = composer.rememberedValue();
                        if (_y10 || settingsAction == _x) {
                            // stateCallback stores the new callback as the remembered value, so it is
                            // reused until the scope or the launcher changes.
                            settingsAction = MessageUtilsKt.stateCallback(coroutineScope, permLauncher, composer);
                        }
                        SurfaceComposables.button((Callback) settingsAction, settingsModifier, false, null, null, ComposableCache.lambda(707276772, false, Codecs.ICON_CONTENT, composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    // Closes the box and then the outer column, matching the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return _u;
            }
            case 3: {
                Modifier3 columnModifier = (Modifier3) _first;
                Callback offLabelCallback = (Callback) _second;
                Callback offLabelHint = (Callback) _third;
                Callback rawBtCallback = (Callback) _fifth;
                Callback rawBtHint = (Callback) _fourth;
                Callback bluetoothCallback = (Callback) _sixth;
                ContentScope viewModelScope = (ContentScope) _context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // getClass throws NullPointerException if changedArg is null; otherwise the
                // incoming flags are not used, and updateChangedFlags(1) is passed instead. The
                // callee receives the fields in the generic constructor's parameter order.
                SectionScreenContent.content(columnModifier, offLabelCallback, offLabelHint, rawBtCallback, rawBtHint, bluetoothCallback, viewModelScope, composer, ModifierUtils.updateChangedFlags(1));
                return _u;
            }
            case 4: {
                SettingsScreenState appState = (SettingsScreenState) _first;
                Callback navCallback = (Callback) _second;
                ThemeMode themeMode = (ThemeMode) _third;
                ActionHandler toggleHandler = (ActionHandler) _fifth;
                Callback settingsCallback = (Callback) _fourth;
                Callback themeCallback = (Callback) _sixth;
                Callback backCallback = (Callback) _context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forwarding as kind 3, to ThemeSurface.content, with updateChangedFlags(49)
                // in place of the incoming flags.
                ThemeSurface.content(appState, navCallback, themeMode, toggleHandler, settingsCallback, themeCallback, backCallback, composer, ModifierUtils.updateChangedFlags(49));
                return _u;
            }
            // Catches every kind other than 0 to 4, e.g. kind 5, and passes the fields to
            // ScreenContainerKt.content with BluetoothSettings taken from the context field.
            default: {
                Modifier3 screenModifier = (Modifier3) _first;
                Callback syncCallback = (Callback) _second;
                Callback connectCallback = (Callback) _third;
                Callback settingsCallback = (Callback) _fifth;
                Callback disconnectCallback = (Callback) _fourth;
                Callback navCallback = (Callback) _sixth;
                BluetoothSettings settings = (BluetoothSettings) _context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenContainerKt.content(screenModifier, syncCallback, connectCallback, settingsCallback, disconnectCallback, navCallback, settings, composer, ModifierUtils.updateChangedFlags(1));
                return _u;
            }
        }
    }
}
