/*
 * Stores the captured arguments of one of six Compose content blocks and, when the composer
 * invokes it, emits the matching UI: a scanner screen body, a barcode entry form, a device entry
 * with a connect or disconnect chip, a preview placed by layout and orientation, a toolbar row of
 * icons, or a dropdown menu. Each constructor fixes caseIndex and fills five untyped slots, and
 * invoke switches on caseIndex and casts the slots back to the types that branch expects, so a
 * slot's meaning depends entirely on which constructor built the instance. Every branch first
 * folds the receiver's change state into the flags and asks the composer whether to run. It then
 * either emits its nodes, or calls skipToGroupEnd to keep the previous output. Callbacks are kept
 * in the composer's slot table and rebuilt only when one of their key inputs changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Implements the three-argument function interface so the composer can call invoke with the
 * branch's receiver scope, the Composer and the packed change flags.
 */
public final class ScannerContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the scanner body, 1 the barcode form, 2 the device entry,
     * 3 the positioned preview, 4 the toolbar row, and any other value the dropdown menu.
     */
    public final int caseIndex;
    /**
     * Holds the scan settings in case 0, the loading flag in case 1, the device name in case 2,
     * the scanner config in case 3, the first click callback in case 4 and the item actions in the
     * menu case.
     */
    public final Object first;
    /**
     * Holds the context in cases 0 and 4 and in the menu case, the animated target state in case
     * 1, the selected-device state in case 2 and the second callback in case 3.
     */
    public final Object fifth;
    /**
     * Holds the state handed to the options card in case 0, the error flag state in case 1, the
     * disconnect callback in case 2, the first callback in case 3, the second click callback in
     * case 4 and the item text in the menu case.
     */
    public final Object third;
    /**
     * Holds the nav host in cases 0 and 4, the name text state in case 1, the connect callback in
     * case 2, the second action in case 3 and the menu-open state in the menu case.
     */
    public final Object fourth;
    /**
     * Holds the UI state in cases 0 and 4, the code text state in case 1, the device entry in case
     * 2, the first action in case 3 and the label state in the menu case.
     */
    public final Object second;

    /**
     * Builds the toolbar-row variant. The slot order must match the casts in case 4: onFirstClick
     * goes to first, uiState to second, onSecondClick to third, navHost to fourth and context to
     * fifth.
     */
    public ScannerContent(NavHostController navHost, Context context, State uiState, Function0 onFirstClick, Function0 onSecondClick) {
        this.caseIndex = 4;
        this.fourth = navHost;
        this.fifth = context;
        this.second = uiState;
        this.first = onFirstClick;
        this.third = onSecondClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int caseIndex = this.caseIndex;
        // Compared with the current scan mode in cases 0 and 4 to hide the parts that appear only
        // outside barcode-scanner mode.
        ScanMode barcodeScanner = ScanMode.BARCODE_SCANNER;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember block
        // compares against it to decide whether to build and store a new value.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 is the scanner screen body. The receiver is the content padding
                    // supplied by the enclosing layout.
                    ScanSettings scanSettings = (ScanSettings) first;
                    State uiState = (State) second;
                    NavHostController navHost = (NavHostController) fourth;
                    Context context = (Context) fifth;
                    State backState = (State) third;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    // Throws NullPointerException on a null padding before anything is emitted.
                    padding.getClass();
                    // When the caller left the padding's change bits (mask 6) empty, asks the
                    // composer and records 4 if the padding changed or 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the bits of value 1, 2 and 16, and the second argument is
                    // false only when they equal 18. Example: incoming flags of 16 with unchanged
                    // padding give 16 | 2 = 18, so the composer may skip. A changed padding gives
                    // 16 | 4 = 20, masked to 16, which forces execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Applies the receiver's padding first, then passes the extra 8.0 and 0.0
                        // values with mask 2 to the padding helper.
                        Modifier contentModifier = PaddingKt.padding(
                                PaddingKt.padding(modifier, padding), 8.0F, 0.0F, 2);
                        // Spacing of 4.0 between the children of the scrolling column built
                        // further down.
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda(4));
                        HorizontalAlignment start = Alignments.start;
                        // Kept in composition so the scroll position survives recomposition. Both
                        // the verticalScroll modifier and the scroll button at the end of this
                        // case use it.
                        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                        VerticalArrangement top = ColorPalette.top;
                        // Outer column. It is the first of five layout nodes this case opens and
                        // later closes with end(true).
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        MaterialDefaults.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeIntrinsics.nodeFactory;
                        // When inserting, the composer creates a new layout node; otherwise it
                        // reuses the node already at this position. In both cases the Updater
                        // calls that follow write its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeIntrinsics.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSlot setLocals = ComposeIntrinsics.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposeSlot setKeyHash = ComposeIntrinsics.setKeyHash;
                        Updater.set(setKeyHash, composer, integer);
                        KeyHashSlot applyKeyHash = ComposeIntrinsics.applyKeyHash;
                        Updater.apply(applyKeyHash, composer);
                        ComposeSlot setModifier = ComposeIntrinsics.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The coroutine scope is created on the first composition and stored in
                        // the slot, so later passes reuse the same scope for the scroll action
                        // below.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = EffectsKt.createCompositionCoroutineScope(composer);
                            composer.updateRememberedValue(remembered);
                        }
                        CompositionScope scope = (CompositionScope) remembered;
                        // A Box holds the scrolling column and the overlay button, so the button
                        // can be aligned to the bottom end above the content.
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        // Combines the separate set and apply steps used for the outer column into
                        // one call for the box node.
                        Updater.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, boxModifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // Binds the scrolling column to the remembered scrollState, so
                        // canScrollForward below reflects this column.
                        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
                        MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        int scrollHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, scrollColumnPolicy);
                        Updater.set(setLocals, composer, scrollLocals);
                        Updater.setCompositeKeyHash(scrollHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, scrollMaterialized);
                        // Row that lays out the two screen-content cards side by side at the top
                        // of the scrolling column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorPalette.start, Alignments.top, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Updater.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, rowModifier);
                        // The first card's body comes from scanSettings and uiState.
                        ScanScreenContent.render(null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-984346887, true, new ScreenContentLambda2(4, scanSettings, uiState), composer),
                                composer, 196608, 31);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        // The second card's body gets the nav host, the context and uiState for
                        // its own actions.
                        ScanScreenContent.render(null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-815061854, true, new ScannerScreenContent(navHost, context, uiState, 5), composer),
                                composer, 196608, 31);
                        // Closes the row, which is the innermost of the five open nodes.
                        composer.end(true);
                        // Column at full width that holds the view for the current scan mode.
                        FillModifier fillMaxWidth = SizeModifiersKt.FillHorizontal;
                        MeasurePolicy modePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int modeHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap modeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, modePolicy);
                        Updater.set(setLocals, composer, modeLocals);
                        Updater.setCompositeKeyHash(modeHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, modeModifier);
                        // Reading the state value here subscribes this composition to scan-mode
                        // changes.
                        ScanMode scanMode = ((ScannerUiState) uiState.getValue()).scanMode;
                        int i;
                        // A null mode maps to -1, which takes the branch that only opens and
                        // closes an empty group.
                        if (scanMode == null) {
                            i = -1;
                        } else {
                            // Maps the mode's ordinal through ScanModeMapping's table. Values 1 to
                            // 4 select a mode view, and any other value reaches the no-match path.
                            i = ScanModeMapping.$SwitchMap$unnamed$ScanMode[scanMode.ordinal()];
                        }
                        // Each mode value opens its own replace group with a distinct key, so
                        // switching modes replaces the previous view's slots instead of reusing
                        // them.
                        if (i != -1) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i != 4) {
                                            // For a table value outside 1 to 4, closes its group,
                                            // calls noWhenBranchMatched and returns null without
                                            // emitting the rest of the screen.
                                            composer.startReplaceGroup(-22878192);
                                            composer.end(false);
                                            AlignmentLambda.noWhenBranchMatched();
                                            return null;
                                        }
                                        composer.startReplaceGroup(-708798878);
                                        ScannerModeViews.fourthModeView(null, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-708912865);
                                        ScannerModeViews.thirdModeView(null, composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-709034757);
                                    ScannerModeViews.secondModeView(null, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-709157889);
                                ScannerModeViews.firstModeView(null, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // The empty group keeps a group at this position even when no mode
                            // view is drawn.
                            composer.startReplaceGroup(-22861315);
                            composer.end(false);
                        }
                        // Closes the mode column, leaving the scrolling column and its ancestors
                        // open.
                        composer.end(true);
                        // Outside barcode-scanner mode, adds a 4.0 spacer and an options card that
                        // gets the nav host, the third slot's state and uiState.
                        if (((ScannerUiState) uiState.getValue()).scanMode != barcodeScanner) {
                            composer.startReplaceGroup(-1642312705);
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                            CardKt.Card(null, null, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-2069641551, true, new ScanOptionsCard(navHost, backState, uiState, 1), composer),
                                    composer, 196608, 31);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1641893709);
                            composer.end(false);
                        }
                        // Closes the scrolling column, so the button below becomes a sibling
                        // inside the Box and is drawn above the column.
                        composer.end(true);
                        // Button shown while the column can still be scrolled further
                        if (scrollState.canScrollForward()) {
                            composer.startReplaceGroup(1810565995);
                            // Aligns the button to the bottom end of the Box, with 8.0 and 28.0
                            // passed as padding values.
                            Modifier buttonModifier = InlineHelpers.alignedPadding(boxScope, modifier, Alignments.bottomEnd, 8.0F, 28.0F);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so each one uses its own slot in the same order. The action is
                            // rebuilt when either the scope or scrollState differs.
                            boolean changed = composer.changedInstance(scope) | composer.changed(scrollState);
                            Object rememberedAction = composer.rememberedValue();
                            // Uses the stored action unless an input changed or nothing is stored
                            // yet. In those cases rememberScrollAction builds the click action
                            // from the coroutine scope and scrollState.
                            SurfaceComposables.Surface(
                                    (Function0) (changed || rememberedAction == empty
                                            ? InlineHelpers.rememberScrollAction(scope, scrollState, composer)
                                            : rememberedAction),
                                    buttonModifier, false, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1811237207);
                            composer.end(false);
                        }
                        // Closes the Box. The next end(true) closes the outer column, which
                        // balances all five nodes opened in this case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipping is allowed, the composer keeps the previous output of this
                        // whole group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is the barcode entry form. While the loading flag is true the submit
                    // button is disabled; the three other states back the two fields and their
                    // error display.
                    MutableState loading = (MutableState) first;
                    MutableState codeText = (MutableState) second;
                    MutableState codeError = (MutableState) third;
                    MutableState nameText = (MutableState) fourth;
                    // The fifth slot is cast to MutableState, but this case only reads it as the
                    // target of the animated content.
                    State animatedState = (MutableState) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    // This case does not check the receiver, so only the bits of value 1 and 16
                    // matter. Flags of 16 give 16 & 0x11 = 16, making the second argument false;
                    // flags of 17 give 17 and force execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiersKt.FillHorizontal;
                        String value = (String) codeText.getValue();
                        // The error flag is passed to the code field together with the supporting
                        // text, which reads the same state.
                        boolean booleanValue = (Boolean) codeError.getValue();
                        Object rememberedCodeChange = composer.rememberedValue();
                        // The handler is stored without keys, so it is built once and keeps the
                        // codeText and codeError objects it was given on the first composition.
                        if (rememberedCodeChange == empty) {
                            rememberedCodeChange = new TextChangeHandler(codeText, codeError, 0);
                            composer.updateRememberedValue(rememberedCodeChange);
                        }
                        Function1 onCodeChange = (Function1) rememberedCodeChange;
                        // Supporting text for the code field, built from the error state.
                        ComposableLambdaImpl supportingText = ComposableLambdaKt.rememberComposableLambda(-229953680, true, new StateTextLambda(codeError, 9), composer);
                        TextFieldKt.TextField(value, onCodeChange, fillMaxWidth, false, false, null, BarcodeFormContent.firstLabel, null, null,
                                supportingText, booleanValue, null, null, null, false, 0, 0, null, null, composer, 1573296, 384,
                                8376248);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        String value1 = (String) nameText.getValue();
                        Object rememberedNameChange = composer.rememberedValue();
                        if (rememberedNameChange == empty) {
                            // The name field's change handler, stored once with the nameText
                            // state.
                            rememberedNameChange = new ValueChangeLambda(nameText, 17);
                            composer.updateRememberedValue(rememberedNameChange);
                        }
                        TextFieldKt.TextField(value1, (Function1) rememberedNameChange, fillMaxWidth, false, false, null,
                                BarcodeFormContent.secondLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16.0F));
                        // The button is enabled only while loading is false. Reading both states
                        // here makes the form recompose when they change.
                        boolean enabled = !(Boolean) loading.getValue();
                        Object rememberedSubmit = composer.rememberedValue();
                        if (rememberedSubmit == empty) {
                            // The submit action is built once with the loading, name, error and
                            // code states; all field values reach it only through these state
                            // objects.
                            rememberedSubmit = new SubmitAction(loading, nameText, codeError, codeText, 4);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        ButtonKt.Button((Function0) rememberedSubmit, null, enabled, null, null, null, null, null,
                                BarcodeFormContent.buttonContent, composer, 805306374, 506);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16.0F));
                        // The animated content switches on the current value of the fifth slot's
                        // state, under the label "barcodeAnimatedContent".
                        AnimatedContentKt.AnimatedContent((AnimatedTarget) animatedState.getValue(), null, null, null,
                                "barcodeAnimatedContent", null,
                                ComposableLambdaKt.rememberComposableLambda(-1881179552, true, new AnimatedContentLambda(3, animatedState), composer),
                                composer, 1597448);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is one device entry. The name and the device's address form the text,
                    // and the device's status chooses the chip.
                    String name = (String) first;
                    DeviceEntry device = (DeviceEntry) second;
                    Function0 onDisconnect = (Function0) third;
                    Function1 onConnect = (Function1) fourth;
                    MutableState selectedState = (MutableState) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    // Uses the same skip test as case 1: flags whose bits 1 and 16 equal 16 allow
                    // skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColorPalette.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        MaterialDefaults.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeIntrinsics.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Column holding the text and the chip, written with the same node setup
                        // sequence as the other cases.
                        Updater.set(ComposeIntrinsics.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeIntrinsics.setLocals, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ComposeIntrinsics.setKeyHash, composer, integer);
                        Updater.apply(ComposeIntrinsics.applyKeyHash, composer);
                        Updater.set(ComposeIntrinsics.setModifier, composer, materialized);
                        Modifier textModifier = PaddingKt.padding(modifier, 16.0F);
                        // Typography and colors come from the current theme's composition locals.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        // Throws NullPointerException on a null device entry.
                        device.getClass();
                        String address = "";
                        // If getAddress returns null or throws any Exception, address keeps its
                        // initial value and the entry still renders.
                        try {
                            String deviceAddress = device.device.getAddress();
                            if (deviceAddress != null) {
                                address = deviceAddress;
                            }
                        } catch (Exception ignored) {}
                        // The text is the name and the address on two lines, drawn in the theme's
                        // onSurface color.
                        TextKt.Text(InlineHelpers.concat(name, "\n", address), textModifier, textColor, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        ConnectionState state = device.status;
                        ConnectionState connecting = ConnectionState.CONNECTION_PROCESS;
                        ConnectionState connected = ConnectionState.CONNECTED;
                        // Any status other than CONNECTED or CONNECTION_PROCESS shows the connect
                        // chip. A connected or connecting device shows the disconnect chip
                        // instead.
                        if (state != connected && state != connecting) {
                            composer.startReplaceGroup(-58020790);
                            ImageVector icon = Icons.getLink();
                            // The connect chip takes its color from CONNECTED, while the
                            // disconnect chip below takes its color from CONNECTION_PROCESS.
                            long color = connected.color();
                            // The connect action is rebuilt when onConnect changes or the device
                            // entry is a different instance. It also captures the selected-device
                            // state.
                            boolean changed = composer.changed(onConnect) | composer.changedInstance(device);
                            Object rememberedAction = composer.rememberedValue();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new ConnectAction(onConnect, device, selectedState, 4);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // The chip label is a fixed string literal. Each chip branch has its
                            // own replace group key, so a status change swaps the chip's slots.
                            AssistChipKt.AssistChip("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", icon, 0L, color,
                                    (Function0) rememberedAction, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-58433648);
                            ImageVector icon = Icons.getLinkOff();
                            long color = connecting.color();
                            // The disconnect action is keyed only on onDisconnect; the device
                            // entry is not part of its key.
                            boolean changed = composer.changed(onDisconnect);
                            Object rememberedAction = composer.rememberedValue();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new DisconnectAction(onDisconnect, selectedState, 0);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            AssistChipKt.AssistChip("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c", icon, 0L, color,
                                    (Function0) rememberedAction, composer, 6, 4);
                            composer.end(false);
                        }
                        // Closes the column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 places the scanner preview inside a constraints scope. The receiver
                    // supplies the constraints and a density.
                    ScannerConfig config = (ScannerConfig) first;
                    Function0 firstAction = (Function0) second;
                    Function1 firstCallback = (Function1) third;
                    Function0 secondAction = (Function0) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    constraintsScope.getClass();
                    long constraints = constraintsScope.constraints;
                    Density scopeDensity = constraintsScope.density;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Folds the receiver's change state into bits 4 or 2, the same way case 0 does
                    // for the padding.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
                        int landscape;
                        // Orientation value 2 is Android's landscape constant, so landscape
                        // becomes 1 only in landscape.
                        if (((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 2) {
                            landscape = 1;
                        } else {
                            landscape = 0;
                        }
                        // Layout ordinals 0 and 1 align to top start. Ordinal 2 aligns to center
                        // end in landscape and center start otherwise, ordinal 3 to bottom center
                        // in landscape and bottom end otherwise, and any other ordinal returns
                        // null.
                        int ordinal = config.layout.ordinal();
                        Modifier aligned;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    AlignmentLambda.noWhenBranchMatched();
                                    return null;
                                }
                                aligned = boxScope.align(modifier, landscape != 0 ? Alignments.bottomCenter : Alignments.bottomEnd);
                            } else {
                                aligned = boxScope.align(modifier, landscape != 0 ? Alignments.centerEnd : Alignments.centerStart);
                            }
                        } else {
                            aligned = boxScope.align(modifier, Alignments.topStart);
                        }
                        // Each axis is converted from the receiver's pixels to dp with the scope
                        // density, then back to pixels with the composition's LocalDensity. With
                        // both densities at 2.0, a bounded width of 800 px becomes 400 dp and then
                        // 800 px again; an unbounded axis passes infinity to toPx.
                        ScannerPreview.render(aligned, config.layout,
                                density.toPx(ConstraintsUtil.hasBoundedWidth(constraints)
                                        ? scopeDensity.toDp(ConstraintsUtil.maxWidth(constraints))
                                        : Float.POSITIVE_INFINITY),
                                density.toPx(ConstraintsUtil.hasBoundedHeight(constraints)
                                        ? scopeDensity.toDp(ConstraintsUtil.maxHeight(constraints))
                                        : Float.POSITIVE_INFINITY),
                                firstAction, firstCallback, secondAction, secondCallback, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the toolbar row: an optional shortcut icon followed by two icons
                    // that call the click callbacks.
                    NavHostController navHost = (NavHostController) fourth;
                    Context context = (Context) fifth;
                    State uiState = (State) second;
                    Function0 onFirstClick = (Function0) first;
                    Function0 onSecondClick = (Function0) third;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    rowScope.getClass();
                    // Uses the same skip test as case 1 on the bits of value 1 and 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier rowModifier = PaddingKt.padding(modifier, 0.0F);
                        // Children are spaced 10.0 apart and centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentLambda(2)), Alignments.centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        MaterialDefaults.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeIntrinsics.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeIntrinsics.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeIntrinsics.setLocals, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ComposeIntrinsics.setKeyHash, composer, integer);
                        Updater.apply(ComposeIntrinsics.applyKeyHash, composer);
                        Updater.set(ComposeIntrinsics.setModifier, composer, materialized);
                        // The shortcut icon appears only outside barcode-scanner mode. Its
                        // presence and absence use separate group keys.
                        if (((ScannerUiState) uiState.getValue()).scanMode != barcodeScanner) {
                            composer.startReplaceGroup(-1568258678);
                            Modifier shortcutSize = SizeKt.height(modifier, 28.0F);
                            // The click action is rebuilt when navHost or context is a different
                            // instance or uiState changes. The | operator keeps all three changed
                            // calls in their slot order.
                            boolean changed = composer.changedInstance(navHost) | composer.changedInstance(context)
                                    | composer.changed(uiState);
                            Object rememberedAction = composer.rememberedValue();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new ClickAction(navHost, context, uiState);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // Makes the 28.0-high icon clickable, running the stored action.
                            Modifier shortcutModifier = ClickableKt.clickable(shortcutSize, false, null, (Function0) rememberedAction, 15);
                            // AppShortcutIcon.cached is a static field shared by every instance. A
                            // composition that finds it null builds the vector, and later ones
                            // reuse it.
                            ImageVector shortcutIcon = AppShortcutIcon.cached;
                            // Build the icon once and cache it
                            if (shortcutIcon == null) {
                                // The vector uses a 24 by 24 viewport at 24 by 24 size. Each path
                                // below is filled with solid black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.DefaultFillType;
                                long black = BasicColors.black;
                                SolidColor fill = new SolidColor(black);
                                // The phone body spans x 5 to 19 and y 1 to 23, with rounded
                                // corners and a screen cutout from x 7 to 17 and y 6 to 18. The
                                // right wall is open between y 7 and 17, where the sparkles sit.
                                PathBuilder phonePath = new PathBuilder(1);
                                phonePath.moveTo(17.0F, 18.0F);
                                phonePath.horizontalLineTo(7.0F);
                                phonePath.verticalLineTo(6.0F);
                                phonePath.horizontalLineToRelative(10.0F);
                                phonePath.verticalLineToRelative(1.0F);
                                phonePath.horizontalLineToRelative(2.0F);
                                phonePath.verticalLineTo(3.0F);
                                phonePath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                phonePath.horizontalLineTo(7.0F);
                                phonePath.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                                phonePath.verticalLineToRelative(18.0F);
                                phonePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                phonePath.horizontalLineToRelative(10.0F);
                                phonePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                phonePath.verticalLineToRelative(-4.0F);
                                phonePath.horizontalLineToRelative(-2.0F);
                                phonePath.verticalLineTo(18.0F);
                                phonePath.close();
                                // Closed strip from x 7 to 17 and y 3 to 4 inside the top of the
                                // body.
                                phonePath.moveTo(7.0F, 3.0F);
                                phonePath.horizontalLineToRelative(10.0F);
                                phonePath.verticalLineToRelative(1.0F);
                                phonePath.horizontalLineTo(7.0F);
                                phonePath.verticalLineTo(3.0F);
                                phonePath.close();
                                // Closed strip from x 7 to 17 and y 20 to 21 inside the bottom of
                                // the body.
                                phonePath.moveTo(17.0F, 21.0F);
                                phonePath.horizontalLineTo(7.0F);
                                phonePath.verticalLineToRelative(-1.0F);
                                phonePath.horizontalLineToRelative(10.0F);
                                phonePath.verticalLineTo(21.0F);
                                phonePath.close();
                                ImageVectorBuilder.addPath(builder, phonePath.nodes, fill, 2);
                                SolidColor fill1 = new SolidColor(black);
                                PathBuilder sparklePath1 = new PathBuilder(1);
                                // Small four-point sparkle centered at (21, 9). Starting at
                                // (20.38, 9.62), the relative steps reach tips at (21, 11), (23,
                                // 9), (21, 7) and (19, 9).
                                sparklePath1.moveTo(20.38F, 9.62F);
                                sparklePath1.lineToRelative(0.62F, 1.38F);
                                sparklePath1.lineToRelative(0.62F, -1.38F);
                                sparklePath1.lineToRelative(1.38F, -0.62F);
                                sparklePath1.lineToRelative(-1.38F, -0.62F);
                                sparklePath1.lineToRelative(-0.62F, -1.38F);
                                sparklePath1.lineToRelative(-0.62F, 1.38F);
                                sparklePath1.lineToRelative(-1.38F, 0.62F);
                                sparklePath1.close();
                                ImageVectorBuilder.addPath(builder, sparklePath1.nodes, fill1, 2);
                                SolidColor fill2 = new SolidColor(black);
                                PathBuilder sparklePath2 = new PathBuilder(1);
                                // Larger sparkle centered at (16, 12), with tips at (16, 8), (12,
                                // 12), (16, 16) and (20, 12).
                                sparklePath2.moveTo(16.0F, 8.0F);
                                sparklePath2.lineToRelative(-1.25F, 2.75F);
                                sparklePath2.lineToRelative(-2.75F, 1.25F);
                                sparklePath2.lineToRelative(2.75F, 1.25F);
                                sparklePath2.lineToRelative(1.25F, 2.75F);
                                sparklePath2.lineToRelative(1.25F, -2.75F);
                                sparklePath2.lineToRelative(2.75F, -1.25F);
                                sparklePath2.lineToRelative(-2.75F, -1.25F);
                                sparklePath2.close();
                                ImageVectorBuilder.addPath(builder, sparklePath2.nodes, fill2, 2);
                                SolidColor fill3 = new SolidColor(black);
                                PathBuilder sparklePath3 = new PathBuilder(1);
                                // Small sparkle centered at (21, 15), with tips at (21, 13), (19,
                                // 15), (21, 17) and (23, 15).
                                sparklePath3.moveTo(21.0F, 13.0F);
                                sparklePath3.lineToRelative(-0.62F, 1.38F);
                                sparklePath3.lineToRelative(-1.38F, 0.62F);
                                sparklePath3.lineToRelative(1.38F, 0.62F);
                                sparklePath3.lineToRelative(0.62F, 1.38F);
                                sparklePath3.lineToRelative(0.62F, -1.38F);
                                sparklePath3.lineToRelative(1.38F, -0.62F);
                                sparklePath3.lineToRelative(-1.38F, -0.62F);
                                sparklePath3.close();
                                ImageVectorBuilder.addPath(builder, sparklePath3.nodes, fill3, 2);
                                // Stores the built icon in the static field, so no later
                                // composition repeats the path construction.
                                shortcutIcon = builder.build();
                                AppShortcutIcon.cached = shortcutIcon;
                            }
                            // The icon is drawn in the theme's primary color.
                            IconKt.Icon(shortcutIcon, null, shortcutModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary,
                                    composer, 48, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1567591899);
                            composer.end(false);
                        }
                        // The first click icon, 28.0 high. Its InvokeAction wrapper is rebuilt
                        // only when onFirstClick changes.
                        Modifier firstSize = SizeKt.height(modifier, 28.0F);
                        boolean firstChanged = composer.changed(onFirstClick);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new InvokeAction(5, onFirstClick);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Modifier firstModifier = ClickableKt.clickable(firstSize, false, null, (Function0) rememberedFirst, 15);
                        // Uses the same primary color as the shortcut icon, read through one
                        // stored composition-local key that is reused for the next icon.
                        ImageVector firstIcon = MiddleToolbarIcon.get();
                        CompositionLocalKey colorsLocal = ColorSchemeKt.LocalColorScheme;
                        IconKt.Icon(firstIcon, null, firstModifier, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 48, 0);
                        Modifier secondSize = SizeKt.height(modifier, 28.0F);
                        // The second click icon follows the same pattern and is rebuilt only when
                        // onSecondClick changes.
                        boolean secondChanged = composer.changed(onSecondClick);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new InvokeAction(3, onSecondClick);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Modifier secondModifier = ClickableKt.clickable(secondSize, false, null, (Function0) rememberedSecond, 15);
                        IconKt.Icon(EndToolbarIcon.get(), null, secondModifier, ((ColorScheme) composer.consume(colorsLocal)).primary,
                                composer, 48, 0);
                        // Closes the row node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch builds four dropdown menu items. Each one gets the
                    // menu-open state so its action can use it.
                    ItemActions actions = (ItemActions) first;
                    Context context = (Context) fifth;
                    String text = (String) third;
                    MutableState menuState = (MutableState) fourth;
                    State labelState = (State) second;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first item's label is the text from the third slot.
                        ComposableLambdaImpl firstText = ComposableLambdaKt.rememberComposableLambda(1557936380, true, new TextLambda(text, 2), composer);
                        // The first three actions are keyed on actions and context. The MenuAction
                        // index 0, 1 or 2 tells them apart.
                        boolean firstChanged = composer.changedInstance(actions) | composer.changedInstance(context);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new MenuAction(actions, context, menuState, 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        DropdownMenuKt.DropdownMenuItem(firstText, (Function0) rememberedFirst, null, MenuContent.firstIcon, false, null, null, composer, 3078,
                                500);
                        // The second item's label reads labelState, so it recomposes when that
                        // state changes.
                        ComposableLambdaImpl secondText = ComposableLambdaKt.rememberComposableLambda(574314611, true, new StateLabelLambda(labelState, 1), composer);
                        boolean secondChanged = composer.changedInstance(actions) | composer.changedInstance(context);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new MenuAction(actions, context, menuState, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        DropdownMenuKt.DropdownMenuItem(secondText, (Function0) rememberedSecond, null, MenuContent.secondIcon, false, null, null, composer,
                                3078, 500);
                        boolean thirdChanged = composer.changedInstance(actions) | composer.changedInstance(context);
                        Object rememberedThird = composer.rememberedValue();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new MenuAction(actions, context, menuState, 2);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Function0 thirdAction = (Function0) rememberedThird;
                        // The third item's label and icon are fixed values from MenuContent.
                        DropdownMenuKt.DropdownMenuItem(MenuContent.thirdText, thirdAction, null, MenuContent.thirdIcon, false, null, null, composer, 3078,
                                500);
                        // The fourth action is keyed on actions only and does not capture the
                        // context.
                        boolean fourthChanged = composer.changedInstance(actions);
                        Object rememberedFourth = composer.rememberedValue();
                        if (fourthChanged || rememberedFourth == empty) {
                            rememberedFourth = new ClickAction(16, actions, menuState);
                            composer.updateRememberedValue(rememberedFourth);
                        }
                        Function0 fourthAction = (Function0) rememberedFourth;
                        DropdownMenuKt.DropdownMenuItem(MenuContent.fourthText, fourthAction, null, MenuContent.fourthIcon, false, null, null, composer,
                                3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the menu variant, which has caseIndex 5 and reaches the default branch. The parameter
     * order differs from the slot order: menuState goes to fourth and labelState to second.
     */
    public ScannerContent(ItemActions actions, MutableState menuState, State labelState, Context context, String text) {
        this.caseIndex = 5;
        this.first = actions;
        this.fifth = context;
        this.third = text;
        this.fourth = menuState;
        this.second = labelState;
    }

    /**
     * Builds the scanner-body variant, case 0. invoke reads the second slot as the ScannerUiState
     * holder and passes the third slot's state, together with it, to the options card.
     */
    public ScannerContent(ScanSettings scanState, State scannerSettingsHolder, NavHostController navController, Context context, State backHandlerHolder) {
        this.caseIndex = 0;
        this.first = scanState;
        this.second = scannerSettingsHolder;
        this.fourth = navController;
        this.fifth = context;
        this.third = backHandlerHolder;
    }

    /**
     * General constructor for any caseIndex. The caller must put the arguments in the slots that
     * branch casts, or invoke throws ClassCastException.
     */
    public ScannerContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
