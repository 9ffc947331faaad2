/*
 * Bundles many small Function3 bodies into one object. The kind field picks a body in invoke. The
 * captured fields first and second, and the three untyped call arguments, are cast to whatever
 * that body needs. Most kinds are composable bodies that take a layout scope, a Composer and an
 * int of change bits, build UI nodes or settings rows, and return Unit. Kind 15 and the default
 * branch build and return a Modifier, kind 14 writes one named argument's values into a
 * RouteUrlBuilder, and kind 17 puts a typeface span on a Spannable. The composable bodies open and
 * close groups and nodes, and read remembered slots, in a fixed order on each pass, so the call
 * sequence inside a case is part of its contract.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

// Several composable and helper lambdas merged into one class; kind selects which body runs.
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 13 are inline cases, 14 to 17 call the private
     * helpers, and any other value, including negatives, falls to the default pointer-input
     * branch. It is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the argument map for kind 14, the
     * Spannable for kind 17, the modifier factory for kind 15. Each case casts it without
     * checking, so a kind paired with the wrong value fails with ClassCastException on the first
     * call.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same unchecked way as first; for kind 15 it is
     * the Function0 that supplies the colour.
     */
    public final Object second;

    /**
     * Shortcut used only for kind 15. The parameters are listed second-then-first: the colour
     * source goes into second and the modifier factory into first, which is the order
     * animatedModifier reads them back in.
     */
    public ScreenContentLambda2(Function0 second, Function1 first) {
        kind = 15;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor. The caller must pair kind with values of the types that case casts to,
     * because nothing is checked here.
     */
    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 14: takes an argument index, name and type, and looks up the string values collected
     * for that name in the captured map. It picks a placement for the argument, then one of two
     * branches writes the values into the captured RouteUrlBuilder. Returns Unit, or null if the
     * placement ordinal is neither 0 nor 1.
     */
    private final Object appendArgument(Object p0, Object p1, Object p2) {
        Map values = (Map) this.first;
        RouteUrlBuilder builder = (RouteUrlBuilder) this.second;
        int index = (Integer) p0;
        String name = (String) p1;
        ArgType type = (ArgType) p2;
        // getClass() serves as a null check here: a null name or a null type throws
        // NullPointerException before any lookup is made.
        name.getClass();
        type.getClass();
        Object found = values.get(name);
        // The map must hold a list for this argument's name; a missing key or a null entry throws
        // NullPointerException here rather than being treated as empty.
        found.getClass();
        List list = (List) found;
        // Collection-typed arguments, and arguments whose serializer descriptor marks the element
        // at this index as optional, get QUERY; everything else gets PATH. Only the ordinal of the
        // chosen constant is kept, and the branches below test that number against 0 and 1.
        int ordinal = (!(type instanceof CollectionArgType) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                ? ParamPlacement.PATH : ParamPlacement.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 ends here and the method returns null instead of
                // Unit.
                MiscLambda.noMatchingBranch();
                return null;
            }
            // Ordinal 1 appends each value as its own query entry under the same name: a list
            // ["a","b"] makes two appendQuery calls, and an empty list adds nothing.
            for (String value : (List<String>) list) {
                builder.appendQuery(name, value);
            }
        } else {
            // Ordinal 0 writes a single path segment, so the list must hold exactly one value. A
            // size of 0 or 2 throws IllegalArgumentException with the argument name and the count
            // in the message.
            if (list.size() != 1) {
                String message = SharedHelpers.stringBuilderOf("Expected one value for argument ", name, ", found ").append(list.size())
                        .append("values instead.").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // CollectionUtils.first returns the only element; the size check above guarantees
            // there is one.
            String value = (String) CollectionUtils.first(list);
            // Appends a slash and the value to the builder's current path: path "items" with value
            // "7" becomes "items/7". The value is appended as given, with no escaping in this
            // method.
            builder.path = (String) builder.path + "/" + value;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: remembers a derived colour state built from the captured Function0, and an
     * animation holder seeded with that colour's current value. It also remembers an effect that
     * takes both. Finally it passes a reader of the holder's current AnimationState to the
     * captured modifier factory and returns the Modifier the factory makes.
     */
    private final Object animatedModifier(Object p0, Object p1, Object p2) {
        Function0 colorSource = (Function0) this.second;
        Function1 modifierFactory = (Function1) this.first;
        Modifier modifier = (Modifier) p0;
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Everything remembered below lives in this replace group, which end(false) closes just
        // before returning, so the start and the end must stay paired.
        $composer.startReplaceGroup(759876635);
        Object rememberedColor = $composer.rememberedValue();
        Object empty = Composer.Empty;
        // Composer.Empty marks a slot that has never been written. Only then is the derived state
        // created, so later passes reuse the same State object and its cached derivation.
        if (rememberedColor == empty) {
            rememberedColor = SnapshotStateKt.derivedStateOf(colorSource);
            $composer.updateRememberedValue(rememberedColor);
        }
        State colorState = (State) rememberedColor;
        Object rememberedAnimation = $composer.rememberedValue();
        // The holder is built only when its slot is empty, so it starts from the colour value at
        // that first moment and later passes keep the same holder instead of rebuilding it.
        if (rememberedAnimation == empty) {
            // ColorValue wraps the raw long colour read from the derived state; this read happens
            // once, on first composition.
            long initialColor = ((ColorValue) colorState.getValue()).value;
            ColorValue initial = new ColorValue(initialColor);
            TwoWayConverter converter = ColorAnimationDefaults.converter;
            long threshold = ColorAnimationDefaults.threshold;
            ColorValue thresholdValue = new ColorValue(threshold);
            rememberedAnimation = new AnimatedHolder(initial, converter, thresholdValue, 8);
            $composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedHolder animation = (AnimatedHolder) rememberedAnimation;
        // changedInstance compares the holder against the instance seen last pass; because the
        // holder itself is remembered, this normally reports no change.
        boolean animationChanged = $composer.changedInstance(animation);
        Object rememberedEffect = $composer.rememberedValue();
        // The effect lambda captures both the colour state and the holder, so it is rebuilt
        // whenever the holder instance differs from last pass or the slot is still empty.
        if (animationChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectLambda(colorState, animation, null, 5);
            $composer.updateRememberedValue(rememberedEffect);
        }
        EffectsKt.LaunchedEffect((Function2) rememberedEffect, $composer, Unit.INSTANCE);
        // The reader is tied to the holder's current AnimationState object, not to a colour value.
        AnimationState state = animation.currentState;
        boolean stateChanged = $composer.changed(state);
        Object rememberedReader = $composer.rememberedValue();
        // When changed(state) sees a different AnimationState object, the reader lambda is
        // rebuilt, so the factory never holds a reader of an old state.
        if (stateChanged || rememberedReader == empty) {
            rememberedReader = new StateReaderLambda(state, 2);
            $composer.updateRememberedValue(rememberedReader);
        }
        // The factory receives a Function0 rather than a value, so reading the colour is left to
        // whoever later calls that function, not done during this pass.
        Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedReader);
        $composer.end(false);
        return result;
    }

    /**
     * Kind 16: three switch rows and one dropdown row for scan settings. Each row's value is read
     * from the captured settings State. Each change goes to the captured DeviceStateViewModel
     * through a remembered SettingToggleLambda whose int differs per row: 0, 1 and 2.
     */
    private final Object scanSettingsSection(Object p0, Object p1, Object p2) {
        DeviceStateViewModel actions = (DeviceStateViewModel) this.first;
        State settingsState = (State) this.second;
        ColumnContentScope scope = (ColumnContentScope) p0;
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) p2;
        // Throws NullPointerException if the scope argument is null.
        scope.getClass();
        // The second argument is false only when the bits masked by 0x11 equal 16, meaning bit
        // 0x10 is set and bit 0x01 is clear: $dirty 16 gives false, while 17 or 0 gives true. When
        // shouldExecute declines, the else branch skips the whole section.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The settings State is read again for each row rather than once for the section, and
            // each read returns its current value.
            boolean removeNonPrintable = ((GlobalSettingsEntity) settingsState.getValue()).enableCleanNonPrintableCharacter;
            boolean actionsChanged = $composer.changedInstance(actions);
            Object rememberedRemove = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // The toggle lambda is rebuilt only when the actions instance changes or the slot is
            // empty, so otherwise the switch row gets the same Function1 on every pass.
            if (actionsChanged || rememberedRemove == empty) {
                rememberedRemove = new SettingToggleLambda(actions, 0);
                $composer.updateRememberedValue(rememberedRemove);
            }
            SettingsWidgets.switchRow(null,
                    "\u0423\u0434\u0430\u043b\u044f\u0442\u044c \u043d\u0435\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b \u043f\u0440\u0438 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                    removeNonPrintable, (Function1) rememberedRemove, null, SettingsSingletons.switchLeading, null, $composer,
                    1573248, 163);
            boolean clearFocusOnScan = ((GlobalSettingsEntity) settingsState.getValue()).clearFocus;
            // Each row repeats its own changedInstance test against the same actions object,
            // because every such call is matched to its own stored comparison; merging them would
            // shift the slots that follow.
            boolean clearFocusChanged = $composer.changedInstance(actions);
            Object rememberedClearFocus = $composer.rememberedValue();
            if (clearFocusChanged || rememberedClearFocus == empty) {
                rememberedClearFocus = new SettingToggleLambda(actions, 1);
                $composer.updateRememberedValue(rememberedClearFocus);
            }
            SettingsWidgets.switchRow(null,
                    "\u041e\u0447\u0438\u0449\u0430\u0442\u044c \u0444\u043e\u043a\u0443\u0441 \u0441 \u044d\u043a\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                    clearFocusOnScan, (Function1) rememberedClearFocus, null, null, null, $composer, 384, 227);
            boolean sendAsJson = ((GlobalSettingsEntity) settingsState.getValue()).convertDataToJson;
            boolean jsonChanged = $composer.changedInstance(actions);
            Object rememberedJson = $composer.rememberedValue();
            if (jsonChanged || rememberedJson == empty) {
                rememberedJson = new SettingToggleLambda(actions, 2);
                $composer.updateRememberedValue(rememberedJson);
            }
            SettingsWidgets.switchRow(null,
                    "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 JSON",
                    sendAsJson, (Function1) rememberedJson, null, null, null, $composer, 384, 227);
            // The dropdown's open flag is a remembered MutableState that starts false. The toggle
            // callback and the menu content share this one instance, so they see the same flag.
            Object rememberedExpanded = $composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // The label of the stored scan encoding is what the dropdown row shows as its current
            // value.
            String encoding = ((GlobalSettingsEntity) settingsState.getValue()).scanEncoding.label;
            Object rememberedToggle = $composer.rememberedValue();
            // The toggle callback captures only the expanded state, which is itself created once,
            // so it is remembered without any change key.
            if (rememberedToggle == empty) {
                rememberedToggle = new MenuExpandToggle(expanded, 8);
                $composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            // The menu content is a remembered composable lambda given both the expanded state and
            // the actions, so the menu body can read or change the flag and call into the view
            // model.
            ComposableLambdaImpl menuContent = ComposableLambdaKt.rememberComposableLambda(-805674019, true,
                    new EncodingMenuContent(expanded, actions, 0), $composer);
            SettingsWidgets.dropdownRow(null,
                    "\u041a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
                    encoding, null, false, onToggle, null, SettingsSingletons.encodingLeading, menuContent, $composer, 113442864, 89);
        } else {
            // When the composer skips, it jumps past this group and keeps the rows produced by the
            // last executed pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: for one SpanStyle over the range start to end, resolves a Typeface from the style's
     * family, weight, style and synthesis. It uses the resolver held by the captured
     * FontResolveContext, then attaches the typeface as a span on the captured Spannable.
     */
    private final Object applyFontSpan(Object p0, Object p1, Object p2) {
        Spannable spannable = (Spannable) this.first;
        FontResolveContext fontContext = (FontResolveContext) this.second;
        SpanStyle style = (SpanStyle) p0;
        int start = (Integer) p1;
        int end = (Integer) p2;
        FontFamilyRef fontFamily = style.fontFamily;
        FontWeightValue weight = style.fontWeight;
        // Missing fields get defaults so the loader always receives concrete values: a null weight
        // becomes FontWeightValue.NORMAL, a null style becomes 0, and a null synthesis becomes
        // 65535.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolver resolver = (TypefaceResolver) fontContext.resolver;
        // The family is passed through unchanged, including when it is null, and the loader alone
        // decides how to resolve it.
        ResolvedTypeface resolved = ((FontLoader) resolver.fontLoader).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // If the result is not a ResolvedTypeface instance, a new ResolutionNode holding it is put
        // at the head of resolver.resolvedChain, linked to the previous head, and the typeface is
        // taken from that node. Otherwise the typeface is taken from the result directly. In both
        // branches a null value throws NullPointerException at getClass().
        if (!(resolved instanceof ResolvedTypeface)) {
            ResolutionNode previous = resolver.resolvedChain;
            Object value = (resolver.resolvedChain = new ResolutionNode(resolved, previous)).value;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = resolved.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at either edge of
        // the range does not take on the typeface; the span covers start inclusive to end
        // exclusive.
        spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals set before the switch are shared defaults used by several
     * cases. Each branch casts first, second and the three arguments to the types it expects.
     * Cases 0 to 13 return Unit, kinds 14 to 17 return whatever their helper returns, and the
     * default branch returns a Modifier.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        HorizontalArrangement rowStart = Arrangements.start;
        ColumnArrangement columnTop = Arrangements.top;
        // Bit value that case 10 ORs into its change bits when the row scope is reported as
        // changed.
        int changedFlag = 4;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object secondValue = this.second;
        // The captured fields are read into locals once here, and each case then casts them to its
        // own types.
        Object firstValue = this.first;
        switch (kind) {
            // Device type picker: a padded column holding a header row, a weighted title and an
            // info title, followed by one clickable row per BluetoothDeviceType entry. Each entry
            // row has a radio button and a two-line label, and the radio is checked for the entry
            // equal to the captured selection.
            case 0: {
                Function1 onSelect = (Function1) firstValue;
                BluetoothDeviceType selected = (BluetoothDeviceType) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                VerticalAlignment centerVertically = Alignments.verticalCenter;
                HorizontalAlignment horizontalStart = Alignments.horizontalStart;
                scope.getClass();
                // Same skip rule as kind 16: only $dirty values with bit 0x10 set and bit 0x01
                // clear let the composer skip the picker.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    // The padding is applied on top of the full-width fill, so the whole picker
                    // spans the width with 10.0 and 8.0 of inset.
                    Modifier padded = PaddingKt.padding(fillWidth, 10.0F, 8.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, horizontalStart, $composer, 0);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Every layout node here follows the same sequence. It calls
                    // startReusableNode, then createNode when inserting or useNode to reuse the
                    // existing node. Updater then sets the measure policy, locals, key hash and
                    // modifier, and a matching end(true) closes the node. Each step must keep its
                    // place, since later nodes and slots are read in this order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, $composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocalMap, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, $composer, keyHashBoxed);
                    Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyKeyHash, $composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, $composer, materialized);
                    // Header row: start arrangement with children centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, rowPolicy);
                    Updater.set(setLocalMap, $composer, rowLocalMap);
                    // setCompositeKeyHash does in one call the key-hash set and reconcile that the
                    // outer column performs as two separate calls.
                    Updater.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    Updater.set(setModifier, $composer, rowMaterialized);
                    // Weight 1.0 with fill true is applied only to the title text, so it takes
                    // whatever width the info title leaves in the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Text style and colour come from the current typography and colour scheme
                    // through consume, so they follow the theme in effect at this point.
                    TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text("\u0422\u0438\u043f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430", weight,
                            ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 6, 0, 131064);
                    // infoTitle receives two escaped strings, a heading and a longer body text,
                    // passed unchanged.
                    SettingsWidgets.infoTitle("\u0422\u0438\u043f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432",
                            "Bluetooth LE \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f BLE-\u0440\u0435\u0436\u0438\u043c\u0430 \u0441\u043a\u0430\u043d\u0435\u0440\u0430. Classic (SPP) \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435, \u0435\u0441\u043b\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043a\u0430\u043a SPP-\u043f\u043e\u0440\u0442.",
                            null, $composer, 54);
                    // Closes the header row node; the outer column stays open until the final
                    // end(true) after the loop.
                    $composer.end(true);
                    // All entry rows are emitted inside this replace group, which end(false)
                    // closes after the loop.
                    $composer.startReplaceGroup(901204720);
                    // The entries are iterated in declaration order, so the rows appear in that
                    // order on screen.
                    for (BluetoothDeviceType type : (Iterable<BluetoothDeviceType>) BluetoothDeviceType.entries) {
                        FillModifier itemWidth = SizeModifiersKt.FillHorizontal;
                        // Bitwise | rather than || makes both changed calls run on every pass,
                        // keeping each stored comparison in step. The click callback is rebuilt
                        // when either onSelect or the entry's ordinal differs from last pass.
                        boolean clickChanged = $composer.changed(onSelect) | $composer.changed(type.ordinal());
                        Object rememberedClick = $composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new DeviceTypeAction(onSelect, type, 0);
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        // The padding wraps the clickable modifier, so the padded area sits inside
                        // the region that reacts to taps.
                        Modifier itemModifier = PaddingKt.padding(
                                ClickableKt.clickable(itemWidth, false, null, (Function0) rememberedClick, 15), 0.0F, 2.0F, 1);
                        // Each entry row centers the radio and the label column vertically.
                        MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
                        int itemKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap itemLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifierKt.materializeModifier($composer, itemModifier);
                        UiNodeFactory.COMPANION.getClass();
                        Function0 itemConstructor = ComposeUiNode.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(itemConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Function2 itemSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(itemSetMeasurePolicy, $composer, itemPolicy);
                        Function2 itemSetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(itemSetLocalMap, $composer, itemLocalMap);
                        Integer itemKeyHashBoxed = itemKeyHash;
                        Function2 itemSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Updater.set(itemSetKeyHash, $composer, itemKeyHashBoxed);
                        Function1 itemApplyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        Updater.reconcile(itemApplyKeyHash, $composer);
                        Function2 itemSetModifier = ComposeUiNode.SetModifier;
                        Updater.set(itemSetModifier, $composer, itemMaterialized);
                        // Selection is an identity test on enum constants, so exactly one row is
                        // checked when the captured value is one of the entries, and none when it
                        // is null.
                        boolean isSelected = selected == type;
                        boolean radioChanged = $composer.changed(onSelect) | $composer.changed(type.ordinal());
                        Object rememberedRadio = $composer.rememberedValue();
                        if (radioChanged || rememberedRadio == empty) {
                            // The radio uses a second DeviceTypeAction with mode 1, so tapping the
                            // radio and tapping the row go through different callbacks built from
                            // the same onSelect and entry.
                            rememberedRadio = new DeviceTypeAction(onSelect, type, 1);
                            $composer.updateRememberedValue(rememberedRadio);
                        }
                        RadioButtonKt.RadioButton(isSelected, (Function0) rememberedRadio, null, false, null, $composer, 0, 60);
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        // The label column has weight 1.0 and fill, so it takes the width left
                        // after the radio button.
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(columnTop, horizontalStart, $composer, 0);
                        int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifierKt.materializeModifier($composer, textWeight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(itemConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(itemSetMeasurePolicy, $composer, textPolicy);
                        Updater.set(itemSetLocalMap, $composer, textLocalMap);
                        Updater.setCompositeKeyHash(textKeyHash, $composer, itemSetKeyHash, $composer, itemApplyKeyHash);
                        Updater.set(itemSetModifier, $composer, textMaterialized);
                        // The first line is the entry's own title in the bodyLarge style.
                        String title = type.title;
                        CompositionLocalKey typography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) $composer.consume(typography)).bodyLarge, $composer, 0, 0, 131070);
                        // Only the LE entry gets the first caption; every other entry gets the
                        // second one.
                        String description = type == BluetoothDeviceType.LE
                                ? "BLE-\u0440\u0435\u0436\u0438\u043c \u0441\u043a\u0430\u043d\u0435\u0440\u0430"
                                : "Classic SPP-\u043f\u043e\u0440\u0442";
                        // The caption uses bodySmall and the onSurfaceVariant colour, so it reads
                        // as secondary to the title.
                        TextStyle captionStyle = ((Typography) $composer.consume(typography)).bodySmall;
                        TextKt.Text(description, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                        // The first end(true) closes the label column and the second closes the
                        // entry row.
                        $composer.end(true);
                        $composer.end(true);
                    }
                    // end(false) closes the loop's replace group, and the end(true) that follows
                    // closes the outer column opened at the top.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Permission prompt: a centered, full-size column with a message, a 16.0 spacer and
            // one button. When the status is DENIED, the captured request callback is swapped for
            // a remembered IndexedCallback(22), and the button shows the other of its two escaped
            // labels.
            case 1: {
                PermissionStatus status = (PermissionStatus) firstValue;
                Function0 onRequest = (Function0) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    FillModifier fillSize = SizeModifiersKt.FillBoth;
                    HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    // Children are centered on both axes by the center arrangement and
                    // horizontal-center alignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, $composer, 54);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillSize);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, keyHashBoxed);
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, $composer);
                    Updater.set(ComposeUiNode.SetModifier, $composer, materialized);
                    TextKt.Text("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435.",
                            null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, 0L, null, new TextAlign(3),
                            0L, 0, false, 0, 0, null, $composer, 6, 0, 261114);
                    // The spacer puts a fixed 16.0 gap between the message and the button.
                    SpacerKt.Spacer($composer, SizeKt.height(modifierRoot, 16.0F));
                    PermissionStatus denied = PermissionStatus.DENIED;
                    // Both branches open a replace group with a different key, so switching
                    // between denied and not denied keeps the remembered callback slot apart from
                    // the empty branch.
                    if (status == denied) {
                        $composer.startReplaceGroup(1390209272);
                        Object rememberedSettings = $composer.rememberedValue();
                        if (rememberedSettings == empty) {
                            rememberedSettings = new IndexedCallback(22);
                            $composer.updateRememberedValue(rememberedSettings);
                        }
                        // Only the local variable is reassigned; the field second keeps the
                        // original callback for later passes.
                        onRequest = (Function0) rememberedSettings;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1390282587);
                        $composer.end(false);
                    }
                    // The label uses the same DENIED test as the callback choice, so label and
                    // action always switch together.
                    String label = status == denied ? "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"
                            : "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c";
                    ButtonKt.Button(onRequest, null, false, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(678521942, true, new LabelContent(label, 10), $composer),
                            $composer, 805306368, 510);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single row holding one full-width button with the medium shape from the current
            // Shapes. Clicking runs a ContentItemAction built from the view model and the Context,
            // and the action is rebuilt when either instance changes.
            case 2: {
                DeviceStateViewModel actions = (DeviceStateViewModel) firstValue;
                Context context = (Context) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The row uses start arrangement and top alignment and has no modifier beyond
                    // the empty root.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignments.verticalTop, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierRoot);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, rowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, keyHashBoxed);
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, $composer);
                    Updater.set(ComposeUiNode.SetModifier, $composer, materialized);
                    FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    Shape shape = ((Shapes) $composer.consume(ShapesKt.LocalShapes)).medium;
                    boolean changed = $composer.changedInstance(actions) | $composer.changedInstance(context);
                    Object rememberedClick = $composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ContentItemAction(actions, context, 2);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    // The button label is a shared composable from SettingsSingletons rather than
                    // a text built here.
                    ButtonKt.Button((Function0) rememberedClick, fillWidth, false, shape, null, null, null, null,
                            SettingsSingletons.buttonLabel, $composer, 805306416, 500);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy list item for the connected device. Nothing is emitted when uiState has no
            // connectedDevice; otherwise it shows a device card with connect and disconnect
            // callbacks, followed by a 6.0 spacer.
            case 3: {
                BluetoothUiState uiState = (BluetoothUiState) firstValue;
                ConnectionViewModel viewModel = (ConnectionViewModel) secondValue;
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                itemScope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The device is read from the captured uiState, so this item reflects the
                    // state object the lambda was built with.
                    DeviceEntry device = uiState.connectedDevice;
                    if (device == null) {
                        // The empty and filled branches use distinct group keys, so their slots
                        // stay apart when a device appears or goes away.
                        $composer.startReplaceGroup(189446364);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(189446365);
                        ConnectionState connectionState = device.status;
                        boolean connectChanged = $composer.changedInstance(viewModel);
                        Object rememberedConnect = $composer.rememberedValue();
                        if (connectChanged || rememberedConnect == empty) {
                            // A bound function reference to the view model's connect handler that
                            // takes one argument. It is remembered and rebuilt only when the view
                            // model instance changes.
                            ConnectFunctionRef connectRef = new ConnectFunctionRef(1, viewModel, ConnectionViewModel.class,
                                    "onConnectDeviceClicked",
                                    "onConnectDeviceClicked(Lcom/example/scanclient/domain/model/BluetoothDeviceItem;)V",
                                    0, 3);
                            $composer.updateRememberedValue(connectRef);
                            rememberedConnect = connectRef;
                        }
                        Function1 onConnect = (Function1) (KFunction) rememberedConnect;
                        boolean disconnectChanged = $composer.changedInstance(viewModel);
                        Object rememberedDisconnect = $composer.rememberedValue();
                        if (disconnectChanged || rememberedDisconnect == empty) {
                            // The disconnect reference takes no arguments and is used as a
                            // Function0. Like the connect reference, it is rebuilt only for a new
                            // view model instance.
                            DisconnectFunctionRef disconnectRef = new DisconnectFunctionRef(0, viewModel, ConnectionViewModel.class,
                                    "onDisconnectDeviceClicked", "onDisconnectDeviceClicked()V", 0, 3);
                            $composer.updateRememberedValue(disconnectRef);
                            rememberedDisconnect = disconnectRef;
                        }
                        Function0 onDisconnect = (Function0) (KFunction) rememberedDisconnect;
                        DeviceDefaults defaults = DeviceDefaults.INSTANCE;
                        DeviceWidgets.deviceCard(null, device, connectionState, onConnect, onDisconnect, $composer, 64, 1);
                        // A fixed 6.0 gap after the card separates it from the next list item.
                        SpacerKt.Spacer($composer, SizeKt.height(modifierRoot, 6.0F));
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // One value row whose label comes from the captured ProfileState and whose click runs
            // ProfileClickLambda(actions, 0). The click callback is rebuilt when the actions
            // instance changes. This body creates no layout node of its own, so it has no
            // end(true).
            case 4: {
                ProfileActions actions = (ProfileActions) firstValue;
                State state = (State) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The State is read at composition time, so a new label value shows up on the
                    // next pass that runs this body.
                    String label = ((ProfileState) state.getValue()).label;
                    boolean changed = $composer.changedInstance(actions);
                    Object rememberedClick = $composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ProfileClickLambda(actions, 0);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    SettingsWidgets.valueRow(label, (Function0) rememberedClick, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section wrapper: a SectionBuilder is remembered once, emptied, refilled by the
            // captured content function, and then rendered with the captured params.
            case 5: {
                Function1 content = (Function1) firstValue;
                SectionParams params = (SectionParams) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    Object rememberedBuilder = $composer.rememberedValue();
                    if (rememberedBuilder == empty) {
                        // The builder is created only on the first pass and then reused, so its
                        // identity is stable across recompositions.
                        rememberedBuilder = new SectionBuilder();
                        $composer.updateRememberedValue(rememberedBuilder);
                    }
                    SectionBuilder sectionBuilder = (SectionBuilder) rememberedBuilder;
                    // Clearing before the content runs keeps items from piling up: the builder
                    // outlives each pass, so without the clear every recomposition would add the
                    // same items again.
                    sectionBuilder.items.clear();
                    content.invoke(sectionBuilder);
                    sectionBuilder.render(params, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dropdown row for the after-scan setting. The current label comes from the captured
            // settings entity, and one remembered expanded flag is shared by the row's toggle and
            // the AfterScanMenuContent menu.
            case 6: {
                GlobalSettingsEntity settings = (GlobalSettingsEntity) firstValue;
                FloatCameraViewModel actions = (FloatCameraViewModel) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The expanded flag starts false and lives in this body's slots, so it
                    // survives recomposition but not removal of the row.
                    Object rememberedExpanded = $composer.rememberedValue();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(rememberedExpanded);
                    }
                    MutableState expanded = (MutableState) rememberedExpanded;
                    // The label is read from the captured entity itself, not through a State as in
                    // kinds 8 and 16.
                    String current = settings.floatCameraAfterCodeRead.label;
                    Object rememberedToggle = $composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ExpandedToggle(expanded, 11);
                        $composer.updateRememberedValue(rememberedToggle);
                    }
                    // The row's title is an escaped string; the menu content is a remembered
                    // composable lambda over the flag and the view model.
                    SettingsWidgets.dropdownRow(null,
                            "\u041f\u043e\u0441\u043b\u0435 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
                            current, null, false, (Function0) rememberedToggle, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-81438142, true, new AfterScanMenuContent(expanded, actions), $composer),
                            $composer, 100859952, 217);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Orientation dropdown with the same structure as kind 6. The label comes from the
            // captured OrientationOption, and the menu also receives that option and the
            // ExtraSettingsActions.
            case 7: {
                OrientationOption option = (OrientationOption) firstValue;
                ExtraSettingsActions actions = (ExtraSettingsActions) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same pattern as kind 6: a remembered flag, false on first composition,
                    // controls whether the menu is open.
                    Object rememberedExpanded = $composer.rememberedValue();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(rememberedExpanded);
                    }
                    MutableState expanded = (MutableState) rememberedExpanded;
                    String current = option.label;
                    Object rememberedToggle = $composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ExpandedToggle(expanded, 19);
                        $composer.updateRememberedValue(rememberedToggle);
                    }
                    // The menu lambda gets the current option, so it can tell which entry is
                    // active, and the actions, so it can apply a choice.
                    SettingsWidgets.dropdownRow(null, "\u041e\u0440\u0438\u0435\u043d\u0442\u0430\u0446\u0438\u044f", current, null,
                            false, (Function0) rememberedToggle, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-941539812, true, new OrientationMenuContent(expanded, option, actions), $composer),
                            $composer, 100859952, 217);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two independent dropdowns for the back button. Each has its own remembered expanded
            // flag and toggle, so opening one leaves the other closed. Both labels are read from
            // the settings State at composition time.
            case 8: {
                State settingsState = (State) firstValue;
                ExtraSettingsActions actions = (ExtraSettingsActions) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Flag for the first dropdown; it is remembered before the second flag, so the
                    // two slots must keep this order.
                    Object rememberedExpanded = $composer.rememberedValue();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(rememberedExpanded);
                    }
                    MutableState expanded = (MutableState) rememberedExpanded;
                    // The exit action's label is taken from the State's current value on this
                    // pass.
                    String backAction = ((GlobalSettingsEntity) settingsState.getValue()).backButtonOnExit.label;
                    Object rememberedToggle = $composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ExpandedToggle(expanded, 20);
                        $composer.updateRememberedValue(rememberedToggle);
                    }
                    SettingsWidgets.dropdownRow(null,
                            "\u041a\u043d\u043e\u043f\u043a\u0430 '\u041d\u0430\u0437\u0430\u0434' \u043f\u0440\u0438 \u0432\u044b\u0445\u043e\u0434\u0435",
                            backAction, null, false, (Function0) rememberedToggle, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1147785117, true, new BackButtonMenuContent(expanded, actions, 0), $composer),
                            $composer, 100859952, 217);
                    // A second, separate MutableState slot for the long-press menu.
                    Object rememberedLongExpanded = $composer.rememberedValue();
                    if (rememberedLongExpanded == empty) {
                        rememberedLongExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(rememberedLongExpanded);
                    }
                    MutableState longExpanded = (MutableState) rememberedLongExpanded;
                    // The long-press label is read independently of the exit label, so the two
                    // rows can show different values.
                    String longPressAction = ((GlobalSettingsEntity) settingsState.getValue()).backButtonOnLongPress.label;
                    Object rememberedLongToggle = $composer.rememberedValue();
                    if (rememberedLongToggle == empty) {
                        rememberedLongToggle = new ExpandedToggle(longExpanded, 21);
                        $composer.updateRememberedValue(rememberedLongToggle);
                    }
                    // This row passes 1 to BackButtonMenuContent where the first row passed 0, and
                    // uses its own expanded flag and an ExpandedToggle built with 21 instead of
                    // 20.
                    SettingsWidgets.dropdownRow(null,
                            "\u0414\u043e\u043b\u0433\u043e\u0435 \u043d\u0430\u0436\u0430\u0442\u0438\u0435 \u043a\u043d\u043e\u043f\u043a\u0438 '\u041d\u0430\u0437\u0430\u0434'",
                            longPressAction, null, false, (Function0) rememberedLongToggle, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1724658004, true, new BackButtonMenuContent(longExpanded, actions, 1), $composer),
                            $composer, 100859952, 217);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Padded surface column. The padding is applied first and the surface colour is drawn
            // as a rectangle background within it. Children are spaced by 1.0, and the captured
            // composable content is invoked inside the column node with
            // ColumnContentScope.INSTANCE.
            case 9: {
                PaddingValues padding = (PaddingValues) firstValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Padding comes before background in the chain, so the colour fills only the
                    // inset area.
                    Modifier background = BackgroundModifiers.background(PaddingKt.padding(modifierRoot, padding),
                            ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surface, ShapeDefaults.RECTANGLE);
                    // The spaced arrangement puts 1.0 between children; its MiscLambda(4) argument
                    // is passed through unchanged.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(1.0F, true, new MiscLambda(4)),
                            Alignments.horizontalStart, $composer, 6);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, background);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, keyHashBoxed);
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, $composer);
                    Updater.set(ComposeUiNode.SetModifier, $composer, materialized);
                    // The content is invoked after the node's properties are set and before
                    // end(true), so everything it emits becomes a child of this column.
                    content.invoke(ColumnContentScope.INSTANCE, $composer, 6);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog action row: a confirm surface, then a weighted spacer that takes the free
            // width, then the dismiss surface, then a fixed 18.0 spacer at the end.
            case 10: {
                Function0 onConfirm = (Function0) firstValue;
                Function0 onDismiss = (Function0) secondValue;
                RowScope rowScope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                rowScope.getClass();
                // If bits 0x6 are both clear, the row scope's change state is not yet known, so it
                // is computed here: 4 when changed, 2 when not. For example, an incoming 0 with an
                // unchanged scope becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= !$composer.changed(rowScope) ? 2 : changedFlag;
                }
                // This case masks with 0x13 and compares with 18, so it can skip only when bits
                // 0x10 and 0x2 are set and bit 0x1 is clear. After the step above, an incoming 16
                // with an unchanged scope becomes 18 and may skip, while a changed scope gives 20
                // and runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    boolean confirmChanged = $composer.changed(onConfirm);
                    Object rememberedConfirm = $composer.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // The wrapper around the confirm function is rebuilt only when onConfirm
                        // differs from last pass.
                        rememberedConfirm = new ForwardingCallback(19, onConfirm);
                        $composer.updateRememberedValue(rememberedConfirm);
                    }
                    SurfaceComposables.Surface((Function0) rememberedConfirm, null, false, null, null, DialogIcons.confirmIcon, $composer,
                            1572864, 62);
                    // weightOne comes from the row scope, which is why this case needs the
                    // RowScope argument.
                    SpacerKt.Spacer($composer, rowScope.weightOne());
                    boolean dismissChanged = $composer.changed(onDismiss);
                    Object rememberedDismiss = $composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ForwardingCallback(20, onDismiss);
                        $composer.updateRememberedValue(rememberedDismiss);
                    }
                    SurfaceComposables.Surface((Function0) rememberedDismiss, null, false, null, null, DialogIcons.dismissIcon, $composer,
                            1572864, 62);
                    // The trailing 18.0 spacer keeps the dismiss surface away from the row's end.
                    SpacerKt.Spacer($composer, SizeKt.width(modifierRoot, 18.0F));
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Theme mode menu: a column with one menu item per ThemeMode entry. Each item shows
            // the entry's title and icon and runs a TaskSwitchRunnable that receives onSelect, the
            // entry and the expanded state.
            case 11: {
                Function1 onSelect = (Function1) firstValue;
                MutableState expanded = (MutableState) secondValue;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                scope.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // A plain top-aligned column with no modifier; the items stack in entry order.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.horizontalStart, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierRoot);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, $composer, keyHashBoxed);
                    Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, $composer);
                    Updater.set(ComposeUiNode.SetModifier, $composer, materialized);
                    $composer.startReplaceGroup(-17542090);
                    // The items are emitted inside replace group -17542090, which end(false)
                    // closes after the loop.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        IconImage icon = mode.icon;
                        String title = mode.title;
                        // Keyed on onSelect and the entry ordinal; bitwise | keeps both changed
                        // calls running on every pass.
                        boolean changed = $composer.changed(onSelect) | $composer.changed(mode.ordinal());
                        Object rememberedClick = $composer.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new TaskSwitchRunnable(onSelect, mode, expanded, 19);
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        // The two zero colour arguments are passed straight to menuItem along with
                        // the title and icon.
                        MenuItems.menuItem(title, icon, 0L, 0L, (Function0) rememberedClick, $composer, 0, 12);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clickable surface for a row scope. Clicking runs ActionRunnable(context, 14), which
            // is rebuilt when the Context instance changes. The surface content is a remembered
            // ContentPreviewLambda over the expanded state.
            case 12: {
                Context context = (Context) firstValue;
                MutableState expanded = (MutableState) secondValue;
                RowScope rowScope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                rowScope.getClass();
                // Unlike kind 10, this row-scope body does not fill in the scope's change bits
                // before the skip test.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    boolean changed = $composer.changedInstance(context);
                    Object rememberedClick = $composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ActionRunnable(context, 14);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    SurfaceComposables.Surface((Function0) rememberedClick, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(912324307, true, new ContentPreviewLambda(expanded, 8), $composer), $composer,
                            1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Config editor. It applies the padding argument plus 8.0 of extra padding, then
            // builds a box holding a vertically scrolling column with 8.0 spacing. When the config
            // State holds a ToggleConfig, it shows an enabled switch and text fields for name,
            // regex and flags, each edit going through a ToggleHandler. While the column can
            // scroll back, a scroll-to-top surface is laid over it in the box.
            case 13: {
                State configState = (State) firstValue;
                ConfigEditor editor = (ConfigEditor) secondValue;
                PaddingValues padding = (PaddingValues) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                // Throws NullPointerException if the padding argument is null.
                padding.getClass();
                // Same fill-in as kind 10, but for the padding argument: 4 when it changed, 2 when
                // not, and only if bits 0x6 were clear.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(padding) ? 4 : 2;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Adds 8.0 of extra padding on top of the padding argument.
                    Modifier padded = PaddingKt.padding(PaddingKt.padding(modifierRoot, padding), 8.0F, 0.0F, 2);
                    SpacedArrangement spaced = new SpacedArrangement(8.0F, true, new MiscLambda(4));
                    HorizontalAlignment horizontalStart = Alignments.horizontalStart;
                    // The scroll state is created before the nodes, so the inner column's
                    // verticalScroll and the scroll-to-top check read the same object.
                    ScrollState scrollState = ScrollKt.rememberScrollState($composer);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, horizontalStart, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, $composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocalMap, $composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, $composer, keyHashBoxed);
                    Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyKeyHash, $composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, $composer, materialized);
                    // A coroutine scope tied to this composition, created once and later passed to
                    // the scroll-to-top callback.
                    Object rememberedScope = $composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope($composer);
                        $composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
                    // The box stacks the scrolling column and the optional button, aligned
                    // top-start by default.
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxTopStart, false);
                    int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, modifierRoot);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, boxPolicy);
                    Updater.set(setLocalMap, $composer, boxLocalMap);
                    Updater.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    Updater.set(setModifier, $composer, boxMaterialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Only the inner column scrolls; the box around it does not, so the button is
                    // laid out against the box rather than moving with the fields.
                    Modifier scrollable = ScrollKt.verticalScroll(modifierRoot, scrollState);
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(spaced, horizontalStart, $composer, 6);
                    int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, scrollable);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, innerPolicy);
                    Updater.set(setLocalMap, $composer, innerLocalMap);
                    Updater.setCompositeKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    Updater.set(setModifier, $composer, innerMaterialized);
                    // The config is read from the captured State on each pass that runs, so edits
                    // that replace the value show up on the next pass.
                    ToggleConfig value = (ToggleConfig) configState.getValue();
                    // A null config shows no fields but still opens and closes an empty group with
                    // its own key, keeping the slot layout distinct from the filled branch.
                    if (value == null) {
                        $composer.startReplaceGroup(-1043389680);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1043389679);
                        boolean enabled = value.enabled;
                        // The switch handler uses the ToggleHandler constructor that takes editor
                        // first. The field handlers below pass value first plus an index of 1 to
                        // 3, and each is rebuilt when either object changes.
                        boolean enabledChanged = $composer.changedInstance(editor) | $composer.changedInstance(value);
                        Object rememberedEnabled = $composer.rememberedValue();
                        if (enabledChanged || rememberedEnabled == empty) {
                            rememberedEnabled = new ToggleHandler(editor, value);
                            $composer.updateRememberedValue(rememberedEnabled);
                        }
                        SettingsWidgets.labeledSwitch(null, 0L, "\u0412\u043a\u043b\u044e\u0447\u0435\u043d", enabled, false,
                                (Function1) rememberedEnabled, null, null, $composer, 384, 467);
                        String name = value.name;
                        boolean nameChanged = $composer.changedInstance(value) | $composer.changedInstance(editor);
                        Object rememberedName = $composer.rememberedValue();
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new ToggleHandler(value, editor, 1);
                            $composer.updateRememberedValue(rememberedName);
                        }
                        // Name field bound to value.name; its label is an escaped string.
                        SettingsWidgets.textFieldRow(null, "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435",
                                null, null, name, null, (Function1) rememberedName, null, null, $composer, 48, 1901);
                        String regex = value.regex;
                        boolean regexChanged = $composer.changedInstance(value) | $composer.changedInstance(editor);
                        Object rememberedRegex = $composer.rememberedValue();
                        if (regexChanged || rememberedRegex == empty) {
                            rememberedRegex = new ToggleHandler(value, editor, 2);
                            $composer.updateRememberedValue(rememberedRegex);
                        }
                        // Regex field bound to value.regex; the text is passed as-is, with no
                        // pattern check in this body.
                        SettingsWidgets.textFieldRow(null,
                                "\u0420\u0435\u0433\u0443\u043b\u044f\u0440\u043d\u043e\u0435 \u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                                null, null, regex, null, (Function1) rememberedRegex, null, null, $composer, 48, 1901);
                        // The flags number is shown as its decimal string, so 2 becomes "2".
                        String flags = String.valueOf(value.flags);
                        // KeyboardOptions(123) is passed only to the flags field; the other fields
                        // use the default.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                        boolean flagsChanged = $composer.changedInstance(value) | $composer.changedInstance(editor);
                        Object rememberedFlags = $composer.rememberedValue();
                        if (flagsChanged || rememberedFlags == empty) {
                            rememberedFlags = new ToggleHandler(value, editor, 3);
                            $composer.updateRememberedValue(rememberedFlags);
                        }
                        SettingsWidgets.textFieldRow(null, "\u0424\u043b\u0430\u0433\u0438", null, null, flags, keyboardOptions,
                                (Function1) rememberedFlags, null, null, $composer, 1572912, 1837);
                        $composer.end(false);
                    }
                    // Closes the scrolling column. The box is still open, so the button below
                    // becomes the box's second child.
                    $composer.end(true);
                    // canScrollBackward is true once the column has scrolled away from its top,
                    // and the button is composed only in that case.
                    if (scrollState.canScrollBackward()) {
                        $composer.startReplaceGroup(1810565995);
                        // The button is aligned to a box anchor with 8.0 and 28.0 offsets,
                        // computed by a shared helper.
                        Modifier buttonModifier = SharedHelpers.alignWithPadding(boxScope, modifierRoot, Alignments.boxAnchor, 8.0F, 28.0F);
                        boolean changed = $composer.changedInstance(coroutineScope) | $composer.changed(scrollState);
                        Object rememberedScroll = $composer.rememberedValue();
                        // A new callback is fetched from rememberScrollToTop only when the scope
                        // or the scroll state changed or the slot is empty; otherwise the stored
                        // value is reused.
                        SurfaceComposables.Surface(
                                (Function0) (changed || rememberedScroll == empty
                                        ? SharedHelpers.rememberScrollToTop(coroutineScope, scrollState, $composer)
                                        : rememberedScroll),
                                buttonModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, $composer), $composer,
                                1572864, 60);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1811237207);
                        $composer.end(false);
                    }
                    // The two end(true) calls close the box and then the outer padded column.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                return appendArgument(p0, p1, p2);
            case 15:
                return animatedModifier(p0, p1, p2);
            case 16:
                return scanSettingsSection(p0, p1, p2);
            case 17:
                return applyFontSpan(p0, p1, p2);
            // Pointer-input modifier for any kind not handled above. It remembers a composition
            // coroutine scope and a nullable holder state, and tracks the latest handler with
            // rememberUpdatedState. It registers a disposable effect keyed on the gesture key,
            // then returns pointerInput on the empty root modifier, keyed by the same key.
            default: {
                DragHandlerRef handler = (DragHandlerRef) firstValue;
                GestureKey key = (GestureKey) secondValue;
                Modifier modifier = (Modifier) p0;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                $composer.startReplaceGroup(-102778667);
                // The scope is created once, on first composition, and reused afterwards.
                Object rememberedScope = $composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = EffectsKt.createCompositionCoroutineScope($composer);
                    $composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
                Object rememberedHolder = $composer.rememberedValue();
                if (rememberedHolder == empty) {
                    // The holder starts as null; the dispose lambda and the pointer handler both
                    // receive this same instance.
                    rememberedHolder = SnapshotStateKt.mutableStateOf(null);
                    $composer.updateRememberedValue(rememberedHolder);
                }
                MutableState holder = (MutableState) rememberedHolder;
                // rememberUpdatedState keeps one State whose value is replaced with each new
                // handler, so the pointer handler can read the current handler without being
                // rebuilt when only the handler changes.
                MutableState currentHandler = SnapshotStateKt.rememberUpdatedState(handler, $composer);
                boolean keyChanged = $composer.changed(key);
                Object rememberedDispose = $composer.rememberedValue();
                // The dispose lambda closes over the holder and the key, and it is rebuilt when
                // the key changes.
                if (keyChanged || rememberedDispose == empty) {
                    rememberedDispose = new DisposeLambda(5, holder, key);
                    $composer.updateRememberedValue(rememberedDispose);
                }
                // DisposableEffect is keyed on the gesture key, so a new key disposes the old
                // effect and starts a new one.
                EffectsKt.DisposableEffect(key, (Function1) rememberedDispose, $composer);
                // Keyed on the scope instance, the key and the State wrapper, not its value; a new
                // handler alone therefore does not recreate the pointer handler.
                boolean changed = $composer.changedInstance(coroutineScope) | $composer.changed(key) | $composer.changed(currentHandler);
                Object rememberedPointer = $composer.rememberedValue();
                if (changed || rememberedPointer == empty) {
                    rememberedPointer = new PointerHandler(coroutineScope, holder, key, currentHandler);
                    $composer.updateRememberedValue(rememberedPointer);
                }
                // Using the key as the pointerInput key restarts gesture handling whenever the key
                // changes.
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifierRoot, key, (PointerInputEventHandler) rememberedPointer);
                $composer.end(false);
                return result;
            }
        }
    }
}
