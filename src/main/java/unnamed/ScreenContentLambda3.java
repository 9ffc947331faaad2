/*
 * One Invokable class standing for ten composable bodies: id picks which one invoke runs, and the
 * four Object slots hold what that body captured, cast back to real types inside invoke. invoke
 * takes the Composer and boxed change flags; most bodies ask the composer whether to execute, then
 * open layout nodes, cache click actions in remembered slots keyed on their inputs and call shared
 * composables, or else skip the group. Cases 3, 5, 7 and the default forward straight to another
 * composable. The typed constructors fix the id and put each argument in the slot its case reads.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.cyralix.scanclient.MainActivity;

public final class ScreenContentLambda3 implements Invokable {

    /**
     * Captured value whose type depends on id: a ScreenController for id 0, a ViewModelState for
     * 1, a Modifier3 for 2 and 3, a MainActivity for 6.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Picks the body invoke runs: 0 to 8 select a case, and any other value falls through to the
     * default entry-row body.
     */
    public final int id;

    /**
     * General form: the four objects fill first to fourth in order and id comes from the int, so
     * callers must order them as the chosen case casts them; a wrong order fails with
     * ClassCastException only once invoke runs.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * obj is the Composer and obj2 the boxed flags, and every path returns Unit. Bodies that check
     * flags pass bit 0 and whether the low two bits differ from 2 to shouldExecute; for example
     * flags 2 gives 0 and false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The companion modifier is the base every locally built modifier starts from, and EMPTY
        // is compared with rememberedValue to tell that nothing is cached yet.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        // Only case 8 reads this; being false there, its test is the same as in the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                ScreenController controller = (ScreenController) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.third;
                Context context = (Context) this.fourth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When the composer says this body need not run, the else branch jumps to the
                // group end and nothing below is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-size box: its measure policy, composition locals and materialized
                    // modifier are computed before startReusableNode and written into the node's
                    // slots once it is created or reused.
                    Modifier3 sizedModifier = SizeModifiers.apply(modifier, SizeModifiers.DEFAULT);
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals = composer.currentLocals();
                    Modifier3 boxModifier = LayoutBuilder.materialize(composer, sizedModifier);
                    MaterialDefaults.COMPANION.getClass();
                    NodeFactory factory = ComposeIntrinsics.FACTORY;
                    // A node is created only while the composer is inserting; on a later run the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These slot writes configure the node just opened, so they must come after
                    // createNode or useNode.
                    SlotKey measurePolicyKey = ComposeIntrinsics.MEASURE_POLICY;
                    ComposeSlot.set(measurePolicyKey, composer, boxPolicy);
                    SlotKey localsKey = ComposeIntrinsics.LOCALS;
                    ComposeSlot.set(localsKey, composer, compositionLocals);
                    Integer num = Integer.valueOf(hashCode);
                    SlotKey hashKey = ComposeIntrinsics.KEY_HASH;
                    ComposeSlot.set(hashKey, composer, num);
                    SetterKey reuseKey = ComposeIntrinsics.REUSE;
                    ComposeSlot.apply(reuseKey, composer);
                    SlotKey modifierKey = ComposeIntrinsics.MODIFIER;
                    ComposeSlot.set(modifierKey, composer, boxModifier);
                    FillModifier fillModifier = PaddingSpec.FILL;
                    VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
                    // A row filling its parent inside the box; hash and locals are read again
                    // after the box was opened, for the row's own position.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, verticalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals2 = composer.currentLocals();
                    Modifier3 rowModifier = LayoutBuilder.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(measurePolicyKey, composer, rowPolicy);
                    ComposeSlot.set(localsKey, composer, compositionLocals2);
                    // One call passes the row's hash with the same key-hash slot and reuse setter
                    // that the box set one at a time.
                    ErrorFactory.updateHash(hashCode2, composer, hashKey, composer, reuseKey);
                    ComposeSlot.set(modifierKey, composer, rowModifier);
                    Modifier3 leftButtonModifier = PaddingSpec.withSize(modifier, 32.0f);
                    // The bitwise | makes both change checks run every time, unlike ||, so each
                    // records its input even when the first already reports a change.
                    boolean changed = composer.changedInstance(controller) | composer.changed(actionFunction);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when the controller or action changed or nothing
                    // is cached yet; otherwise the cached ClickAction is reused, so the button
                    // gets the same object between runs.
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(6, controller, actionFunction);
                        composer.updateRememberedValue(remembered);
                    }
                    // Left button, sized 32 with the LEFT icon; the middle and right buttons
                    // repeat this pattern with their own cached actions.
                    SurfaceComposables.button((ActionFunction) remembered, leftButtonModifier, false, null, null, RowButtonIcons.LEFT, composer, 1572912, 60);
                    // The service is read from composition locals between the first and second
                    // button and feeds only the middle button's action.
                    LocalService localService = (LocalService) composer.consume(LocalKeys.SERVICE);
                    Modifier3 middleButtonModifier = PaddingSpec.withSize(modifier, 32.0f);
                    boolean changed2 = composer.changed(stateFlowHolder) | composer.changedInstance(localService);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction(7, stateFlowHolder, localService);
                        composer.updateRememberedValue(remembered2);
                    }
                    SurfaceComposables.button((ActionFunction) remembered2, middleButtonModifier, false, null, null, RowButtonIcons.MIDDLE, composer, 1572912, 60);
                    Modifier3 rightButtonModifier = PaddingSpec.withSize(modifier, 32.0f);
                    // The right button's action captures context and controller in that order and
                    // is rebuilt when either instance changes.
                    boolean changed3 = composer.changedInstance(controller) | composer.changedInstance(context);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickAction(8, context, controller);
                        composer.updateRememberedValue(remembered3);
                    }
                    SurfaceComposables.button((ActionFunction) remembered3, rightButtonModifier, false, null, null, RowButtonIcons.RIGHT, composer, 1572912, 60);
                    // The first end closes the row and the second the box, the two nodes opened
                    // above, in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ViewModelState viewModelState = (ViewModelState) this.first;
                ViewModelState viewModelState2 = (ViewModelState) this.second;
                ViewModelState viewModelState3 = (ViewModelState) this.third;
                ViewModelState viewModelState4 = (ViewModelState) this.fourth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Layout here: a full-size column holding a box, which holds a scrollable column
                // with a text field, spacer and section, plus an optional scroll-to-top button
                // beside it in the box.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillModifier = PaddingSpec.FILL;
                    HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
                    // The scroll position is remembered before any node opens; the inner column
                    // scrolls with it and the button's visibility and action read it.
                    ScrollPosition scrollPosition = ScrollSupport.rememberPosition(composer);
                    ColumnArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
                    ThemeProvider columnPolicy = ThemeFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 columnModifier = LayoutBuilder.materialize(composer, fillModifier);
                    MaterialDefaults.COMPANION.getClass();
                    NodeFactory factory = ComposeIntrinsics.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey slotKey = ComposeIntrinsics.MEASURE_POLICY;
                    ComposeSlot.set(slotKey, composer, columnPolicy);
                    SlotKey slotKey2 = ComposeIntrinsics.LOCALS;
                    ComposeSlot.set(slotKey2, composer, locals);
                    Integer num = Integer.valueOf(hashCode);
                    SlotKey slotKey3 = ComposeIntrinsics.KEY_HASH;
                    ComposeSlot.set(slotKey3, composer, num);
                    SetterKey setterKey = ComposeIntrinsics.REUSE;
                    ComposeSlot.apply(setterKey, composer);
                    SlotKey slotKey4 = ComposeIntrinsics.MODIFIER;
                    ComposeSlot.set(slotKey4, composer, columnModifier);
                    // The coroutine scope is created only when the slot is empty, with no change
                    // check, so the same scope is kept across runs and handed to the scroll-to-top
                    // action.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = EmptyValue.createScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) remembered;
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals2 = composer.currentLocals();
                    Modifier3 boxModifier = LayoutBuilder.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(slotKey, composer, boxPolicy);
                    ComposeSlot.set(slotKey2, composer, locals2);
                    ErrorFactory.updateHash(hashCode2, composer, slotKey3, composer, setterKey);
                    ComposeSlot.set(slotKey4, composer, boxModifier);
                    OverlayScope overlayScope = OverlayScope.INSTANCE;
                    // Only this inner column gets the scrollable modifier, so the button, a
                    // sibling in the box, lies outside the scrolling content.
                    Modifier3 scrollModifier = ScrollSupport.scrollable(modifier, scrollPosition);
                    ThemeProvider columnPolicy2 = ThemeFactory.measurePolicy(arrangement, horizontalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals3 = composer.currentLocals();
                    Modifier3 scrollColumnModifier = LayoutBuilder.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(slotKey, composer, columnPolicy2);
                    ComposeSlot.set(slotKey2, composer, locals3);
                    ErrorFactory.updateHash(hashCode3, composer, slotKey3, composer, setterKey);
                    ComposeSlot.set(slotKey4, composer, scrollColumnModifier);
                    // The text field shows the first state's current value as a String, read again
                    // on each run of this body.
                    String value = (String) viewModelState.getValue();
                    // The change handler is cached only when the slot is empty, with no change
                    // check, so it keeps the four state holders captured at first composition.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        ComposeContentLambda2 onValueChange = new ComposeContentLambda2(viewModelState2, viewModelState3, viewModelState4, viewModelState, 0);
                        composer.updateRememberedValue(onValueChange);
                        remembered2 = onValueChange;
                    }
                    TextFieldComposables.textField(value, (ActionHandler) remembered2, fillModifier, false, false, null, TextFieldSlots.LABEL, TextFieldSlots.PLACEHOLDER, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    SpacerComposables.spacer(composer, PaddingSpec.withSize(modifier, 32.0f));
                    // The section's content goes through ComposableCache.lambda and is built from
                    // the same four states in the same order as the text field's handler.
                    SectionComposables.section(null, null, null, null, null,
                            ComposableCache.lambda(-1694359174, true,
                            new FieldsContentLambda((Object) viewModelState2, (Object) viewModelState3, (Object) viewModelState4, (Object) viewModelState, 0), composer), composer, 196608, 31);
                    // Closes the scrolling column, so the button emitted next becomes a child of
                    // the box.
                    composer.end(true);
                    // The scroll-to-top button is only shown once the list has been scrolled
                    if (scrollPosition.canScrollBack()) {
                        composer.startReplaceGroup(1810565995);
                        Modifier3 buttonModifier = ErrorFactory.alignWithPadding(overlayScope, modifier, Alignments.SCROLL_BUTTON_ALIGNMENT, 8.0f, 28.0f);
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changed(scrollPosition);
                        Object remembered3 = composer.rememberedValue();
                        // scrollToTopAction builds the action when the scope or scroll position
                        // changed or nothing is cached; otherwise the cached value is passed as
                        // is.
                        SurfaceComposables.button((ActionFunction) (changed || remembered3 == empty ? ErrorFactory.scrollToTopAction(coroutineScope, scrollPosition, composer) : remembered3), buttonModifier, false, null, null,
                                ComposableCache.lambda(707276772, false, Codecs.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps this branch distinct from the
                        // button branch, so a change in canScrollBack swaps one group for the
                        // other.
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    // These close the box and then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier3 modifier7 = (Modifier3) this.first;
                ViewModelState viewModelState = (ViewModelState) this.second;
                Function2 content = (Function2) this.third;
                OverlayContent overlayContent = (OverlayContent) this.fourth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The event handler is built once with no change check and attached to the
                    // caller's modifier through onEvent, so the box itself carries it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ShowFlagAction(viewModelState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier3 modifierBuilder = ModifierUtils.onEvent(modifier7, (ActionHandler) remembered);
                    // This box passes true to its measure policy where the other boxes in this
                    // class pass false.
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals = composer.currentLocals();
                    Modifier3 boxModifier = LayoutBuilder.materialize(composer, modifierBuilder);
                    MaterialDefaults.COMPANION.getClass();
                    NodeFactory factory = ComposeIntrinsics.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(ComposeIntrinsics.MEASURE_POLICY, composer, boxPolicy);
                    ComposeSlot.set(ComposeIntrinsics.LOCALS, composer, compositionLocals);
                    ComposeSlot.set(ComposeIntrinsics.KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeSlot.apply(ComposeIntrinsics.REUSE, composer);
                    ComposeSlot.set(ComposeIntrinsics.MODIFIER, composer, boxModifier);
                    // The wrapped content runs with flags 0 inside the box before the overlay, so
                    // the overlay is the box's later child.
                    content.invoke(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateResetAction(viewModelState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The overlay gets a reset action, also cached once without a change check,
                    // and is called with flags 6.
                    overlayContent.render((ActionFunction) remembered2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier3 modifierBuilder = (Modifier3) this.first;
                ActionHandler actionHandler = (ActionHandler) this.third;
                ActionFunction content = (ActionFunction) this.second;
                AppCoroutineScope coroutineScope = (AppCoroutineScope) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The container gets its flags from changedFlags(1) rather than from obj2; the
                // handler comes from third and the content from second, matching the typed
                // constructor's slot layout.
                ContainerComposables.container(modifierBuilder, actionHandler, content, coroutineScope, composer, ModifierUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                Context context = (Context) this.fourth;
                LifecycleOwner cameraSetting = (LifecycleOwner) this.first;
                FloatCameraViewModel cameraViewModel = (FloatCameraViewModel) this.second;
                OverlayScope overlayScope = OverlayScope.INSTANCE;
                StateFlowHolder cameraState = (StateFlowHolder) this.third;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The camera view is always rendered first; the button is added after it only
                    // when the camera state's showOverlay is true.
                    CameraViewUtils.render(context, cameraSetting, cameraViewModel, composer, 512);
                    if (((CameraUiState) cameraState.getValue()).showOverlay) {
                        composer.startReplaceGroup(1761333712);
                        // The button is aligned inside the overlay scope and sized 86; its
                        // CameraAction is rebuilt only when the view model instance changes.
                        Modifier3 buttonModifier = PaddingSpec.withSize(overlayScope.align(modifier, Alignments.CAMERA_BUTTON_ALIGNMENT), 86.0f);
                        boolean changed = composer.changedInstance(cameraViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CameraAction(cameraViewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        SurfaceComposables.button((ActionFunction) remembered, buttonModifier, false, null, null, CameraButtonIcon.CONTENT, composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        // An empty group with a different key keeps the two branches apart, so the
                        // button's group is dropped when showOverlay turns false.
                        composer.startReplaceGroup(1762299362);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionFunction actionFunction = (ActionFunction) this.second;
                Modifier3 panelModifier = (Modifier3) this.first;
                PanelState panelState = (PanelState) this.third;
                PanelOptions panelOptions = (PanelOptions) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the captured action, modifier, state and options to the panel
                // composable, with flags from changedFlags(1).
                PanelComposables.panel(actionFunction, panelModifier, panelState, panelOptions, composer, ModifierUtils.changedFlags(1));
                return unit;
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) this.first;
                DrawerController drawerState = (DrawerController) this.second;
                StateFlowHolder uiState = (StateFlowHolder) this.third;
                StateFlowHolder globalSettingState = (ViewModelState) this.fourth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                int activityFlags = MainActivity.flags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The view model is fetched once for the screen and again before each
                    // callback, so each callback is keyed on and bound to the instance returned at
                    // that point.
                    MainViewModel viewModel = mainActivity.getViewModel();
                    Object selected = ((MainUiState) uiState.getValue()).selected;
                    ItemCollection items = ((MainUiState) uiState.getValue()).items;
                    MainViewModel viewModel1 = mainActivity.getViewModel();
                    boolean changed = composer.changedInstance(viewModel1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Bound reference to the view model's setCurrentConnectionSetting, rebuilt
                        // only when the view model instance changes; createBarcodeClient,
                        // createNewClient and setThemeMode follow the same pattern.
                        remembered = new BoundCallback(1, viewModel1, MainViewModel.class, "setCurrentConnectionSetting",
                                "setCurrentConnectionSetting(Lcom/cyralix/scanclient/data/entity/ClientEntity;)V", 0,
                                7);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionHandler setConnection = (ActionHandler) ((FunctionReference) remembered);
                    MainViewModel viewModel2 = mainActivity.getViewModel();
                    boolean changed2 = composer.changedInstance(viewModel2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new BoundSupplier(0, viewModel2, MainViewModel.class, "createBarcodeClient",
                                "createBarcodeClient()Lcom/cyralix/scanclient/data/entity/ClientEntity;", 0, 13);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionFunction createBarcodeClient = (ActionFunction) ((FunctionReference) remembered2);
                    MainViewModel viewModel3 = mainActivity.getViewModel();
                    boolean changed3 = composer.changedInstance(viewModel3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new BoundCallback(1, viewModel3, MainViewModel.class, "createNewClient",
                                "createNewClient(Lcom/cyralix/scanclient/domain/model/ClientType;)Lcom/cyralix/scanclient/data/entity/ClientEntity;",
                                0, 8);
                        composer.updateRememberedValue(remembered3);
                    }
                    ActionHandler createNewClient = (ActionHandler) ((FunctionReference) remembered3);
                    // The theme mode is read from the global settings state on each run and passed
                    // next to its setter.
                    ThemeMode themeMode = ((GlobalSettingsEntity) globalSettingState.getValue()).themeMode;
                    MainViewModel viewModel4 = mainActivity.getViewModel();
                    boolean changed4 = composer.changedInstance(viewModel4);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new BoundCallback(1, viewModel4, MainViewModel.class, "setThemeMode",
                                "setThemeMode(Lcom/cyralix/scanclient/data/entity/ThemeMode;)V", 0, 9);
                        composer.updateRememberedValue(remembered4);
                    }
                    ActionHandler setThemeMode = (ActionHandler) ((FunctionReference) remembered4);
                    // Three drawer callbacks follow, each keyed on the drawer controller: one
                    // handler and two actions that differ only in their second argument, 0 or 1.
                    boolean changed5 = composer.changedInstance(drawerState);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new DrawerHandler(drawerState, 0);
                        composer.updateRememberedValue(remembered5);
                    }
                    ActionHandler drawerHandler = (ActionHandler) remembered5;
                    boolean changed6 = composer.changedInstance(drawerState);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new DrawerAction(drawerState, 0);
                        composer.updateRememberedValue(remembered6);
                    }
                    ActionFunction connectionOpenFunction = (ActionFunction) remembered6;
                    boolean changed7 = composer.changedInstance(drawerState);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new DrawerAction(drawerState, 1);
                        composer.updateRememberedValue(remembered7);
                    }
                    // Every cached callback is handed to MainScreen.content with the selected
                    // value and items read from the UI state; the final action is the DrawerAction
                    // built with 1.
                    MainScreen.content(viewModel, selected, items, setConnection, createBarcodeClient, createNewClient, themeMode, setThemeMode, drawerHandler, connectionOpenFunction, (ActionFunction) remembered7, composer, 520);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String targetFormat = (String) this.first;
                String detectedFormat = (String) this.second;
                ViewModelState targetResult = (ViewModelState) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards both format strings, the result state and the handler to
                // FormatResultView.show; the flags come from changedFlags, not from obj2.
                FormatResultView.show(targetFormat, detectedFormat, targetResult, actionHandler, composer, ModifierUtils.changedFlags(27655));
                return unit;
            }
            case 8: {
                ActionFunction content = (ActionFunction) this.second;
                SectionStyle sectionStyle = (SectionStyle) this.first;
                Context context = (Context) this.fourth;
                ViewModelState targetResult = (ViewModelState) this.third;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // An expandable settings section whose body is a cached lambda capturing the
                    // context and the result state.
                    SettingsSection.expandable("NFC", content, false, sectionStyle, ComposableCache.lambda(959362869, true, new NfcContentLambda(12, context, targetResult), composer), composer, 24582, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                EntryModel entry = (EntryModel) this.first;
                ActionFunction firstAction = (ActionFunction) this.second;
                ActionFunction secondAction = (ActionFunction) this.third;
                Modifier3 rowModifier = (Modifier3) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any id outside 0 to 8 lands here and renders an entry row from the entry, two
                // actions and the modifier.
                EntryRow.row(entry, firstAction, secondAction, rowModifier, composer, ModifierUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Form taking two ints: id comes from the last one, while the four objects fill the slots in
     * order as in the general form.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes id 8 and stores the arguments out of order, action into second and style into first,
     * to match the casts in case 8; changing either side alone makes invoke fail with
     * ClassCastException.
     */
    public ScreenContentLambda3(ActionFunction actionFunction, SectionStyle sectionStyle, Context context, ViewModelState viewModelState) {
        this.id = 8;
        this.second = actionFunction;
        this.first = sectionStyle;
        this.fourth = context;
        this.third = viewModelState;
    }

    /**
     * Fixes id 5, placing the action in second and the modifier in first, as case 5 reads them.
     */
    public ScreenContentLambda3(ActionFunction actionFunction, Modifier3 modifier, PanelState panelState, PanelOptions panelOptions, int i) {
        this.id = 5;
        this.second = actionFunction;
        this.first = modifier;
        this.third = panelState;
        this.fourth = panelOptions;
    }

    /**
     * Fixes id 3 with the handler in third and the action in second, the swap that case 3 expects.
     */
    public ScreenContentLambda3(Modifier3 modifier, ActionHandler actionHandler, ActionFunction actionFunction, AppCoroutineScope coroutineScope, int i) {
        this.id = 3;
        this.first = modifier;
        this.third = actionHandler;
        this.second = actionFunction;
        this.fourth = coroutineScope;
    }

    /**
     * Fixes id 4 with the lifecycle owner in first, view model in second, state in third and
     * context in fourth, as case 4 casts them.
     */
    public ScreenContentLambda3(Context context, LifecycleOwner cameraSetting, FloatCameraViewModel cameraViewModel, ViewModelState viewModelState) {
        this.id = 4;
        this.fourth = context;
        this.first = cameraSetting;
        this.second = cameraViewModel;
        this.third = viewModelState;
    }
}
