/*
 * A composable lambda with two variants, chosen by which constructor is used. Variant 0 lays out a
 * padded column holding a row with a toggle, a line of joined item details and an icon button.
 * That button's content is a variant 1 instance built from this one's fields. Variant 1 draws the
 * menu icon and a dropdown whose content is a ComposeScreenContent2 sharing the same expanded
 * state. Each variant skips its whole group when shouldRun reports nothing to do.
 */
package unnamed;

public final class ScreenContent implements ComposeFunction {
    /**
     * Fixed at 0 or 1 by the constructor; invoke uses it to pick a branch.
     */
    public final int variant;
    public final ItemDetails details;
    public final Callback onCheckedChange;
    public final MutableValue menuExpanded;
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback thirdAction;

    public ScreenContent(ItemDetails details, Callback onCheckedChange, MutableValue menuExpanded, Callback firstAction, Callback secondAction, Callback thirdAction) {
        this.variant = 0;
        this.details = details;
        this.onCheckedChange = onCheckedChange;
        this.menuExpanded = menuExpanded;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * Only the argument order tells this constructor from the first; both accept the same six
     * types.
     */
    public ScreenContent(MutableValue menuExpanded, Callback onCheckedChange, Callback firstAction, Callback secondAction, ItemDetails details, Callback thirdAction) {
        this.variant = 1;
        this.menuExpanded = menuExpanded;
        this.onCheckedChange = onCheckedChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.details = details;
        this.thirdAction = thirdAction;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // equal to 2 the second argument is false, which allows skipping.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = PaddingModifiers.padding(emptyModifier, 12.0f);
                    // Each node follows the same order: startNode, create or reuse depending on
                    // inserting, then set the measure policy, locals, key hash, init and modifier.
                    // This must happen before its children are emitted.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeCallback initNode = NodeSetters.initNode;
                    NodeUpdater.init(initNode, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row spaces its children 8 units apart; its alignment and remaining
                    // arguments are passed as given.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(4)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // The row's key hash and init go through ErrorFactory.updateKeyHash with the
                    // same setter and init callback the column used.
                    ErrorFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    ItemDetails details = this.details;
                    boolean checked = details.checked;
                    Callback onCheckedChange = this.onCheckedChange;
                    boolean callbackChanged = composer.changed(onCheckedChange);
                    Object rememberedToggle = composer.rememberedValue();
                    // The IndexedCallback is rebuilt when onCheckedChange changes or the slot is
                    // empty, so the toggle never holds an old callback.
                    if (callbackChanged || rememberedToggle == empty) {
                        rememberedToggle = new IndexedCallback(1, onCheckedChange);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ToggleControls.toggle(null, 0L, "", checked, false, (ValueCallback) rememberedToggle, null, null, composer, 384, 467);
                    String label = details.label;
                    String kind = details.kind;
                    String source = details.source;
                    String state = details.state;
                    String note = details.note;
                    TextWithNumber textNumber = details.textNumber;
                    String text = textNumber != null ? textNumber.text : null;
                    Integer number = textNumber != null ? textNumber.number : null;
                    ValuePair valuePair = details.valuePair;
                    // Joins the non-null values with "; " in a fixed order: label, kind, source,
                    // state, note, text and number, then the pair's first and second. For example,
                    // label "A" and note "B" with all else null give "A; B". Weight 1 lets the
                    // text take the row's remaining width.
                    TextViews.text(CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new Object[]{label, kind, source, state, note, text, number, valuePair != null ? valuePair.first : null, valuePair != null ? valuePair.second : null}), "; ", null, null, null, 62), new WeightModifier(1.0f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 2, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).bodyStyle, composer, 0, 24576, 114684);
                    Object rememberedExpand = composer.rememberedValue();
                    MutableValue menuExpanded = this.menuExpanded;
                    // The expand callback is created only when the slot is empty and is reused
                    // after that.
                    if (rememberedExpand == empty) {
                        rememberedExpand = new StateLambda(menuExpanded, 8);
                        composer.updateRememberedValue(rememberedExpand);
                    }
                    // Arguments are assigned in the second constructor's parameter order. The new
                    // instance's onCheckedChange holds firstAction, its firstAction holds
                    // secondAction, its secondAction holds thirdAction and its thirdAction holds
                    // onCheckedChange.
                    IconButtons.iconButton((Callback) rememberedExpand, null, false, null, null, ComposableLambdas.create(-414358757, true, new ScreenContent(menuExpanded, this.firstAction, this.secondAction, this.thirdAction, details, onCheckedChange), composer), composer, 1572870, 62);
                    // Two endNode calls close the row and then the column, matching the two
                    // startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon's tint comes from the theme colours read through the composer.
                    IconViews.icon(MenuIcon.vector(), "Dropdown menu", null, ((ThemeColors) composer2.consume(ThemeColorLocals.current)).iconTint, composer2, 48, 4);
                    MutableValue expandedState = this.menuExpanded;
                    // The dropdown's open state is read from the same MutableValue the variant 0
                    // button's callback was built on.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object rememberedDismiss = composer2.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateLambda(expandedState, 9);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    // The menu content receives this instance's callbacks, details and expanded
                    // state; the final 2 is passed as given to ComposeScreenContent2.
                    DropdownMenus.dropdownMenu(expanded, (Callback) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.create(-1360714666, true, new ComposeScreenContent2(this.onCheckedChange, this.firstAction, this.secondAction, this.details, this.thirdAction, expandedState, 2), composer2), composer2, 48, 2044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
