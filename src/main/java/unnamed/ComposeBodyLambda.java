/*
 * Builds Jetpack Compose UI bodies as one Function2 taking a Composer and an Integer of changed
 * flags. Each instance stores a kind tag and five captured values in the generic slots slotB to
 * slotF. invoke switches on kind and casts the slots back to the types that branch needs. Cases 0
 * and 1 emit scrollable column layouts with a scroll-to-top surface. Cases 2, 4 and 8 forward to
 * screen functions, 3, 5 and 6 emit a menu or a button, 7 emits a box, and any other kind hands
 * its values to Recorder.record. The MutableState overloads wrap state in StateHolder, so the
 * branches that cast a slot to StateHolder succeed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Instances hold only final fields, so a lambda's behaviour is fixed at construction. Which
 * argument lands in which slot is decided per constructor and undone per case. The two must agree,
 * or invoke throws ClassCastException when it runs, not when the object is built.
 */
public final class ComposeBodyLambda
implements Function2 {
    /**
     * Values 0 to 8 each have their own case in invoke. Every other value, including the 9 set by
     * the Float constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped holder reused across kinds, so its meaning depends on kind; the same is true of the
     * other slot fields.
     */
    public final Object slotD;
    public final Object slotB;
    public final Object slotE;
    public final Object slotF;
    public final Object slotC;

    /**
     * Sets kind 9, which the default branch handles. That branch passes the values to
     * Recorder.record as f2, f3, str, str2, str3, not in this parameter order.
     */
    public ComposeBodyLambda(Float f2, Float f3, String str, String str2, String str3) {
        this.kind = 9;
        this.slotB = str;
        this.slotD = str2;
        this.slotE = f2;
        this.slotF = f3;
        this.slotC = str3;
    }

    /**
     * Sets kind 0 for the focused text-field screen. textState must already be a StateHolder
     * because case 0 casts slotC to that type; the MutableState overload below does the wrapping.
     */
    public ComposeBodyLambda(FocusHandle focusHandle, String title, InputOption inputOption, Function3 footer, StateHolder textState) {
        this.kind = 0;
        this.slotD = focusHandle;
        this.slotB = title;
        this.slotE = inputOption;
        this.slotF = footer;
        this.slotC = textState;
    }

    /**
     * The caller chooses kind; cases 2 and 8 read this layout. Case 2 casts slotE to Function0
     * while case 8 casts it to Function1, so action must match the kind that will run. Case 2
     * reads slotC as a DataCollectionViewModel and case 8 reads it as an ItemSource.
     */
    public ComposeBodyLambda(Modifier modifier, Function0 callback, Function action, Function0 callback2, SlotValue slotValue, int changedFlags, int kind) {
        this.kind = kind;
        this.slotD = modifier;
        this.slotB = callback;
        this.slotE = action;
        this.slotF = callback2;
        this.slotC = slotValue;
    }

    /**
     * Sets kind 5. The first state goes to slotC, and case 5 rebuilds its remembered click lambda
     * only when that state or the callback changes.
     */
    public ComposeBodyLambda(StateHolder state, Function0 callback, StateHolder state2, StateHolder state3, StateHolder state4) {
        this.kind = 5;
        this.slotC = state;
        this.slotD = callback;
        this.slotB = state2;
        this.slotE = state3;
        this.slotF = state4;
    }

    /**
     * The caller chooses kind; cases 6 and 7 read this layout. Case 6 needs first to be an
     * AccountViewModel and second to fourth to be StateHolders. Case 7 needs a Modifier, two
     * ComposableLambdaImpl values and a Function0 in slotF.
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
     * Sets kind 3 for the share dropdown. All five values are handed on to ScannerContent, which
     * renders the menu items.
     */
    public ComposeBodyLambda(BarcodeListViewModel scannerContent, StateHolder state, State requestStateHolder, Context context, String text) {
        this.kind = 3;
        this.slotC = state;
        this.slotD = scannerContent;
        this.slotE = context;
        this.slotB = text;
        this.slotF = requestStateHolder;
    }

    /**
     * Sets kind 1 for the three-button screen. A null label makes case 1 leave out that button
     * while still opening an empty group for it.
     */
    public ComposeBodyLambda(String primaryLabel, StateHolder state, Function1 onAction, String secondaryLabel, String tertiaryLabel) {
        this.kind = 1;
        this.slotB = primaryLabel;
        this.slotC = state;
        this.slotD = onAction;
        this.slotE = secondaryLabel;
        this.slotF = tertiaryLabel;
    }

    /**
     * Sets kind 4. Case 4 hands the values to TextScreens.textPanel in the order text, text2,
     * text3, content, callback.
     */
    public ComposeBodyLambda(String text, String text2, String text3, Function2 content, Function0 callback, int changedFlags) {
        this.kind = 4;
        this.slotB = text;
        this.slotD = text2;
        this.slotE = text3;
        this.slotF = content;
        this.slotC = callback;
    }

    // The constructors above under the state type their callers pass (Compose's MutableState):
    // the state is wrapped in this file's StateHolder.
    public ComposeBodyLambda(FocusHandle focusHandle, String title, InputOption inputOption, Function3 footer, MutableState textState) {
        this(focusHandle, title, inputOption, footer, StateHolder.of(textState));
    }

    public ComposeBodyLambda(MutableState state, Function0 callback, MutableState state2, MutableState state3, MutableState state4) {
        this(StateHolder.of(state), callback, StateHolder.of(state2), StateHolder.of(state3), StateHolder.of(state4));
    }

    public ComposeBodyLambda(Object first, MutableState state, Object second, Object third, Object fourth, int kind) {
        this(first, StateHolder.of(state), second, third, fourth, kind);
    }

    public ComposeBodyLambda(BarcodeListViewModel scannerContent, MutableState state, State requestStateHolder, Context context, String text) {
        this(scannerContent, StateHolder.of(state), requestStateHolder, context, text);
    }

    public ComposeBodyLambda(String primaryLabel, MutableState state, Function1 onAction, String secondaryLabel, String tertiaryLabel) {
        this(primaryLabel, StateHolder.of(state), onAction, secondaryLabel, tertiaryLabel);
    }

    /**
     * This file's name for Compose's MutableState (the first commit's top-level StateHolder is
     * another thing): hands reads and writes on to the state it wraps, and equals it, so that
     * `changed` sees the same state across recompositions.
     */
    public static final class StateHolder implements MutableState {
        public final MutableState state;

        public StateHolder(MutableState state) {
            this.state = state;
        }

        /**
         * A null state returns null, and an existing StateHolder is returned as it is. Wrapping a
         * wrapper would add one more layer to every read, write and equality check.
         */
        public static StateHolder of(MutableState state) {
            if (state == null || state instanceof StateHolder) {
                return (StateHolder) state;
            }
            return new StateHolder(state);
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object newValue) {
            this.state.setValue(newValue);
        }

        @Override
        public boolean equals(Object other) {
            // Unwraps another holder first, so two holders around the same state compare equal.
            // This lets composer.changed report no change when a fresh lambda carries an equal
            // wrapper.
            if (other instanceof StateHolder) {
                other = ((StateHolder) other).state;
            }
            return this.state.equals(other);
        }

        @Override
        public int hashCode() {
            // Delegates to the wrapped state, so holders that are equal by the rule above also
            // hash the same.
            return this.state.hashCode();
        }

        @Override
        public String toString() {
            return this.state.toString();
        }
    }

    // kind selects which composable body this lambda runs
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Default column arrangement used by both columns in case 0 and by the outer column in
        // case 1.
        VerticalArrangement columnArrangement = ColorPalette.COLUMN_DEFAULT;
        // Composer.Empty is the sentinel that rememberedValue returns for a slot never written.
        // Each remember block below builds its value only when it sees it.
        Object empty = Composer.Empty;
        Unit result = Unit.INSTANCE;
        Object slotC = this.slotC;
        Object slotF = this.slotF;
        Object slotE = this.slotE;
        Object slotD = this.slotD;
        Object slotB = this.slotB;
        // Every case returns Unit. Cases 2, 4, 8 and the default ignore object2, and only the
        // default ignores the composer as well.
        switch (kind) {
            case 0: {
                FocusHandle focusHandle = (FocusHandle) slotD;
                String title = (String) slotB;
                InputOption inputOption = (InputOption) slotE;
                Function3 footer = (Function3) slotF;
                StateHolder textState = (StateHolder) slotC;
                Composer composer = (Composer) object;
                // Compose packs change information into these bits. When the low two bits equal 2
                // the second argument below is false. For example, flags 2 gives 2 & 3 = 2 and so
                // false, while flags 3 gives 3, which is not 2, and so true.
                int flags = (Integer) object2;
                // When this is false the branch at the end calls skipToGroupEnd and emits nothing
                // new. The whole layout is then kept from the previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object focusEffect = composer.rememberedValue();
                    // Created only on the first composition. A later FocusHandle in a new instance
                    // of this lambda does not replace the one captured here.
                    if (focusEffect == empty) {
                        focusEffect = new EffectLambda(3, null, focusHandle);
                        composer.updateRememberedValue(focusEffect);
                    }
                    // Keyed on Unit, which never changes, so the effect starts once when this body
                    // enters composition and is not restarted by recompositions.
                    EffectsKt.LaunchedEffect((Function2) focusEffect, composer, result);
                    FillModifier fill = SizeModifiersKt.FillHorizontal;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    // Shared by the inner column's verticalScroll and the later canScroll check,
                    // so the button reflects the column's real scroll state.
                    ScrollState scrollPosition = ScrollKt.rememberScrollState(composer);
                    ColumnPolicy outerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its two
                    // halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Each layout node opens with startReusableNode. A new node is created on
                    // first insertion, and the existing one is reused on recomposition. Every
                    // opening here must be matched by an end(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // onto the node just opened. The later nodes reuse these setter functions
                    // through setCompositeKeyHash, which combines the key set and reconcile step
                    // done here by hand.
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setPolicy, composer, outerPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer, outerKey);
                    Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyKeyHash, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, outerModifier);
                    Object scopeValue = composer.rememberedValue();
                    // The coroutine scope is remembered once and tied to this composition. The
                    // scroll-to-top action launches on it.
                    if (scopeValue == empty) {
                        scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    // A box nested inside the outer column. Holding the scrolling column and the
                    // overlaid button as siblings lets the button be aligned against the box.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    Updater.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, boxModifier);
                    BoxArea boxArea = BoxArea.INSTANCE;
                    // The scroll modifier goes on the inner column only, so the box and the scroll
                    // button outside it do not scroll with the content.
                    Modifier scrollModifier = ScrollKt.verticalScroll(emptyModifier, scrollPosition);
                    ColumnPolicy innerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    Updater.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, innerModifier);
                    // The title is shown only when it is not null and contains a non-whitespace
                    // character. A blank title such as " " takes the empty branch.
                    if (title != null && !StringsKt.isBlank(title)) {
                        // Each branch opens a replace group with its own key, including the empty
                        // one. This keeps the slot table consistent when the condition flips
                        // between recompositions.
                        composer.startReplaceGroup(-1408572271);
                        TextKt.Text(title, PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1408424680);
                        composer.end(false);
                    }
                    // The FocusHandle is attached to the text field, which lets the launched
                    // effect above act on it.
                    Modifier fieldModifier = FocusModifiers.withFocus(fill, focusHandle);
                    TextFieldValue value = (TextFieldValue) textState.getValue();
                    // The flag passed to TextField is true only when inputOption equals a fresh
                    // InputOption(123), so it depends on InputOption's equals.
                    boolean isSpecialInput = Intrinsics.areEqual(inputOption, new InputOption(123));
                    Object onValueChange = composer.rememberedValue();
                    // Remembered once with the first textState. Edits are written through that
                    // StateHolder, and value is read from slotC on each recomposition.
                    if (onValueChange == empty) {
                        onValueChange = new StateLambda(textState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.TextField(value, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, inputOption, null, isSpecialInput, 0, 0, null,
                            null, composer, 48, 8224760);
                    // With a footer, a 16-unit spacer comes first and the footer is invoked inside
                    // the column scope with flags 6. Without one, only an empty group is recorded.
                    if (footer == null) {
                        composer.startReplaceGroup(-1407957077);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1407957076);
                        SpacerKt.Spacer(composer, SizeKt.size(emptyModifier, 16.0f));
                        Integer footerFlags = 6;
                        footer.invoke(ColumnArea.INSTANCE, composer, footerFlags);
                        composer.end(false);
                    }
                    // Closes the inner column. The two later end(true) calls close the box and
                    // then the outer column, the reverse of the order they were opened.
                    composer.end(true);
                    // The scroll button exists only while the column can scroll. Content that fits
                    // leaves just an empty group.
                    if (scrollPosition.canScroll()) {
                        composer.startReplaceGroup(1810565995);
                        Modifier buttonModifier = InlineHelpers.alignedPadding(boxArea, emptyModifier, Alignments.BUTTON_ALIGNMENT, 8.0f, 28.0f);
                        // The scroll action is rebuilt when either the coroutine scope instance or
                        // the scroll state changes, or when nothing was remembered. Otherwise the
                        // remembered action is passed on.
                        boolean changed = composer.changedInstance(scope) | composer.changed(scrollPosition);
                        Object onScroll = composer.rememberedValue();
                        SurfaceComposables.Surface((Function0) (changed || onScroll == empty ? MessageUtilsKt.scrollToTopAction(scope, scrollPosition, composer) : onScroll), buttonModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Reached when the flags allow skipping; the groups emitted last time are kept
                    // as they are.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                String primaryLabel = (String) slotB;
                StateHolder state = (StateHolder) slotC;
                Function1 onAction = (Function1) slotD;
                String secondaryLabel = (String) slotE;
                String tertiaryLabel = (String) slotF;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Follows the same skip rule and the same outer column, box and scrolling inner
                // column structure as case 0, with button rows in place of the text field.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fill = SizeModifiersKt.FillHorizontal;
                    // 16-unit spacing between children, used by the inner column. The plain
                    // columnArrangement is kept for the outer column.
                    SpacedArrangement wideSpacing = new SpacedArrangement(16.0f, true, new AlignmentValue(4));
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ScrollState scrollPosition = ScrollKt.rememberScrollState(composer);
                    ColumnPolicy outerPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setPolicy, composer, outerPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer, outerKey);
                    Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyKeyHash, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, outerModifier);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    Updater.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, boxModifier);
                    BoxArea boxArea = BoxArea.INSTANCE;
                    Modifier scrollModifier = ScrollKt.verticalScroll(emptyModifier, scrollPosition);
                    ColumnPolicy innerPolicy = Columns.measurePolicy(wideSpacing, columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    Updater.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, innerModifier);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    // The first row holds only the primary Button. It is closed at the end(true)
                    // after its group, before the second row opens.
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(ColorPalette.ROW_DEFAULT, rowAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, firstRowPolicy);
                    Updater.set(setLocals, composer, firstRowLocals);
                    Updater.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, firstRowModifier);
                    if (primaryLabel != null) {
                        composer.startReplaceGroup(920447639);
                        // Shared by all three buttons: a click lambda is rebuilt only when the
                        // state or onAction changes. StateHolder equality keeps this false across
                        // recompositions that rewrap the same state.
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The last argument tells the lambdas apart: 1 for the primary button,
                            // 2 for the outlined one and 3 for the text button. All three share
                            // the same state and onAction.
                            onClick = new ActionLambda(state, onAction, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, emptyModifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(38200183, true, new LabelLambda(primaryLabel, 7), composer), composer,
                                805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(920843571);
                        composer.end(false);
                    }
                    composer.end(true);
                    // The second row uses 8-unit spacing and holds the outlined and text buttons
                    // side by side; either may be missing.
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentValue(2)), rowAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, secondRowPolicy);
                    Updater.set(setLocals, composer, secondRowLocals);
                    Updater.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, secondRowModifier);
                    if (secondaryLabel != null) {
                        composer.startReplaceGroup(861939504);
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(state, onAction, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.OutlinedButton((Function0) onClick, emptyModifier, false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1494784565, true, new LabelLambda(secondaryLabel, 8), composer), composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(862333514);
                        composer.end(false);
                    }
                    if (tertiaryLabel != null) {
                        composer.startReplaceGroup(862398552);
                        boolean changed = composer.changed(state) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(state, onAction, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, emptyModifier, false, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(180706486, true, new LabelLambda(tertiaryLabel, 9), composer), composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(862784874);
                        composer.end(false);
                    }
                    // Closes the second row and then the inner column. The scroll button below is
                    // emitted inside the box, as in case 0.
                    composer.end(true);
                    composer.end(true);
                    // Same scroll-to-top surface and group keys as in case 0.
                    if (scrollPosition.canScroll()) {
                        composer.startReplaceGroup(1810565995);
                        Modifier buttonModifier = InlineHelpers.alignedPadding(boxArea, emptyModifier, Alignments.BUTTON_ALIGNMENT, 8.0f, 28.0f);
                        boolean changed = composer.changedInstance(scope) | composer.changed(scrollPosition);
                        Object onScroll = composer.rememberedValue();
                        SurfaceComposables.Surface((Function0) (changed || onScroll == empty ? MessageUtilsKt.scrollToTopAction(scope, scrollPosition, composer) : onScroll), buttonModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811237207);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                // Forwards the five slots to MainScreen. The caller's flags are replaced by
                // ChangedFlags.updateChangedFlags(1).
                Modifier3 modifier = (Modifier3) slotD;
                Function0 callback = (Function0) slotB;
                Function0 callback2 = (Function0) slotE;
                Function0 callback3 = (Function0) slotF;
                DataCollectionViewModel lambdaFactory = (DataCollectionViewModel) slotC;
                Composer composer = (Composer) object;
                DataCollectionScreens.MainScreen(modifier, callback, callback2, callback3, lambdaFactory, composer, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            case 3: {
                // expanded both drives the menu's visibility and is captured by the dismiss
                // callback and by ScannerContent, so they all read and write one state.
                StateHolder expanded = (StateHolder) slotC;
                BarcodeListViewModel scannerContent = (BarcodeListViewModel) slotD;
                Context context = (Context) slotE;
                String text = (String) slotB;
                State requestStateHolder = (State) slotF;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The share icon is always emitted when this body runs; the dropdown below
                    // opens or closes according to expanded.
                    IconKt.Icon(Icons.getShare(), null, null, 0L, composer, 48, 12);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is remembered once with the first expanded state and
                    // reused on every later recomposition.
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(expanded, 28);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu content is remembered as a composable lambda under a fixed key. It is
                    // given the view model, the state, the request state, the context and the text
                    // in ScannerContent's parameter order.
                    DropdownMenuKt.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1786680620, true, new ScannerContent(scannerContent, expanded, requestStateHolder, context, text), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                String text = (String) slotB;
                String text2 = (String) slotD;
                String text3 = (String) slotE;
                Function2 content = (Function2) slotF;
                Function0 callback = (Function0) slotC;
                Composer composer = (Composer) object;
                // Forwards to textPanel and ignores object2, passing updateChangedFlags(1) in its
                // place.
                TextScreens.textPanel(text, text2, text3, content, callback, composer, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            case 5: {
                StateHolder state = (StateHolder) slotC;
                Function0 callback = (Function0) slotD;
                StateHolder state2 = (StateHolder) slotB;
                StateHolder state3 = (StateHolder) slotE;
                StateHolder state4 = (StateHolder) slotF;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only state and callback are compared. state2 to state4 are read from the
                    // slots when the lambda is built and are passed to ConfirmLambda with the
                    // trailing 0.
                    boolean changed = composer.changed(state) | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        ConfirmLambda confirmLambda = new ConfirmLambda(state, callback, state2, state3, state4, 0);
                        composer.updateRememberedValue(confirmLambda);
                        onClick = confirmLambda;
                    }
                    // The label comes from StaticLabels.STATE_ACTION_LABEL, not from any slot.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, StaticLabels.STATE_ACTION_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                AccountViewModel lambdaFactory = (AccountViewModel) slotD;
                StateHolder state = (StateHolder) slotC;
                StateHolder state2 = (StateHolder) slotB;
                StateHolder state3 = (StateHolder) slotE;
                StateHolder state4 = (StateHolder) slotF;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The view model is compared by instance through changedInstance, and the
                    // state through changed. Either difference, or an empty slot, rebuilds the
                    // ConfirmLambda.
                    boolean changed = composer.changedInstance(lambdaFactory) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ConfirmLambda(lambdaFactory, state, state2, state3, state4);
                        composer.updateRememberedValue(onClick);
                    }
                    // Same TextButton layout as case 5, labelled with FACTORY_ACTION_LABEL.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, StaticLabels.FACTORY_ACTION_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Modifier modifier = (Modifier) slotD;
                StateHolder state = (StateHolder) slotC;
                ComposableLambdaImpl content = (ComposableLambdaImpl) slotB;
                ComposableLambdaImpl contentSlot = (ComposableLambdaImpl) slotE;
                Function0 callback = (Function0) slotF;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    // Remembered once with the first state. It is attached to the caller's
                    // modifier through ComposeUtil.withAction before the box is measured.
                    if (action == empty) {
                        action = new StateLambda(state, 18);
                        composer.updateRememberedValue(action);
                    }
                    Modifier actionModifier = ComposeUtil.withAction(modifier, (Function1) action);
                    // A single box node; its end(true) comes after both children have been
                    // emitted.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, actionModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Integer key = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, key);
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
                    Updater.set(ComposeUiNode.SetModifier, composer, boxModifier);
                    // content is invoked before contentSlot, so within the box it is emitted
                    // first. contentSlot receives the callback from slotF and flags 6.
                    content.invoke(composer, 0);
                    contentSlot.render(callback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Modifier modifier = (Modifier) slotD;
                Function0 callback = (Function0) slotB;
                Function1 actionHandler = (Function1) slotE;
                Function0 callback2 = (Function0) slotF;
                ItemSource itemSource = (ItemSource) slotC;
                Composer composer = (Composer) object;
                // Forwards to itemList. Here slotE is cast to Function1, unlike case 2, which
                // reads the same slot as Function0.
                ItemScreens.itemList(modifier, callback, actionHandler, callback2, itemSource, composer, ChangedFlags.updateChangedFlags(1));
                return result;
            }
            default: {
                // Reached for kind 9 and any value outside 0 to 8. Both arguments to invoke are
                // ignored, and nothing is emitted to the composer.
                String str = (String) slotB;
                String str2 = (String) slotD;
                Float f2 = (Float) slotE;
                Float f3 = (Float) slotF;
                String str3 = (String) slotC;
                // Passes the two Floats first, then the three strings read from slotB, slotD and
                // slotC.
                Recorder.record(f2, f3, str, str2, str3);
                return result;
            }
        }
    }
}
