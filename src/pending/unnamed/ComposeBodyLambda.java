package unnamed;

import android.content.Context;

/**
 * One composable body shared by several call sites; kind picks the branch in invoke, and the five
 * slot fields hold that branch's captured values under different types per kind.
 */
public final class ComposeBodyLambda
implements ComposeFunction {
    /**
     * Fixed by each constructor; any value other than 0 to 8 falls into the default branch, which
     * casts the slots as strings and floats.
     */
    public final int kind;
    public final Object slotD;
    public final Object slotB;
    public final Object slotE;
    public final Object slotF;
    public final Object slotC;

    /**
     * Kind 9 reaches the default branch of invoke and only records its five values, without
     * composing anything.
     */
    public ComposeBodyLambda(Float f2, Float f3, String str, String str2, String str3) {
        this.kind = 9;
        this.slotB = str;
        this.slotD = str2;
        this.slotE = f2;
        this.slotF = f3;
        this.slotC = str3;
    }

    public ComposeBodyLambda(FocusHandle focusHandle, String title, InputOption inputOption, ThreeArgFunction footer, StateHolder textState) {
        this.kind = 0;
        this.slotD = focusHandle;
        this.slotB = title;
        this.slotE = inputOption;
        this.slotF = footer;
        this.slotC = textState;
    }

    /**
     * The caller chooses the kind, and invoke only handles 2 (action panel) and 8 (item list) with
     * this slot layout; other values would cast the slots to the wrong types. changedFlags is
     * accepted but not stored.
     */
    public ComposeBodyLambda(UiModifier modifier, Callback callback, AnyFunction action, Callback callback2, SlotValue slotValue, int changedFlags, int kind) {
        this.kind = kind;
        this.slotD = modifier;
        this.slotB = callback;
        this.slotE = action;
        this.slotF = callback2;
        this.slotC = slotValue;
    }

    /**
     * Kind 5: the first state and callback are the only inputs checked for change when the click
     * handler is rebuilt; the other three states are captured as they were at first composition.
     */
    public ComposeBodyLambda(StateHolder state, Callback callback, StateHolder state2, StateHolder state3, StateHolder state4) {
        this.kind = 5;
        this.slotC = state;
        this.slotD = callback;
        this.slotB = state2;
        this.slotE = state3;
        this.slotF = state4;
    }

    /**
     * Used for kinds 6 and 7, whose branches cast first to a lambda factory or a modifier and
     * second, third and fourth to different types, so the argument types must match the kind
     * passed.
     */
    public ComposeBodyLambda(Object first, StateHolder state, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.slotD = first;
        this.slotC = state;
        this.slotB = second;
        this.slotE = third;
        this.slotF = fourth;
    }

    /**
     * Kind 3 keeps the expanded flag in slotC; the menu dismiss handler is remembered once and
     * never rebuilt, so it must always be the same state holder for a given call site.
     */
    public ComposeBodyLambda(ScannerContent scannerContent, StateHolder state, RequestStateHolder requestStateHolder, Context context, String text) {
        this.kind = 3;
        this.slotC = state;
        this.slotD = scannerContent;
        this.slotE = context;
        this.slotB = text;
        this.slotF = requestStateHolder;
    }

    public ComposeBodyLambda(String primaryLabel, StateHolder state, ActionHandler onAction, String secondaryLabel, String tertiaryLabel) {
        this.kind = 1;
        this.slotB = primaryLabel;
        this.slotC = state;
        this.slotD = onAction;
        this.slotE = secondaryLabel;
        this.slotF = tertiaryLabel;
    }

    /**
     * Kind 4 forwards to the text panel; changedFlags is accepted but ignored, and invoke always
     * passes changedFlags(1) downstream.
     */
    public ComposeBodyLambda(String text, String text2, String text3, ComposeFunction content, Callback callback, int changedFlags) {
        this.kind = 4;
        this.slotB = text;
        this.slotD = text2;
        this.slotE = text3;
        this.slotF = content;
        this.slotC = callback;
    }

    // kind selects which composable body this lambda runs
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch returns NoResult.INSTANCE; the second argument is read as an Integer of
        // change flags only in the branches that can skip.
        int kind = this.kind;
        ScopeType columnArrangement = ColorPalette.COLUMN_DEFAULT;
        Object empty = ComposeDefaults.EMPTY;
        NoResult result = NoResult.INSTANCE;
        Object slotC = this.slotC;
        Object slotF = this.slotF;
        Object slotE = this.slotE;
        Object slotD = this.slotD;
        Object slotB = this.slotB;
        switch (kind) {
            case 0: {
                FocusHandle focusHandle = (FocusHandle) slotD;
                String title = (String) slotB;
                InputOption inputOption = (InputOption) slotE;
                ThreeArgFunction footer = (ThreeArgFunction) slotF;
                StateHolder textState = (StateHolder) slotC;
                UiComposer composer = (UiComposer) object;
                // Bit 0 forces rendering; a value of 2 in the low two bits means nothing changed,
                // so the composer may skip and the whole group is jumped over.
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object focusEffect = composer.rememberedValue();
                    // Remembered with no keys, so the focus effect is created once per call site
                    // and keeps the first focusHandle even if a later one is passed.
                    if (focusEffect == empty) {
                        focusEffect = new EffectLambda(3, null, focusHandle);
                        composer.updateRememberedValue(focusEffect);
                    }
                    Effects.launch((ComposeFunction) focusEffect, composer, result);
                    FillModifier fill = SizeModifiers.FILL;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ScrollPosition scrollPosition = Scrolling.rememberPosition(composer);
                    // The layout is outer column, then a box, then a scrolling inner column. Each
                    // node below must be closed by its own endGroup(true) in reverse order, or the
                    // slot table goes out of sync.
                    ColumnPolicy outerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = Materializer.materialize(composer, fill);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Each node reuses an existing node during recomposition and creates one only
                    // while inserting; the setters that follow must run in this order on both
                    // paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, outerKey);
                    NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    NodeUpdates.run(applyKeyHash, composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, outerModifier);
                    Object scopeValue = composer.rememberedValue();
                    // The coroutine scope is remembered so a scroll launched from the floating
                    // button survives recomposition.
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope scope = (TaskScope) scopeValue;
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier boxModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    BoxArea boxArea = BoxArea.INSTANCE;
                    UiModifier scrollModifier = Scrolling.scrollable(emptyModifier, scrollPosition);
                    ColumnPolicy innerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = Materializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy);
                    NodeUpdates.set(setLocals, composer, innerLocals);
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, innerModifier);
                    // Both arms open a replace group with a distinct key, even the empty one, so
                    // switching between a blank and a non-blank title replaces the group instead
                    // of shifting later slots.
                    if (title != null && !TextUtil.isBlank(title)) {
                        composer.startReplaceGroup(-1408572271);
                        TextComponent.text(title, Paddings.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1408424680);
                        composer.endGroup(false);
                    }
                    UiModifier fieldModifier = FocusModifiers.withFocus(fill, focusHandle);
                    TextValue value = (TextValue) textState.getValue();
                    // The field gets its special flag only when the input option equals option
                    // 123; every other option, null included, leaves it false.
                    boolean isSpecialInput = Checks.areEqual(inputOption, new InputOption(123));
                    Object onValueChange = composer.rememberedValue();
                    // Remembered without keys, so the change handler always writes into the first
                    // textState seen at this call site.
                    if (onValueChange == empty) {
                        onValueChange = new StateLambda(textState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.field(value, (ActionHandler) onValueChange, fieldModifier, false, false, null, null, null, null, inputOption, null, isSpecialInput, 0, 0, null,
                            null, composer, 48, 8224760);
                    // A null footer yields an empty group; otherwise a 16-unit spacer precedes it
                    // and it is invoked in column scope with flags 6.
                    if (footer == null) {
                        composer.startReplaceGroup(-1407957077);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1407957076);
                        Spacers.spacer(composer, SizeModifiers.sized(emptyModifier, 16.0f));
                        Integer footerFlags = 6;
                        footer.invoke(ColumnArea.INSTANCE, composer, footerFlags);
                        composer.endGroup(false);
                    }
                    // Closes the inner scrolling column; the two endGroup calls after the scroll
                    // button close the box and then the outer column.
                    composer.endGroup(true);
                    // The jump button is shown only while the content can still scroll; it sits in
                    // the box on top of the column, 8 by 28 units from the button alignment edge.
                    if (scrollPosition.canScroll()) {
                        composer.startReplaceGroup(1810565995);
                        UiModifier buttonModifier = ComposeHelpers.alignedPadding(boxArea, emptyModifier, Alignments.BUTTON_ALIGNMENT, 8.0f, 28.0f);
                        // The scroll action is rebuilt when either the scope or the scroll
                        // position changes; otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(scope) | composer.changed(scrollPosition);
                        Object onScroll = composer.rememberedValue();
                        FloatingButtons.button((Callback) (changed || onScroll == empty ? ComposeHelpers.rememberScrollAction(scope, scrollPosition, composer) : onScroll), buttonModifier, false, null, null,
                                ComposableLambdas.composableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                String primaryLabel = (String) slotB;
                StateHolder state = (StateHolder) slotC;
                ActionHandler onAction = (ActionHandler) slotD;
                String secondaryLabel = (String) slotE;
                String tertiaryLabel = (String) slotF;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    FillModifier fill = SizeModifiers.FILL;
                    // 16-unit spacing between the inner column's children, which are the two
                    // button rows.
                    SpacedArrangement wideSpacing = new SpacedArrangement(16.0f, true, new AlignmentValue(4));
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ScrollPosition scrollPosition = Scrolling.rememberPosition(composer);
                    ColumnPolicy outerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = Materializer.materialize(composer, fill);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, outerKey);
                    NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    NodeUpdates.run(applyKeyHash, composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, outerModifier);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope scope = (TaskScope) scopeValue;
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier boxModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    BoxArea boxArea = BoxArea.INSTANCE;
                    UiModifier scrollModifier = Scrolling.scrollable(emptyModifier, scrollPosition);
                    ColumnPolicy innerPolicy = Columns.measurePolicy(wideSpacing, columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = Materializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy);
                    NodeUpdates.set(setLocals, composer, innerLocals);
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, innerModifier);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowPolicy firstRowPolicy = Rows.measurePolicy(ColorPalette.ROW_DEFAULT, rowAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap firstRowLocals = composer.currentLocals();
                    UiModifier firstRowModifier = Materializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, firstRowPolicy);
                    NodeUpdates.set(setLocals, composer, firstRowLocals);
                    ComposeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, firstRowModifier);
                    // Each optional button has keyed groups for both present and absent cases so
                    // that removing one label does not disturb the groups of the others.
                    if (primaryLabel != null) {
                        composer.startReplaceGroup(920447639);
                        // The click handler is rebuilt whenever state or onAction changes; the
                        // trailing 1, 2 or 3 selects which of the three actions it triggers.
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(state, onAction, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.primaryButton((Callback) onClick, emptyModifier, false, null, null, null, ComposableLambdas.composableLambda(38200183, true, new LabelLambda(primaryLabel, 7), composer), composer,
                                805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(920843571);
                        composer.endGroup(false);
                    }
                    // Ends the first row, which holds only the primary button; secondary and
                    // tertiary share the second row with 8-unit spacing.
                    composer.endGroup(true);
                    RowPolicy secondRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentValue(2)), rowAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap secondRowLocals = composer.currentLocals();
                    UiModifier secondRowModifier = Materializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, secondRowPolicy);
                    NodeUpdates.set(setLocals, composer, secondRowLocals);
                    ComposeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, secondRowModifier);
                    if (secondaryLabel != null) {
                        composer.startReplaceGroup(861939504);
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(state, onAction, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.secondaryButton((Callback) onClick, emptyModifier, false, null, null, null, null,
                                ComposableLambdas.composableLambda(-1494784565, true, new LabelLambda(secondaryLabel, 8), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(862333514);
                        composer.endGroup(false);
                    }
                    if (tertiaryLabel != null) {
                        composer.startReplaceGroup(862398552);
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(state, onAction, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.tertiaryButton((Callback) onClick, emptyModifier, false, null, null, null, null, null,
                                ComposableLambdas.composableLambda(180706486, true, new LabelLambda(tertiaryLabel, 9), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(862784874);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // Ends the inner column, and the endGroup pair after the scroll button closes
                    // the box and the outer column, as in case 0.
                    composer.endGroup(true);
                    if (scrollPosition.canScroll()) {
                        composer.startReplaceGroup(1810565995);
                        UiModifier buttonModifier = ComposeHelpers.alignedPadding(boxArea, emptyModifier, Alignments.BUTTON_ALIGNMENT, 8.0f, 28.0f);
                        boolean changed = composer.changedInstance(scope) | composer.changed(scrollPosition);
                        Object onScroll = composer.rememberedValue();
                        FloatingButtons.button((Callback) (changed || onScroll == empty ? ComposeHelpers.rememberScrollAction(scope, scrollPosition, composer) : onScroll), buttonModifier, false, null, null,
                                ComposableLambdas.composableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                UiModifier modifier = (UiModifier) slotD;
                Callback callback = (Callback) slotB;
                Callback callback2 = (Callback) slotE;
                Callback callback3 = (Callback) slotF;
                LambdaFactory lambdaFactory = (LambdaFactory) slotC;
                UiComposer composer = (UiComposer) object;
                // Forwards with changedFlags(1) so the panel always recomposes instead of trusting
                // the caller's flags; object2 is ignored.
                ActionScreens.actionPanel(modifier, callback, callback2, callback3, lambdaFactory, composer, ComposeUtil.changedFlags(1));
                return result;
            }
            case 3: {
                StateHolder expanded = (StateHolder) slotC;
                ScannerContent scannerContent = (ScannerContent) slotD;
                Context context = (Context) slotE;
                String text = (String) slotB;
                RequestStateHolder requestStateHolder = (RequestStateHolder) slotF;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconViews.icon(ShareIcons.shareVector(), null, null, 0L, composer, 48, 12);
                    // The expanded state drives the dropdown's visibility; the icon is drawn
                    // before it regardless of that state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(expanded, 28);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Menus.dropdown(isExpanded, (Callback) onDismiss, null, 0L, null, null, null, 0L, 0.0f,
                            ComposableLambdas.composableLambda(1786680620, true, new MenuContentLambda(scannerContent, expanded, requestStateHolder, context, text), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                String text = (String) slotB;
                String text2 = (String) slotD;
                String text3 = (String) slotE;
                ComposeFunction content = (ComposeFunction) slotF;
                Callback callback = (Callback) slotC;
                UiComposer composer = (UiComposer) object;
                TextScreens.textPanel(text, text2, text3, content, callback, composer, ComposeUtil.changedFlags(1));
                return result;
            }
            case 5: {
                StateHolder state = (StateHolder) slotC;
                Callback callback = (Callback) slotD;
                StateHolder state2 = (StateHolder) slotB;
                StateHolder state3 = (StateHolder) slotE;
                StateHolder state4 = (StateHolder) slotF;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Only state and callback are change keys; state2 to state4 are captured when
                    // the handler is built and stay until one of the keys changes.
                    boolean changed = composer.changed(state) | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        ConfirmLambda confirmLambda = new ConfirmLambda(state, callback, state2, state3, state4, 0);
                        composer.updateRememberedValue(confirmLambda);
                        onClick = confirmLambda;
                    }
                    Buttons.tertiaryButton((Callback) onClick, null, false, null, null, null, null, null, StaticLabels.STATE_ACTION_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                LambdaFactory lambdaFactory = (LambdaFactory) slotD;
                StateHolder state = (StateHolder) slotC;
                StateHolder state2 = (StateHolder) slotB;
                StateHolder state3 = (StateHolder) slotE;
                StateHolder state4 = (StateHolder) slotF;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // changedInstance compares the factory by identity, while state is compared by
                    // value.
                    boolean changed = composer.changedInstance(lambdaFactory) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ConfirmLambda(lambdaFactory, state, state2, state3, state4);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.tertiaryButton((Callback) onClick, null, false, null, null, null, null, null, StaticLabels.FACTORY_ACTION_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                UiModifier modifier = (UiModifier) slotD;
                StateHolder state = (StateHolder) slotC;
                ComposableHolder content = (ComposableHolder) slotB;
                ContentSlot contentSlot = (ContentSlot) slotE;
                Callback callback = (Callback) slotF;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    // Remembered with no keys, so the box action stays bound to the first state
                    // holder for this call site.
                    if (action == empty) {
                        action = new StateLambda(state, 18);
                        composer.updateRememberedValue(action);
                    }
                    UiModifier actionModifier = ComposeUtil.withAction(modifier, (ActionHandler) action);
                    // Box policy with the boolean set to true, unlike the false used by the scroll
                    // boxes in cases 0 and 1.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier boxModifier = Materializer.materialize(composer, actionModifier);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeOps.SET_POLICY, composer, boxPolicy);
                    NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                    Integer key = keyHash;
                    NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, key);
                    NodeUpdates.run(NodeOps.APPLY_KEY_HASH, composer);
                    NodeUpdates.set(NodeOps.SET_MODIFIER, composer, boxModifier);
                    // content is drawn first and contentSlot after it, so the slot content sits
                    // above the content in the box; the single endGroup(true) closes the box node.
                    content.invoke(composer, 0);
                    contentSlot.render(callback, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                UiModifier modifier = (UiModifier) slotD;
                Callback callback = (Callback) slotB;
                ActionHandler actionHandler = (ActionHandler) slotE;
                Callback callback2 = (Callback) slotF;
                ItemSource itemSource = (ItemSource) slotC;
                UiComposer composer = (UiComposer) object;
                // Like kinds 2 and 4, this forwards unconditionally with changedFlags(1) and
                // ignores object2.
                ItemScreens.itemList(modifier, callback, actionHandler, callback2, itemSource, composer, ComposeUtil.changedFlags(1));
                return result;
            }
            default: {
                // Reached by kind 9 and any unhandled kind; no composer is touched and both
                // arguments are ignored.
                String str = (String) slotB;
                String str2 = (String) slotD;
                Float f2 = (Float) slotE;
                Float f3 = (Float) slotF;
                String str3 = (String) slotC;
                Recorder.record(f2, f3, str, str2, str3);
                return result;
            }
        }
    }
}
