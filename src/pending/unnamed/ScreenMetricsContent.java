package unnamed;

/**
 * Composable body shared by two screens, picked by mode: 0 draws a full-size box with an action
 * bar, any other value draws two input fields, a legend and an optional button.
 */
public final class ScreenMetricsContent implements ComposeFunction {
    public final int mode;
    public final ViewModelState firstState;
    public final ViewModelState secondState;

    /**
     * The argument order differs from the field order: both states come first and the mode comes
     * last.
     */
    public ScreenMetricsContent(ViewModelState viewModelState, ViewModelState viewModelState2, int n) {
        this.mode = n;
        this.firstState = viewModelState;
        this.secondState = viewModelState2;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = ComposeDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ViewModelState evaluator2 = this.secondState;
        ViewModelState evaluator = this.firstState;
        // Only mode 0 is matched explicitly, so every other value, negative ones included, takes
        // the default branch.
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) p1;
                // Bit 0 of flags is passed through, and bits 0-1 equal to 2 means nothing changed,
                // so the body may be skipped when the composer allows it.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Modifier sized = SizeModifiers.size(emptyModifier, SizeModifiers.FULL);
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxModifier = ComposeUtils.resolve(composer, sized);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    // Every startNode must be closed by end(true) before the parent ends, or the
                    // node tree and slot table go out of step.
                    composer.startNode();
                    // A fresh node is created only on first insertion; on recomposition the
                    // existing node is reused and only the setters below run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // The setters must run while the node is current, that is after startNode and
                    // before anything is emitted into it.
                    ComposerSetterKt.set(ComposeUiNode.SET_POLICY, composer, boxPolicy);
                    ComposerSetterKt.set(ComposeUiNode.SET_LOCALS, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    ComposerSetterKt.set(ComposeUiNode.SET_HASH, composer, boxHashValue);
                    ComposerSetterKt.update(ComposeUiNode.UPDATE, composer);
                    ComposerSetterKt.set(ComposeUiNode.SET_MODIFIER, composer, boxModifier);
                    // rememberedValue reads slots in call order, so the two remembers must keep
                    // this order and must never sit behind a condition.
                    Object firstRemembered = composer.rememberedValue();
                    // The EMPTY sentinel marks a slot that has not been filled yet; the callback
                    // is built once and then kept across recompositions.
                    if (firstRemembered == empty) {
                        // The tag 17 and, below, the tag 18 make StateCallback behave differently
                        // for each state; they must match the tags expected by StateCallback.
                        firstRemembered = new StateCallback(evaluator, 17);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Callback firstCallback = (Callback) firstRemembered;
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        secondRemembered = new StateCallback(evaluator2, 18);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    // 0x1B6 is the packed changed-mask passed to ActionButtonBar and has to agree
                    // with that function's parameter layout.
                    BluetoothScreens.ActionButtonBar(firstCallback, (Callback) secondRemembered, composer, 0x1B6);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) p1;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment = DebugLogKt.columnAlignment;
                    // The row spec is created before the column so that its remembered slot keeps
                    // a fixed place in the group.
                    RowSpec rowSpec = RowKt.rememberSpec(composer);
                    ColumnSpacing columnSpacing = ColorPalette.columnSpacing;
                    ColumnPolicy columnPolicy = ThemeFactory.columnPolicy(columnSpacing, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposeUtils.resolve(composer, emptyModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.SET_POLICY;
                    ComposerSetterKt.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    ComposerSetterKt.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = ComposeUiNode.SET_HASH;
                    ComposerSetterKt.set(setHash, composer, columnHashValue);
                    NodeUpdater updater = ComposeUiNode.UPDATE;
                    ComposerSetterKt.update(updater, composer);
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerSetterKt.set(setModifier, composer, columnModifier);
                    // The coroutine scope is remembered so that one scope lives across
                    // recompositions and the button action below can launch in it.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ActionRunnable.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    AppCoroutineScope scope = (AppCoroutineScope) rememberedScope;
                    // Nesting from here on is column, then box, then an inner column that carries
                    // the row spec, then one row per field or legend entry.
                    AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, boxPolicy);
                    ComposerSetterKt.set(setLocals, composer, boxLocals);
                    // applyHash sets the compound hash and runs the update step, in the same order
                    // as the explicit set and update calls in mode 0.
                    MessageUtilsKt.applyHash(boxHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, boxModifier);
                    ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
                    Modifier specModifier = RowKt.applySpec(emptyModifier, rowSpec);
                    ColumnPolicy innerColumnPolicy = ThemeFactory.columnPolicy(columnSpacing, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals innerLocals = composer.currentLocals();
                    Modifier innerModifier = ComposeUtils.resolve(composer, specModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, innerColumnPolicy);
                    ComposerSetterKt.set(setLocals, composer, innerLocals);
                    MessageUtilsKt.applyHash(innerHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, innerModifier);
                    VerticalAlignment rowAlignment = DebugLogKt.rowAlignment;
                    RowSpacing rowSpacing = ColorPalette.rowSpacing;
                    RowPolicy valueRowPolicy = RowPolicies.create(rowSpacing, rowAlignment, composer, 48);
                    int valueRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals valueRowLocals = composer.currentLocals();
                    Modifier valueRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, valueRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, valueRowLocals);
                    MessageUtilsKt.applyHash(valueRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, valueRowModifier);
                    // The field shows the state's current value as a String; this cast fails if
                    // the state holds anything else.
                    String firstValue = (String) evaluator.getValue();
                    Object firstHandler = composer.rememberedValue();
                    if (firstHandler == empty) {
                        // Tags 7 and 8 tell StateUpdater which action it performs for each state,
                        // the same way the StateCallback tags do.
                        firstHandler = new StateUpdater(evaluator, 7);
                        composer.updateRememberedValue(firstHandler);
                    }
                    // The three trailing ints are packed changed and default masks for the many
                    // parameters of field; they must follow its parameter layout.
                    InputFields.field(firstValue, (ActionHandler) firstHandler, null, false, null, InputLabels.firstLabel, null, null, null, false, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.end(true);
                    RowPolicy secondRowPolicy = RowPolicies.create(rowSpacing, rowAlignment, composer, 48);
                    int secondRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals secondRowLocals = composer.currentLocals();
                    Modifier secondRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, secondRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, secondRowLocals);
                    MessageUtilsKt.applyHash(secondRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, secondRowModifier);
                    String secondValue = (String) evaluator2.getValue();
                    Object secondHandler = composer.rememberedValue();
                    if (secondHandler == empty) {
                        secondHandler = new StateUpdater(evaluator2, 8);
                        composer.updateRememberedValue(secondHandler);
                    }
                    InputFields.field(secondValue, (ActionHandler) secondHandler, null, false, null, InputLabels.secondLabel, null, null, null, false, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.end(true);
                    // Eight units of padding around the divider separate the inputs from the list
                    // of units.
                    Dividers.divider(ModifierKt.padding(emptyModifier, 8.0f), 0.0f, 0L, composer, 6, 6);
                    // Text colour comes from the current theme style and is applied only to the
                    // unit symbols, so they stand apart from their descriptions.
                    long textColor = ((IconStyle) composer.consume(ThemeLocals.STYLE)).textColor;
                    // Mask 262142 leaves the colour at its default, while 262138 in the symbol
                    // calls passes the explicit text colour.
                    TextKt.text("\u0415\u0434\u0438\u043d\u0438\u0446\u044b \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    VerticalAlignment textRowAlignment = DebugLogKt.textRowAlignment;
                    RowPolicy pxRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int pxRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals pxRowLocals = composer.currentLocals();
                    Modifier pxRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, pxRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, pxRowLocals);
                    MessageUtilsKt.applyHash(pxRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, pxRowModifier);
                    TextKt.text("px", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - \u043f\u0438\u043a\u0441\u0435\u043b\u0438 (\u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    RowPolicy percentRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int percentRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals percentRowLocals = composer.currentLocals();
                    Modifier percentRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, percentRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, percentRowLocals);
                    MessageUtilsKt.applyHash(percentRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, percentRowModifier);
                    TextKt.text("%", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - \u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043e\u0442 \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u044d\u043a\u0440\u0430\u043d\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    RowPolicy vwRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int vwRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals vwRowLocals = composer.currentLocals();
                    Modifier vwRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, vwRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, vwRowLocals);
                    MessageUtilsKt.applyHash(vwRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, vwRowModifier);
                    TextKt.text("vw", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - 1% \u0448\u0438\u0440\u0438\u043d\u044b \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    RowPolicy vhRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int vhRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals vhRowLocals = composer.currentLocals();
                    Modifier vhRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, vhRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, vhRowLocals);
                    MessageUtilsKt.applyHash(vhRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, vhRowModifier);
                    TextKt.text("vh", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - 1% \u0432\u044b\u0441\u043e\u0442\u044b \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    RowPolicy vminRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int vminRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals vminRowLocals = composer.currentLocals();
                    Modifier vminRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, vminRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, vminRowLocals);
                    MessageUtilsKt.applyHash(vminRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, vminRowModifier);
                    TextKt.text("vmin", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - 1% \u043e\u0442 \u043c\u0435\u043d\u044c\u0448\u0435\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f (\u0448\u0438\u0440\u0438\u043d\u044b \u0438\u043b\u0438 \u0432\u044b\u0441\u043e\u0442\u044b)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    RowPolicy vmaxRowPolicy = RowPolicies.create(rowSpacing, textRowAlignment, composer, 0);
                    int vmaxRowHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals vmaxRowLocals = composer.currentLocals();
                    Modifier vmaxRowModifier = ComposeUtils.resolve(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, vmaxRowPolicy);
                    ComposerSetterKt.set(setLocals, composer, vmaxRowLocals);
                    MessageUtilsKt.applyHash(vmaxRowHash, composer, setHash, composer, updater);
                    ComposerSetterKt.set(setModifier, composer, vmaxRowModifier);
                    TextKt.text("vmax", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    TextKt.text(" - 1% \u043e\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f (\u0448\u0438\u0440\u0438\u043d\u044b \u0438\u043b\u0438 \u0432\u044b\u0441\u043e\u0442\u044b)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    // Closes the inner column; the box is still open so the button can be aligned
                    // inside it.
                    composer.end(true);
                    // The button is only shown while the spec reports it is active.
                    if (rowSpec.isActive()) {
                        // Both branches open a group with its own key so the slot table stays
                        // consistent when the button appears or disappears.
                        composer.startGroup(1810565995);
                        Modifier buttonModifier = MessageUtilsKt.alignedPadding(scopeInstance, emptyModifier, DebugLogKt.buttonAlignment, 8.0f, 28.0f);
                        // The scroll action is built again only when the scope or the row spec
                        // changes, and is otherwise read back from the slot.
                        boolean changed = composer.changed(scope) | composer.changedInstance(rowSpec);
                        Object value = composer.rememberedValue();
                        SurfaceComposables.Surface((Callback) (changed || value == empty ? MessageUtilsKt.scrollAction(scope, rowSpec, composer) : value), buttonModifier, false, null, null, ComposableCache.lambda(707276772, false, Codecs.buttonContent, composer), composer, 1572864, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(1811237207);
                        composer.end(false);
                    }
                    // These two ends close the box and then the outer column, in the reverse order
                    // of how they were opened.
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
