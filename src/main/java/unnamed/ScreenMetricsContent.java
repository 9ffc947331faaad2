/*
 * Composable content that renders one of two screens, chosen by mode and bound to the same two
 * states. Mode 0 emits a full-size box holding ActionButtonBar, with one remembered callback per
 * state. Any other mode emits a column holding a box, inside which a scrolling column shows two
 * text fields for the two string states, a divider, a text line and six unit rows, plus a
 * scroll-to-top surface when the column can scroll backward. Every layout node follows one
 * sequence: compute policy, key hash, locals and modifier, start the node, create or reuse it, set
 * its properties, then close it with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenMetricsContent implements Function2 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The first argument becomes firstState, the second becomes secondState and the int becomes
     * mode, so callers must pass the states in that order.
     */
    public ScreenMetricsContent(MutableState viewModelState, MutableState viewModelState2, int n) {
        this.mode = n;
        this.firstState = viewModelState;
        this.secondState = viewModelState2;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        // Only 0 selects the action bar branch; every other value, including negatives, takes the
        // default branch.
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MutableState evaluator2 = this.secondState;
        MutableState evaluator = this.firstState;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                // The second argument carries the change flags as an Integer. (flags & 3) != 2 is
                // false only when the low two bits equal 2: flags 2 gives false, while 0, 1 and 3
                // give true. The composer combines this with bit 0 to run the body or skip the
                // group.
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The box fills the full available size, and its policy is built from the
                    // shared box alignment.
                    Modifier sized = SizeModifiers.size(emptyModifier, SizeModifiers.FULL);
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.boxAlignment, false);
                    // The composer's long compound key hash is narrowed to an int with
                    // Long.hashCode before it is stored on the node.
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // On first composition the node is created from ComposeUiNode's constructor;
                    // on later passes the node already in the slot is reused, and the Updater
                    // calls below write into it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are written only after the node is
                    // created or reused, so they target the current node.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxHashValue);
                    // reconcile applies the deactivated-node assertion updater before the modifier
                    // is set.
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
                    Updater.set(ComposeUiNode.SetModifier, composer, boxModifier);
                    // Remembered values come back in slot order, so the first read pairs with the
                    // first state's callback and the second read with the second; swapping these
                    // reads would swap the stored callbacks on later passes.
                    Object firstRemembered = composer.rememberedValue();
                    if (firstRemembered == empty) {
                        // This is created only when the slot holds Composer.Empty, and it is
                        // stored so later passes reuse the same callback instance bound to
                        // firstState.
                        firstRemembered = new StateCallback(evaluator, 17);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstCallback = (Function0) firstRemembered;
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        secondRemembered = new StateCallback(evaluator2, 18);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    BluetoothScreens.ActionButtonBar(firstCallback, (Function0) secondRemembered, composer, 0x1B6);
                    // Closes the box node opened by startNode above.
                    composer.end(true);
                }
                else {
                    // When the body is skipped, the composer jumps past this group and keeps the
                    // nodes emitted earlier.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same flag handling as in mode 0.
                Composer composer = (Composer) object;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment = DebugLogKt.columnAlignment;
                    // The scroll state is remembered across passes. The scrolling column moves
                    // with it, and it also decides whether the button shows and is passed to the
                    // button action.
                    ScrollState rowSpec = ScrollKt.rememberScrollState(composer);
                    ColumnSpacing columnSpacing = ColorPalette.columnSpacing;
                    // The outermost column uses the shared spacing and horizontal alignment; the
                    // same pair is reused for the scrolling column further down.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setHash, composer, columnHashValue);
                    Function1 updater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(updater, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is created once and kept in its slot, so
                        // scrollToTopAction receives the same scope on every pass.
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    // A box sits between the outer column and the scrolling column, so the button
                    // surface can be placed over the scrolling content with box alignment.
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    // From here on, nested nodes set the key hash through setCompositeKeyHash. It
                    // receives both the hash setter and the assertion updater instead of the
                    // separate set and reconcile calls used above.
                    Updater.setCompositeKeyHash(boxHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, boxModifier);
                    // The box scope is kept for alignedPadding, which places the button inside
                    // this box.
                    BoxScope scopeInstance = BoxScope.INSTANCE;
                    // The scrolling column gets verticalScroll bound to rowSpec, so its scroll
                    // position is what getCanScrollBackward reports later.
                    Modifier specModifier = ScrollKt.verticalScroll(emptyModifier, rowSpec);
                    ColumnPolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, specModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerColumnPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    Updater.setCompositeKeyHash(innerHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, innerModifier);
                    VerticalAlignment rowAlignment = DebugLogKt.rowAlignment;
                    HorizontalArrangement rowSpacing = ColorPalette.rowSpacing;
                    // Each field row uses the row spacing and row alignment with flag 48, while
                    // the unit rows further down pass 0 with a different alignment.
                    MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 48);
                    int valueRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, valueRowPolicy);
                    Updater.set(setLocals, composer, valueRowLocals);
                    Updater.setCompositeKeyHash(valueRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, valueRowModifier);
                    // The text is read from firstState during composition, so a change to that
                    // state makes this content recompose with the new value.
                    String firstValue = (String) evaluator.getValue();
                    Object firstHandler = composer.rememberedValue();
                    if (firstHandler == empty) {
                        // The handler is remembered once, so the same instance, bound to
                        // firstState, is passed to the field on every pass.
                        firstHandler = new StateUpdater(evaluator, 7);
                        composer.updateRememberedValue(firstHandler);
                    }
                    // The field shows the state's text and the first label; the other arguments
                    // stay null, false or 0, with the given default masks.
                    OutlinedTextFieldKt.OutlinedTextField(firstValue, (Function1) firstHandler, null, false, null, InputLabels.firstLabel, null, null, null, false, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // Closes the first field row before the second row starts.
                    composer.end(true);
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 48);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, secondRowPolicy);
                    Updater.set(setLocals, composer, secondRowLocals);
                    Updater.setCompositeKeyHash(secondRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, secondRowModifier);
                    // The second row repeats the first with secondState, a handler bound to it and
                    // the second label; its handler occupies the slot after the first handler.
                    String secondValue = (String) evaluator2.getValue();
                    Object secondHandler = composer.rememberedValue();
                    if (secondHandler == empty) {
                        secondHandler = new StateUpdater(evaluator2, 8);
                        composer.updateRememberedValue(secondHandler);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(secondValue, (Function1) secondHandler, null, false, null, InputLabels.secondLabel, null, null, null, false, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.end(true);
                    // A horizontal divider with 8 padding separates the two fields from the unit
                    // rows.
                    DividerKt.HorizontalDivider(ModifierKt.padding(emptyModifier, 8.0f), 0.0f, 0L, composer, 6, 6);
                    // The theme's onSurface color is read once and passed only to the unit
                    // symbols; the text beside each symbol passes 0L and keeps the default color.
                    long textColor = ((ColorScheme) composer.consume(ThemeLocals.STYLE)).onSurface;
                    // This text line has no row of its own and is emitted directly in the
                    // scrolling column, ahead of the six unit rows.
                    TextKt.Text("\u0415\u0434\u0438\u043d\u0438\u0446\u044b \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    VerticalAlignment textRowAlignment = DebugLogKt.textRowAlignment;
                    // Each unit row uses textRowAlignment and flag 0 and holds a symbol text
                    // followed by a second text.
                    MeasurePolicy pxRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int pxRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap pxRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pxRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, pxRowPolicy);
                    Updater.set(setLocals, composer, pxRowLocals);
                    Updater.setCompositeKeyHash(pxRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, pxRowModifier);
                    // The mask 262138 differs from 262142 only in bit 2, matching the color
                    // argument that this call supplies while the second call leaves color
                    // defaulted.
                    TextKt.Text("px", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - \u043f\u0438\u043a\u0441\u0435\u043b\u0438 (\u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the px row. Each later unit row repeats this pattern with its own
                    // symbol, in the order %, vw, vh, vmin, vmax.
                    composer.end(true);
                    MeasurePolicy percentRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int percentRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap percentRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier percentRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, percentRowPolicy);
                    Updater.set(setLocals, composer, percentRowLocals);
                    Updater.setCompositeKeyHash(percentRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, percentRowModifier);
                    // Same symbol and color arrangement as the px row, with % as the symbol.
                    TextKt.Text("%", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - \u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043e\u0442 \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u044d\u043a\u0440\u0430\u043d\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    MeasurePolicy vwRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int vwRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap vwRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier vwRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, vwRowPolicy);
                    Updater.set(setLocals, composer, vwRowLocals);
                    Updater.setCompositeKeyHash(vwRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, vwRowModifier);
                    TextKt.Text("vw", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - 1% \u0448\u0438\u0440\u0438\u043d\u044b \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    MeasurePolicy vhRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int vhRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap vhRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier vhRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, vhRowPolicy);
                    Updater.set(setLocals, composer, vhRowLocals);
                    Updater.setCompositeKeyHash(vhRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, vhRowModifier);
                    TextKt.Text("vh", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - 1% \u0432\u044b\u0441\u043e\u0442\u044b \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    MeasurePolicy vminRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int vminRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap vminRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier vminRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, vminRowPolicy);
                    Updater.set(setLocals, composer, vminRowLocals);
                    Updater.setCompositeKeyHash(vminRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, vminRowModifier);
                    TextKt.Text("vmin", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - 1% \u043e\u0442 \u043c\u0435\u043d\u044c\u0448\u0435\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f (\u0448\u0438\u0440\u0438\u043d\u044b \u0438\u043b\u0438 \u0432\u044b\u0441\u043e\u0442\u044b)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    MeasurePolicy vmaxRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, textRowAlignment, composer, 0);
                    int vmaxRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap vmaxRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier vmaxRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, vmaxRowPolicy);
                    Updater.set(setLocals, composer, vmaxRowLocals);
                    Updater.setCompositeKeyHash(vmaxRowHash, composer, setHash, composer, updater);
                    Updater.set(setModifier, composer, vmaxRowModifier);
                    TextKt.Text("vmax", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.Text(" - 1% \u043e\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f (\u0448\u0438\u0440\u0438\u043d\u044b \u0438\u043b\u0438 \u0432\u044b\u0441\u043e\u0442\u044b)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the vmax row, the last unit row.
                    composer.end(true);
                    // Closes the scrolling column, so the button below is emitted as the box's
                    // next child after it.
                    composer.end(true);
                    // The button is only shown while the spec reports it is active.
                    if (rowSpec.getCanScrollBackward()) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which branch ran on the previous pass. The else branch
                        // opens an empty group to keep that structure.
                        composer.startReplaceGroup(1810565995);
                        // The button is padded inside the box using the box scope, the button
                        // alignment and the values 8 and 28.
                        Modifier buttonModifier = MessageUtilsKt.alignedPadding(scopeInstance, emptyModifier, DebugLogKt.buttonAlignment, 8.0f, 28.0f);
                        // The single | evaluates both change checks on every pass. The action is
                        // rebuilt when the scope or the scroll state instance changed, or when the
                        // slot holds Composer.Empty; otherwise the remembered action is reused.
                        boolean changed = composer.changed(scope) | composer.changedInstance(rowSpec);
                        Object value = composer.rememberedValue();
                        // The surface receives the chosen action, the aligned modifier and a
                        // remembered composable lambda keyed 707276772 that holds its content.
                        SurfaceComposables.Surface((Function0) (changed || value == empty ? MessageUtilsKt.scrollToTopAction(scope, rowSpec, composer) : value), buttonModifier, false, null, null, ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    // Closes the box and then the outer column, the reverse of the order in which
                    // they were started.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
