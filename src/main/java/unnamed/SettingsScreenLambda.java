/*
 * Bundles many small two-argument callbacks into one Function2 type: each instance holds a kind
 * number and three captured objects, and invoke switches on kind to cast those objects and run one
 * body. Most bodies are Jetpack Compose content that takes a Composer and an Integer changed mask.
 * They include screens for scan-image settings and key-event settings, a configuration preview
 * with expandable details, a device-selection panel, a form with a plain and a masked text field,
 * and a host that provides a NavHostController; many others just forward their captured arguments
 * to another composable. Kinds 21 and 23 take two Floats instead, launching a coroutine or feeding
 * a drag into a scroll. The scrollable screens share one shape: outer column, box, vertically
 * scrolling inner column, and a scroll-to-top surface drawn inside the box once the content has
 * scrolled away from the top.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.cyralix.scanclient.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class stands in for many lambdas so that a single Function2 type can be handed to Compose or
 * coroutine code. The constructors fix kind and the captured objects, and invoke only casts them.
 * If an instance is built with a kind whose expected types don't match the captured objects, the
 * first cast in that branch throws ClassCastException. Any kind from 0 to 27 has its own branch,
 * and every other value, negative or above 27, falls to the default branch.
 */
public final class SettingsScreenLambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int kind;

    // First captured value
    public final Object first;
    // Second captured value
    public final Object second;
    // Third captured value
    public final Object third;

    /**
     * Kind 15 body, reached only through invoke. It lays out a toggle for the scan image, a row
     * with two numeric fields for its width and height, a divider and an explanatory text.
     * Everything sits in a scrolling column inside a box so that the scroll-to-top surface can
     * overlay it. Five layout nodes are started here, and the five end(true) calls below close
     * them innermost first: width/height row, text row, inner column, box, outer column.
     */
    private final Object renderScanSection(final Object $composer, final Object $changed) {
        // The kind-15 constructor stores its first argument in second, so second holds the on/off
        // state and first holds the width state, not the other way round. Keep that mapping in
        // mind when changing either that constructor or these casts.
        final MutableState imageEnabled = (MutableState) this.second;
        final MutableState imageWidth = (MutableState) this.first;
        final MutableState imageHeight = (MutableState) this.third;
        final Composer composer = (Composer) $composer;
        final int changed = (Integer) $changed;
        // The low bits of changed decide whether the body may be skipped. With changed = 2, (2 &
        // 3) != 2 is false, so Compose may skip and keep the old output. With changed = 0 or 1 the
        // parameters count as changed and the body runs. When shouldExecute returns false,
        // skipToGroupEnd at the bottom keeps the group's slots in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final HorizontalAlignment start = DebugLogKt.start;
            final ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            final VerticalArrangement scope = ColorPalette.columnTop;
            // The outer column uses the shared top arrangement and start alignment. The trailing 0
            // is the flags value handed to the measure-policy helper. The same pair, scope and
            // start, is reused for the scrolling inner column further down.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode, which XORs the
            // upper and lower 32 bits. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. Each node
            // reads its own hash right before it is started, because the compound key changes as
            // groups nest.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier2 modifier = Modifier2.DEFAULT;
            final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            MaterialDefaults.Companion.getClass();
            final Function0 factory = ComposeIntrinsics.nodeFactory;
            // Node emission order matters. startReusableNode opens the node, then createNode
            // builds a new node the first time this group is composed (inserting is true), while
            // useNode reuses the existing node on recomposition. The setters below must follow,
            // and the node must later be closed by a matching end(true), or the composer's node
            // stack goes out of balance.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Function2 setPolicy = ComposeIntrinsics.setMeasurePolicy;
            // The setters are applied to the node just opened, in the order measure policy,
            // composition locals, key hash, then the hook and modifier. The boxed key hash is
            // passed as an Integer because the setter is a generic Function2.
            Updater.set(setPolicy, composer, columnPolicy);
            final Function2 setLocals = ComposeIntrinsics.setLocals;
            Updater.set(setLocals, composer, locals);
            final Integer boxedKeyHash = keyHash;
            final Function2 setKeyHash = ComposeIntrinsics.setKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            final Function1 nodeHook = ComposeIntrinsics.nodeHook;
            Updater.reconcile(nodeHook, composer);
            final Function2 setModifier = ComposeIntrinsics.setModifier;
            Updater.set(setModifier, composer, nodeModifier);
            // A coroutine scope tied to this composition is created on the first pass, when the
            // slot still holds the Composer.Empty sentinel. It is then stored so later
            // recompositions reuse the same scope. It is used only by the scroll-to-top action, so
            // that the scroll animation survives recomposition but ends when this content leaves
            // the composition.
            Object rememberedScope = composer.rememberedValue();
            final Object sentinel = Composer.Empty;
            if (rememberedScope == sentinel) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The box uses top-start alignment with false as the second argument. The box holds
            // two children: the scrolling column, and the optional scroll-to-top surface added
            // after that column is closed.
            final AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.topStart, false);
            final int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            final Modifier3 boxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals1);
            // Nested nodes set the same policy, locals and modifier as the first node, but pass
            // the key hash and the node hook together through setCompositeKeyHash instead of
            // separate set and reconcile calls.
            Updater.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, boxModifier);
            // The column scope singleton is kept only to align the scroll-to-top surface to the
            // bottom end of the box further down.
            final ColumnScope columnScope = ColumnScope.INSTANCE;
            // Only the inner column gets the verticalScroll modifier. The box and the
            // scroll-to-top surface stay fixed while the content scrolls underneath, and
            // scrollState is what later tells whether that surface should appear.
            final Modifier3 scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
            final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
            final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            final Modifier3 innerModifier = ComposeUtils.applyIfNeededWrapped(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, locals2);
            Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, innerModifier);
            // The primary colour is read through a composition local. A theme change therefore
            // recomposes this body and passes a new colour to the toggle row.
            final long colorScheme2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The toggle reads the enable flag once per composition. A change to that MutableState
            // triggers recomposition of this body.
            final boolean dialogToggle = (Boolean) imageEnabled.getValue();
            Object callback = composer.rememberedValue();
            final MutableState enabledState;
            // The toggle handler is built once, with LambdaFactory kind 9 over the flag state,
            // when the slot still holds the sentinel. It has no change key, so later
            // recompositions keep the handler built from the first state object even if a
            // different one is passed in. Both branches bind enabledState to the same object so
            // that it can be used after the if.
            if (callback == sentinel) {
                enabledState = imageEnabled;
                callback = new LambdaFactory(enabledState, 9);
                composer.updateRememberedValue(callback);
            } else {
                enabledState = imageEnabled;
            }
            final Function1 actionHandler = (Function1) callback;
            final State enabledHolder = enabledState;
            // The label string, the colour and the flag go to the shared toggle-row composable.
            // The two trailing integers are its changed and default masks and must stay in step
            // with the arguments given.
            InfoDialogs.toggleRow(null, colorScheme2,
                    "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430",
                    dialogToggle, false, actionHandler, null, null, composer, 196992, 465);
            SpacerKt.Spacer(composer, SizeKt.size(modifier, 8.0F));
            final VerticalAlignment center = DebugLogKt.top;
            final HorizontalArrangement arrangement = ColorPalette.rowStart;
            // Row for the two size fields, with start arrangement and top alignment. Both fields
            // get the same weightOne modifier and are separated by an 8-pixel spacer, so their
            // layout mirrors each other.
            final MeasurePolicy arrangementPolicy = RowKt.rowMeasurePolicy(arrangement, center, composer, 0);
            final int modifiedFlags3 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap composition3 = composer.getCurrentCompositionLocalMap();
            final Modifier3 modifier2 = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, arrangementPolicy);
            Updater.set(setLocals, composer, composition3);
            Updater.setCompositeKeyHash(modifiedFlags3, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, modifier2);
            final Modifier3 widthModifier = RowScope.weightOne();
            // Each field reads the same flag as the toggle through enabledHolder, which ties both
            // fields to the toggle state above.
            final boolean selected = (Boolean) enabledHolder.getValue();
            // The stored value is read as a Number and shown as its intValue. A stored 640 is
            // shown as "640", and a fractional value such as 12.9 would be truncated to "12" by
            // intValue.
            final String text2 = String.valueOf(((Number) imageWidth.getValue()).intValue());
            final KeyboardOptions focusedBorderColor = KeyboardOptions.Default;
            // The numeric keyboard options are built fresh each pass. The KeyboardOptions.Default
            // read just above is not passed anywhere.
            final KeyboardOptions dialogToggle2 = KeyboardOptions.numeric();
            // The width setter is LambdaFactory kind 10 over the width state, remembered once with
            // no change key, like the toggle handler. The height setter below follows the same
            // rule with kind 11 and the height state.
            Object intervalSetter = composer.rememberedValue();
            if (intervalSetter == sentinel) {
                intervalSetter = new LambdaFactory(imageWidth, 10);
                composer.updateRememberedValue(intervalSetter);
            }
            OutlinedTextFieldKt.OutlinedTextField(text2, (Function1) intervalSetter, widthModifier, selected, null,
                    ComposableLabels.widthLabel, null, dialogToggle2, null, true, 0, 0, null, null, composer, 1572912,
                    12582912, 8224688);
            SpacerKt.Spacer(composer, SizeKt.size(modifier, 8.0F));
            final Modifier3 heightModifier = RowScope.weightOne();
            final boolean selected2 = (Boolean) enabledHolder.getValue();
            final String text3 = String.valueOf(((Number) imageHeight.getValue()).intValue());
            final KeyboardOptions dialogToggle3 = KeyboardOptions.numeric();
            Object scanModeSetter = composer.rememberedValue();
            if (scanModeSetter == sentinel) {
                scanModeSetter = new LambdaFactory(imageHeight, 11);
                composer.updateRememberedValue(scanModeSetter);
            }
            OutlinedTextFieldKt.OutlinedTextField(text3, (Function1) scanModeSetter, heightModifier, selected2, null,
                    ComposableLabels.heightLabel, null, dialogToggle3, null, true, 0, 0, null, null, composer, 1572912,
                    12582912, 8224688);
            // Closes the width/height row. The divider and the second row that follow are children
            // of the scrolling column.
            composer.end(true);
            DividerKt.HorizontalDivider(ModifierKt.padding(modifier, 8.0F), 0.0F, 0L, composer, 6, 6);
            // The text row centres its children vertically, with flags 48 passed to the row
            // policy. It holds a single Text with a fixed explanatory string.
            final MeasurePolicy arrangementPolicy2 = RowKt.rowMeasurePolicy(arrangement, DebugLogKt.centerVertically,
                    composer, 48);
            final int modifiedFlags4 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap composition4 = composer.getCurrentCompositionLocalMap();
            final Modifier3 modifier3 = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, arrangementPolicy2);
            Updater.set(setLocals, composer, composition4);
            Updater.setCompositeKeyHash(modifiedFlags4, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, modifier3);
            TextKt.Text("\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f SDK Urovo, \u043d\u0435 \u0442\u0440\u0435\u0431\u0443\u044e\u0449\u0435\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a. \u041c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441\u043e \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u043e\u043c, \u0443\u043a\u0430\u0437\u0430\u0432 \u043d\u0443\u0436\u043d\u044b\u0435 \u0440\u0430\u0437\u043c\u0435\u0440\u044b \u0441\u0442\u043e\u0440\u043e\u043d \u0432 \u043f\u0438\u043a\u0441\u0435\u043b\u044f\u0445.",
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The first end(true) closes the text row and the second closes the scrolling inner
            // column. After them, the scroll-to-top surface is added as the second child of the
            // box.
            composer.end(true);
            composer.end(true);
            // The scroll-to-top surface exists only while the column can scroll backward, meaning
            // it is scrolled away from the top. Each branch opens a replace group with its own
            // key, so switching between the two never mixes their slot contents. The empty else
            // group keeps the group structure the same shape.
            if (scrollState.getCanScrollBackward()) {
                composer.startReplaceGroup(1810565995);
                final Modifier3 fabModifier = MessageUtilsKt.alignWithPadding(columnScope, modifier,
                        DebugLogKt.bottomEnd, 8.0F, 28.0F);
                // The bitwise | makes both changed checks run every pass. Compose expects each
                // changed call to visit its slot every time, so a short-circuit || would shift the
                // slots after the first true result.
                final boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
                final Object onClick = composer.rememberedValue();
                // The remembered click action is reused only when neither the coroutine scope nor
                // the scroll state changed and a value is already stored. Otherwise
                // scrollToTopAction is called with the composer to produce the action. The surface
                // is aligned to the bottom end with paddings of 8 and 28, and its content is the
                // shared scroll-button slot.
                SurfaceComposables.Surface(
                        (Function0) (changedInstance || onClick == sentinel
                                ? MessageUtilsKt.scrollToTopAction(coroutineScope, scrollState, composer)
                                : onClick),
                        fabModifier, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer,
                        1572864, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1811237207);
                composer.end(false);
            }
            // Closes the box, then the outer column, which balances the first two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped pass: the composer jumps past this group and keeps what the previous
            // composition emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key-event settings screen with three method checkboxes, interval and block inputs, and a
     * JSON toggle, all read from the GlobalSettingsEntity held in third.
     */
    private final Object renderKeyEvents(final Object $composer, final Object $changed) {
        // Kind 17 capture layout: first holds the key-event prefs, second a Context, third the
        // settings State. Both prefs and context reach the checkbox toggles, while only the State
        // feeds the displayed values and the value updaters.
        final KeyEventPrefs prefs = (KeyEventPrefs) this.first;
        final Context context = (Context) this.second;
        final State settingsState = (State) this.third;
        final Composer composer = (Composer) $composer;
        final int changed = (Integer) $changed;
        // The same skip rule as in renderScanSection applies. A changed mask whose low bits are 2
        // lets the whole screen be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final HorizontalAlignment start = DebugLogKt.start;
            final ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            final VerticalArrangement scope = ColorPalette.columnTop;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier2 modifier = Modifier2.DEFAULT;
            final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            MaterialDefaults.Companion.getClass();
            final Function0 factory = ComposeIntrinsics.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Function2 setPolicy = ComposeIntrinsics.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            final Function2 setLocals = ComposeIntrinsics.setLocals;
            Updater.set(setLocals, composer, locals);
            final Integer boxedKeyHash = keyHash;
            final Function2 setKeyHash = ComposeIntrinsics.setKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            final Function1 nodeHook = ComposeIntrinsics.nodeHook;
            Updater.reconcile(nodeHook, composer);
            final Function2 setModifier = ComposeIntrinsics.setModifier;
            Updater.set(setModifier, composer, nodeModifier);
            // The composition-bound scope is created on first composition and reused afterwards.
            // Only the scroll-to-top surface consumes it.
            Object rememberedScope = composer.rememberedValue();
            final Object sentinel = Composer.Empty;
            if (rememberedScope == sentinel) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            final AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.topStart, false);
            final int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            final Modifier3 boxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals1);
            Updater.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, boxModifier);
            final ColumnScope columnScope = ColumnScope.INSTANCE;
            // As in the other screens, only the inner column scrolls, so the scroll-to-top surface
            // stays anchored over it.
            final Modifier3 scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
            final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
            final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            final Modifier3 innerModifier = ComposeUtils.applyIfNeededWrapped(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, locals2);
            Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeHook);
            Updater.set(setModifier, composer, innerModifier);
            final ConnectionType dispatchMethod = ConnectionType.DISPATCH_KEY_EVENT;
            // The set of enabled scan data sources is read from the current settings value. A null
            // set counts as nothing enabled, so the box is unchecked. For example, a set holding
            // only ON_KEY_DOWN checks only the second box.
            final Set dispatchMethods = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
            final boolean dispatchEnabled;
            if (dispatchMethods != null && dispatchMethods.contains(dispatchMethod)) {
                dispatchEnabled = true;
            } else {
                dispatchEnabled = false;
            }
            // The dispatch toggle is rebuilt whenever the prefs or context instance changes. The |
            // makes both changedInstance checks run every pass so slot positions stay fixed.
            final boolean dispatchChanged = composer.changedInstance(prefs) | composer.changedInstance(context);
            Object dispatchToggle = composer.rememberedValue();
            if (dispatchChanged || dispatchToggle == sentinel) {
                // The third KeyMethodToggle argument selects the method. Here 0 goes with
                // DISPATCH_KEY_EVENT, and the next two rows use 1 for ON_KEY_DOWN and 2 for
                // ON_KEY_MULTIPLE. Changing the order of the rows without changing these numbers
                // would wire a box to the wrong method.
                dispatchToggle = new KeyMethodToggle(prefs, context, 0);
                composer.updateRememberedValue(dispatchToggle);
            }
            InfoDialogs.checkRow("Dispatch key", null, dispatchEnabled, (Function1) dispatchToggle, null, null,
                    null, null, composer, 0, 997);
            final ConnectionType keyDownMethod = ConnectionType.ON_KEY_DOWN;
            final Set keyDownMethods = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
            // The same null-safe membership test as the dispatch row, written as one expression.
            final boolean keyDownEnabled = keyDownMethods != null && keyDownMethods.contains(keyDownMethod);
            final boolean keyDownChanged = composer.changedInstance(prefs) | composer.changedInstance(context);
            Object keyDownToggle = composer.rememberedValue();
            if (keyDownChanged || keyDownToggle == sentinel) {
                keyDownToggle = new KeyMethodToggle(prefs, context, 1);
                composer.updateRememberedValue(keyDownToggle);
            }
            InfoDialogs.checkRow("Key Down", null, keyDownEnabled, (Function1) keyDownToggle, null, null, null,
                    null, composer, 0, 997);
            final ConnectionType keyMultipleMethod = ConnectionType.ON_KEY_MULTIPLE;
            final Set keyMultipleMethods = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
            final boolean keyMultipleEnabled = keyMultipleMethods != null
                    && keyMultipleMethods.contains(keyMultipleMethod);
            final boolean keyMultipleChanged = composer.changedInstance(prefs) | composer.changedInstance(context);
            Object keyMultipleToggle = composer.rememberedValue();
            if (keyMultipleChanged || keyMultipleToggle == sentinel) {
                keyMultipleToggle = new KeyMethodToggle(prefs, context, 2);
                composer.updateRememberedValue(keyMultipleToggle);
            }
            InfoDialogs.checkRow("Key Multiple", null, keyMultipleEnabled, (Function1) keyMultipleToggle, null,
                    null, null, null, composer, 0, 997);
            // A null keyEventInterval is shown as "0", and a stored 250 as "250". The value is
            // read and formatted twice, and the two strings fill two different text slots of
            // inputRow.
            final Long interval = ((GlobalSettingsEntity) settingsState.getValue()).keyEventInterval;
            final String intervalText = String.valueOf(interval != null ? interval.longValue() : 0L);
            final Long interval1 = ((GlobalSettingsEntity) settingsState.getValue()).keyEventInterval;
            final String intervalText1 = String.valueOf(interval1 != null ? interval1.longValue() : 0L);
            final KeyboardOptions intervalKeyboard = new KeyboardOptions(123);
            // All three value updaters (SettingUpdater 1 for the interval, 2 for the event block
            // text, 3 for the JSON flag) are keyed on the settings State. A new State object
            // rebuilds each one, and an unchanged one reuses the stored updater.
            final boolean intervalChanged = composer.changed(settingsState);
            Object intervalUpdater = composer.rememberedValue();
            if (intervalChanged || intervalUpdater == sentinel) {
                intervalUpdater = new SettingUpdater(settingsState, 1);
                composer.updateRememberedValue(intervalUpdater);
            }
            // inputRow gets the label, the two formatted interval strings, the keyboard options,
            // the updater and the interval slot content. Its two trailing integers are masks that
            // must match which arguments are given.
            InfoDialogs.inputRow(null, "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b", intervalText, null,
                    intervalText1, intervalKeyboard, (Function1) intervalUpdater, null,
                    ComposableLabels.intervalSlot, composer, 806879280, 1321);
            // A null keyEventIntercepts is shown as an empty string. Like the interval, it is read
            // twice for the two text slots.
            final String block = ((GlobalSettingsEntity) settingsState.getValue()).keyEventIntercepts;
            final String blockText = block == null ? "" : block;
            final String block1 = ((GlobalSettingsEntity) settingsState.getValue()).keyEventIntercepts;
            final String blockText1 = block1 == null ? "" : block1;
            final boolean blockChanged = composer.changed(settingsState);
            Object blockUpdater = composer.rememberedValue();
            if (blockChanged || blockUpdater == sentinel) {
                blockUpdater = new SettingUpdater(settingsState, 2);
                composer.updateRememberedValue(blockUpdater);
            }
            InfoDialogs.inputRow(null,
                    "\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430 \u0441\u043e\u0431\u044b\u0442\u0438\u0439",
                    blockText, null, blockText1, null, (Function1) blockUpdater, null, ComposableLabels.blockSlot,
                    composer, 805306416, 1385);
            // The JSON toggle reflects convertDataToJson as interpreted by BooleanUtilsKt.isTrue.
            // Unlike the scan toggle, it passes 0L as the colour and attaches the JSON slot
            // content.
            final boolean jsonFormat = BooleanUtilsKt.isTrue(((GlobalSettingsEntity) settingsState.getValue()).convertDataToJson);
            final boolean jsonChanged = composer.changed(settingsState);
            Object jsonUpdater = composer.rememberedValue();
            if (jsonChanged || jsonUpdater == sentinel) {
                jsonUpdater = new SettingUpdater(settingsState, 3);
                composer.updateRememberedValue(jsonUpdater);
            }
            InfoDialogs.toggleRow(null, 0L, "\u0424\u043e\u0440\u043c\u0430\u0442 JSON", jsonFormat, false,
                    (Function1) jsonUpdater, ComposableLabels.jsonSlot, null, composer, 1573248, 403);
            // Below the inputs come a padded divider and two fixed help texts. They live inside
            // the scrolling column, so they scroll with the rest.
            DividerKt.HorizontalDivider(ModifierKt.padding(modifier, 8.0F), 0.0F, 0L, composer, 6, 6);
            TextKt.Text("\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c\u044b\u0439 \u043c\u0435\u0442\u043e\u0434 - Dispatch key.",
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextKt.Text("\u0414\u043b\u044f \u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0432\u0441\u0435 \u043c\u0435\u0442\u043e\u0434\u044b \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e, \u043d\u043e \u0434\u043b\u044f \u0440\u0430\u0431\u043e\u0442\u044b, \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e, \u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d.",
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the scrolling column so that the scroll-to-top surface below becomes a
            // sibling of it inside the box.
            composer.end(true);
            if (scrollState.getCanScrollBackward()) {
                composer.startReplaceGroup(1810565995);
                final Modifier3 fabModifier = MessageUtilsKt.alignWithPadding(columnScope, modifier,
                        DebugLogKt.bottomEnd, 8.0F, 28.0F);
                final boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
                final Object onClick = composer.rememberedValue();
                SurfaceComposables.Surface(
                        (Function0) (changedInstance || onClick == sentinel
                                ? MessageUtilsKt.scrollToTopAction(coroutineScope, scrollState, composer)
                                : onClick),
                        fabModifier, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer), composer,
                        1572864, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1811237207);
                composer.end(false);
            }
            // Closes the box and then the outer column, matching the three node starts at the top
            // of this method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDialogToggle(final Object $composer, final Object $changed) {
        // Kind 19 capture layout: first is an IconItem whose image is drawn, second is the
        // expanded flag, third is the selection callback passed into the menu items.
        final IconItem iconItem = (IconItem) this.first;
        final MutableState expanded = (MutableState) this.second;
        final Function1 onSelect = (Function1) this.third;
        final Composer composer = (Composer) $composer;
        final int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon is drawn at 24 by 24 with no content description, before the menu, so the
            // dropdown is anchored to the same parent as the icon.
            IconKt.Icon(iconItem.image, null, SizeKt.size(Modifier2.DEFAULT, 24.0F), 0L, composer, 432, 8);
            final boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss action is StateToggle kind 0 over the expanded flag. It is remembered
            // once with no change key, so it keeps the first flag object this slot saw.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Empty) {
                onDismiss = new StateToggle(expanded, 0);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu opens when the expanded flag is true. Its items come from MenuItemsContent
            // kind 11, which gets the selection callback and the flag. The fixed integer keys the
            // remembered composable lambda so it keeps its identity across recompositions.
            DropdownMenuKt.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-31771869, true, new MenuItemsContent(11, onSelect, expanded), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is not a composable. It expects two Floats, takes the first as the target value, and
     * checks the second only by unboxing it. The work is handed to a coroutine, so invoke returns
     * Unit before the update runs.
     */
    private final Object launchFloatUpdate(final Object valueObject, final Object otherObject) {
        final CoroutineScope coroutineScope = (CoroutineScope) this.first;
        final AnimationTarget target = (AnimationTarget) this.second;
        final Offset offset = (Offset) this.third;
        final float value = (Float) valueObject;
        ((Float) otherObject).getClass();
        // Starts FloatUpdateTask in the captured scope with the value, the AnimationTarget and the
        // Offset. Cancelling that scope cancels any update still running.
        Coroutines.launch(coroutineScope, null, new FloatUpdateTask(value, target, offset, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 feeds a drag into a scroll. It expects two Floats: the first is the new total drag
     * value, and the second is only unboxed. accumulator holds how much of the drag has been
     * applied so far and is mutated on each call, so calls must arrive in drag order.
     */
    private final Object dragBy(final Object valueObject, final Object otherObject) {
        final FloatRef accumulator = (FloatRef) this.first;
        final ScrollingLogic controller = (ScrollingLogic) this.second;
        final DragScope dragScope = (DragScope) this.third;
        final float value = (Float) valueObject;
        ((Float) otherObject).getClass();
        // Only the part not yet applied is sent. For accumulator 10 and value 25 the request is
        // 15, which is reversed if the controller needs it and turned into an offset.
        final long delta = controller.toOffset(controller.reverseIfNeeded(value - accumulator.element));
        final ScrollingLogic scrollTarget = dragScope.controller;
        // The dispatched scroll reports what it consumed as an offset. That offset is turned back
        // into a float and reversed again, so the result is in the same direction as value. If 15
        // was requested but only 5 was consumed, accumulator goes from 10 to 15, and a later value
        // of 30 asks for 15 again.
        final float consumed = controller.reverseIfNeeded(
                controller.toFloat(scrollTarget.dispatchScroll(scrollTarget.scrollScope, delta, 1)));
        accumulator.element += consumed;
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 capture layout: first is the SourceListModel, second is the source State read for
     * its refreshing flag, and third is the result State read for its boolean value.
     */
    private final Object renderWebSocketStatus(final Object $composer, final Object $changed) {
        final SourceListModel model = (SourceListModel) this.first;
        final State sourceState = (State) this.second;
        final State resultState = (State) this.third;
        final Composer composer = (Composer) $composer;
        final int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The progress bar is shown only while the source is refreshing and the result flag is
            // false. For example, refreshing = true with value = true shows nothing. Each branch
            // has its own replace-group key so the bar's slots are dropped cleanly when it hides.
            if (((SourceState) sourceState.getValue()).refreshing && !((ResultFlag) resultState.getValue()).value) {
                composer.startReplaceGroup(1535612354);
                final boolean modelChanged = composer.changedInstance(model);
                Object action = composer.rememberedValue();
                // The progress callback is SourceAction kind 2 over the model. It is rebuilt
                // whenever the model instance changes and otherwise reused from the slot.
                if (modelChanged || action == Composer.Empty) {
                    action = new SourceAction(model, 2);
                    composer.updateRememberedValue(action);
                }
                ProgressIndicatorKt.LinearProgressIndicator((Function0) action, null, null, 0L, 0L, null, ProgressContent.DEFAULT,
                        composer, 12582912, 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1536178383);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        int kind = this.kind;
        // These values are read once before the switch and shared by the branches. sentinel is the
        // marker an empty remember slot returns, and flag is false and is read only by case 16.
        VerticalArrangement scope = ColorPalette.columnTop;
        Modifier2 modifier = Modifier2.DEFAULT;
        Object sentinel = Composer.Empty;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 shows a preview of a ScanConfig about to be applied: an optional title, a
            // bullet summary of what will change, a button that toggles the detail view, and the
            // details themselves when the toggle state is true. third supplies the current
            // settings, used only to compare the server URL.
            case 0: {
                final ScanConfig preview = (ScanConfig) first;
                final MutableState showDetails = (MutableState) second;
                final GlobalSettingsEntity settings = (GlobalSettingsEntity) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Children of the scrolling column are spaced 8 apart by this arrangement. It
                    // is passed to the inner column's policy with flags 6, while the outer column
                    // keeps the plain top arrangement.
                    final SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(4));
                    final HorizontalAlignment start = DebugLogKt.start;
                    final ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    MaterialDefaults.Companion.getClass();
                    final Function0 factory = ComposeIntrinsics.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final Function2 setPolicy = ComposeIntrinsics.setMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    final Function2 setLocals = ComposeIntrinsics.setLocals;
                    Updater.set(setLocals, composer, locals);
                    final Integer boxedKeyHash = keyHash;
                    final Function2 setKeyHash = ComposeIntrinsics.setKeyHash;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    final Function1 nodeHook = ComposeIntrinsics.nodeHook;
                    Updater.reconcile(nodeHook, composer);
                    final Function2 setModifier = ComposeIntrinsics.setModifier;
                    Updater.set(setModifier, composer, nodeModifier);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == sentinel) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    final AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.topStart, false);
                    final int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 boxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, locals1);
                    Updater.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, boxModifier);
                    final ColumnScope columnScope = ColumnScope.INSTANCE;
                    final Modifier3 scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
                    final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                    final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 innerModifier = ComposeUtils.applyIfNeededWrapped(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, locals2);
                    Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, innerModifier);
                    // Every field of the preview is read once here. The lists are assumed
                    // non-null, since they are cast to Collection and queried with isEmpty below.
                    final String title = preview.title;
                    final ScanCamera camera = preview.camera;
                    final List webClients = preview.webClients;
                    final List skippedWebClients = preview.skippedWebClients;
                    final List receivers = preview.receivers;
                    final List skippedReceivers = preview.skippedReceivers;
                    final HttpService httpService = preview.httpService;
                    // A null title emits an empty replace group. A non-null title emits a padded
                    // column on the surface colour with the small shape, which holds the title in
                    // the titleMedium style. Each path has its own group key.
                    if (title == null) {
                        composer.startReplaceGroup(1218159564);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1218159565);
                        final Modifier3 titleModifier = ModifierKt.padding(
                                Backgrounds.background(SizeModifiersKt.FillHorizontal,
                                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface,
                                        ((Shapes) composer.consume(ShapesKt.LocalShapes)).small),
                                8.0F);
                        final MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                        final int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        final Modifier3 titleNodeModifier = ComposeUtils.applyIfNeededWrapped(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, locals3);
                        Updater.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer, nodeHook);
                        Updater.set(setModifier, composer, titleNodeModifier);
                        TextKt.Text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                        // end(true) closes the title column node and end(false) closes its replace
                        // group. Reversing them would close the wrong group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The summary always starts with a fixed header line and adds one bullet per
                    // non-empty part. For a preview with an HTTP service, no camera, two web
                    // clients and one skipped receiver, it has four lines: header, HTTP bullet,
                    // web-client count 2, skipped-receiver count 1.
                    final ArrayList summary = new ArrayList<>();
                    summary.add("\u0411\u0443\u0434\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b:");
                    if (httpService != null) {
                        summary.add("\u2022 HTTP-\u0441\u0435\u0440\u0432\u0438\u0441");
                    }
                    if (camera != null) {
                        summary.add("\u2022 \u041a\u0430\u043c\u0435\u0440\u0430 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f");
                    }
                    final Collection webClientCollection = (Collection) webClients;
                    if (!webClientCollection.isEmpty()) {
                        summary.add("\u2022 \u0412\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u044b 1\u0421: "
                                + webClients.size());
                    }
                    final Collection skippedWebClientCollection = (Collection) skippedWebClients;
                    if (!skippedWebClientCollection.isEmpty()) {
                        summary.add("\u2022 \u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043e \u0432\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 1\u0421: "
                                + skippedWebClients.size());
                    }
                    final Collection receiverCollection = (Collection) receivers;
                    if (!receiverCollection.isEmpty()) {
                        summary.add("\u2022 BroadcastReceiver: " + receivers.size());
                    }
                    final Collection skippedReceiverCollection = (Collection) skippedReceivers;
                    if (!skippedReceiverCollection.isEmpty()) {
                        summary.add("\u2022 \u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043e BroadcastReceiver: "
                                + skippedReceivers.size());
                    }
                    // Summary lines are joined with newlines into a single Text.
                    TextKt.Text(CollectionUtils.joinToString(summary, "\n", null, null, null, 62), null, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // The details toggle is StateToggle kind 1 over showDetails, rebuilt whenever
                    // showDetails changes. The button label is ButtonContent kind 1 over the same
                    // state.
                    final boolean detailsChanged = composer.changed(showDetails);
                    Object detailsToggle = composer.rememberedValue();
                    if (detailsChanged || detailsToggle == sentinel) {
                        detailsToggle = new StateToggle(showDetails, 1);
                        composer.updateRememberedValue(detailsToggle);
                    }
                    ButtonKt.Button((Function0) detailsToggle, null, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1889959753, true, new ButtonContent(showDetails, 1),
                                    composer),
                            composer, 805306368, 510);
                    // Details are built only while showDetails is true. Sections come in a fixed
                    // order: HTTP service, camera, web clients, receivers, skipped receivers,
                    // skipped web clients. The HTTP, camera and each client or receiver section
                    // ends with a blank line as a separator.
                    if ((Boolean) showDetails.getValue()) {
                        composer.startReplaceGroup(1219042228);
                        final ArrayList details = new ArrayList<>();
                        if (httpService != null) {
                            details.add("HTTP-\u0441\u0435\u0440\u0432\u0438\u0441");
                            final String url = httpService.url;
                            if (url != null) {
                                details.add("URL: ".concat(url));
                                final String currentUrl = settings.serverUrl;
                                // A second URL line is added only when the current server URL is
                                // non-null, not blank and different from the preview's URL. For
                                // example, preview A and current B give both lines, while preview
                                // A and current A give only the first.
                                if (currentUrl != null && !StringsKt.isBlank(currentUrl) && !currentUrl.equals(url)) {
                                    details.add("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 URL: ".concat(currentUrl));
                                }
                            }
                            final String login = httpService.login;
                            if (login != null) {
                                details.add("\u041b\u043e\u0433\u0438\u043d: ".concat(login));
                            }
                            // Only whether a password is present is shown, as a fixed run of
                            // bullet characters. The password value itself never reaches the text.
                            if (httpService.password != null) {
                                details.add("\u041f\u0430\u0440\u043e\u043b\u044c: \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022");
                            }
                            details.add("");
                        }
                        if (camera != null) {
                            details.add("\u041a\u0430\u043c\u0435\u0440\u0430 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f");
                            final CameraScanMode mode = camera.mode;
                            if (mode != null) {
                                details.add("\u0420\u0435\u0436\u0438\u043c: ".concat(mode.label));
                            }
                            final CameraViewMode display = camera.display;
                            if (display != null) {
                                details.add("\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435: "
                                        .concat(display.label));
                            }
                            final String cameraTitle = camera.title;
                            if (cameraTitle != null) {
                                details.add("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a: ".concat(cameraTitle));
                            }
                            // A null formats list adds no line. An empty list adds one fixed line,
                            // and a non-empty list has its entries joined through LabelMapper kind
                            // 9 after a fixed prefix.
                            final List formats = camera.formats;
                            if (formats != null) {
                                details.add(formats.isEmpty()
                                        ? "\u0424\u0438\u043b\u044c\u0442\u0440 \u0444\u043e\u0440\u043c\u0430\u0442\u043e\u0432: \u0412\u0441\u0435"
                                        : "\u0424\u0438\u043b\u044c\u0442\u0440 \u0444\u043e\u0440\u043c\u0430\u0442\u043e\u0432: "
                                        .concat(CollectionUtils.joinToString((Iterable) formats, null, null, null, new LabelMapper(9), 31)));
                            }
                            final AfterCodeReadAction afterScan = camera.afterScan;
                            if (afterScan != null) {
                                details.add("\u041f\u043e\u0441\u043b\u0435 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f: "
                                        .concat(afterScan.label));
                            }
                            final Number interval = camera.interval;
                            if (interval != null) {
                                details.add("\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b: " + interval.longValue()
                                        + " \u043c\u0441");
                            }
                            final Number sameInterval = camera.sameInterval;
                            if (sameInterval != null) {
                                details.add("\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u0445: "
                                        + sameInterval.longValue() + " \u043c\u0441");
                            }
                            details.add("");
                        }
                        if (!webClientCollection.isEmpty()) {
                            details.add("\u0412\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u044b 1\u0421");
                            // Clients are numbered from 1: index starts at 0 and number is index +
                            // 1. The index < 0 check throws through throwIndexOverflow if the
                            // counter wraps past Integer.MAX_VALUE.
                            int index = 0;
                            for (Object item : webClients) {
                                final int number = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                final WebClient client = (WebClient) item;
                                // A client with no name falls back to a fixed default label, so
                                // each numbered line has text after "N. ".
                                String clientName = client.name;
                                if (clientName == null) {
                                    clientName = "1C \u043a\u043b\u0438\u0435\u043d\u0442";
                                }
                                details.add(number + ". " + clientName);
                                // url and base are expected to be non-null, because String.concat
                                // throws NullPointerException on a null argument. Every other
                                // client field is optional and guarded.
                                details.add("URL: ".concat(client.url));
                                details.add("\u0411\u0430\u0437\u0430: ".concat(client.base));
                                final String urlParams = client.urlParams;
                                if (urlParams != null) {
                                    details.add("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b URL: "
                                            .concat(urlParams));
                                }
                                final String user = client.user;
                                if (user != null) {
                                    details.add("\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c: "
                                            .concat(user));
                                }
                                if (client.password != null) {
                                    details.add("\u041f\u0430\u0440\u043e\u043b\u044c: \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022");
                                }
                                final Web1sLanguage language = client.language;
                                if (language != null) {
                                    details.add("\u042f\u0437\u044b\u043a: ".concat(language.label));
                                }
                                final MainWindowMode windowMode = client.windowMode;
                                if (windowMode != null) {
                                    details.add("\u0420\u0435\u0436\u0438\u043c \u043e\u043a\u043d\u0430: "
                                            .concat(windowMode.label));
                                }
                                final Boolean webSocket = client.webSocket;
                                if (webSocket != null) {
                                    details.add("WebSocket: "
                                            .concat(webSocket.booleanValue() ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d"
                                            : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d"));
                                }
                                details.add("");
                                index = number;
                            }
                        }
                        if (!receiverCollection.isEmpty()) {
                            details.add("BroadcastReceiver");
                            int index = 0;
                            for (Object item : receivers) {
                                final int number = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                final BroadcastReceiverConfig receiver = (BroadcastReceiverConfig) item;
                                // Intrinsics.areEqual against Boolean.TRUE treats a null enabled
                                // the same as false, so each receiver shows one of two fixed
                                // words.
                                details.add(number + ". " + (Intrinsics.areEqual(receiver.enabled, Boolean.TRUE)
                                        ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d"
                                        : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d"));
                                final String extraKey = receiver.extraKey;
                                if (extraKey != null) {
                                    details.add("Extra key: ".concat(extraKey));
                                }
                                final String action = receiver.action;
                                if (action != null) {
                                    details.add("Action: ".concat(action));
                                }
                                // An empty category list is set to null so that it adds no line,
                                // just like a missing one. A non-empty list is joined into a
                                // single Categories line.
                                List categories = receiver.categories;
                                if (categories != null) {
                                    if (((Collection) categories).isEmpty()) {
                                        categories = null;
                                    }
                                    if (categories != null) {
                                        details.add("Categories: "
                                                .concat(CollectionUtils.joinToString((Iterable) categories, null, null, null, null, 63)));
                                    }
                                }
                                // Every data field is optional and printed only when present: mime
                                // type, scheme, then host and port from the authority, then path
                                // and path match from the path.
                                final IntentData data = receiver.data;
                                if (data != null) {
                                    final PathMatch path = data.path;
                                    final DataAuthority authority = data.authority;
                                    final String mimeType = data.mimeType;
                                    if (mimeType != null) {
                                        details.add("Data mime type: ".concat(mimeType));
                                    }
                                    final String scheme = data.scheme;
                                    if (scheme != null) {
                                        details.add("Data scheme: ".concat(scheme));
                                    }
                                    if (authority != null) {
                                        final String host = authority.host;
                                        if (host != null) {
                                            details.add("Data host: ".concat(host));
                                        }
                                    }
                                    if (authority != null) {
                                        final String port = authority.port;
                                        if (port != null) {
                                            details.add("Data port: ".concat(port));
                                        }
                                    }
                                    if (path != null) {
                                        final String pathValue = path.path;
                                        if (pathValue != null) {
                                            details.add("Data path: ".concat(pathValue));
                                        }
                                    }
                                    if (path != null) {
                                        final Number match = path.match;
                                        if (match != null) {
                                            details.add("Data path match: " + match.intValue());
                                        }
                                    }
                                }
                                details.add("");
                                index = number;
                            }
                        }
                        // Skipped receivers and skipped web clients are plain strings, each
                        // printed as a bullet. Any other element type fails the String cast.
                        if (!skippedReceiverCollection.isEmpty()) {
                            details.add("\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0435 BroadcastReceiver");
                            final Iterator iterator = ((Iterable) skippedReceivers).iterator();
                            while (iterator.hasNext()) {
                                details.add("\u2022 " + (String) iterator.next());
                            }
                        }
                        if (!skippedWebClientCollection.isEmpty()) {
                            details.add("\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0435 \u0432\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u044b 1\u0421");
                            final Iterator iterator = ((Iterable) skippedWebClients).iterator();
                            while (iterator.hasNext()) {
                                details.add("\u2022 " + (String) iterator.next());
                            }
                        }
                        // The joined details are trimmed, so the trailing blank separator lines
                        // added after each section don't leave empty space at the end.
                        TextKt.Text(StringsKt.trim(CollectionUtils.joinToString(details, "\n", null, null, null, 62)).toString(), null,
                                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1219128718);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Same scroll-to-top surface and replace-group keys as the other screens,
                    // drawn after the scrolling column has been closed.
                    if (scrollState.getCanScrollBackward()) {
                        composer.startReplaceGroup(1810565995);
                        final Modifier3 fabModifier = MessageUtilsKt.alignWithPadding(columnScope, modifier,
                                DebugLogKt.bottomEnd, 8.0F, 28.0F);
                        final boolean changedInstance = composer.changedInstance(coroutineScope)
                                | composer.changed(scrollState);
                        final Object onClick = composer.rememberedValue();
                        SurfaceComposables.Surface(
                                (Function0) (changedInstance || onClick == sentinel
                                        ? MessageUtilsKt.scrollToTopAction(coroutineScope, scrollState, composer)
                                        : onClick),
                                fabModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer),
                                composer, 1572864, 60);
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
                return unit;
            }
            case 1: {
                // Kind 1 capture layout: first closes the device selection, second is the
                // DeviceModel shown in the header, third starts the scan.
                final Function0 closeDeviceSelection = (Function0) first;
                final DeviceModel bluetoothViewModel = (DeviceModel) second;
                final Function0 startScan = (Function0) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final HorizontalAlignment start = DebugLogKt.start;
                    final ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    MaterialDefaults.Companion.getClass();
                    final Function0 factory = ComposeIntrinsics.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final Function2 setPolicy = ComposeIntrinsics.setMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    final Function2 setLocals = ComposeIntrinsics.setLocals;
                    Updater.set(setLocals, composer, locals);
                    final Integer boxedKeyHash = keyHash;
                    final Function2 setKeyHash = ComposeIntrinsics.setKeyHash;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    final Function1 nodeHook = ComposeIntrinsics.nodeHook;
                    Updater.reconcile(nodeHook, composer);
                    final Function2 setModifier = ComposeIntrinsics.setModifier;
                    Updater.set(setModifier, composer, nodeModifier);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == sentinel) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // topStart is kept in a local because it is used both by the outer box and by
                    // the header box nested inside the scrolling column.
                    final BoxAlignment topStart = DebugLogKt.topStart;
                    final AlignmentSpec boxPolicy = BoxKt.measurePolicy(topStart, false);
                    final int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 boxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, locals1);
                    Updater.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, boxModifier);
                    final ColumnScope columnScope = ColumnScope.INSTANCE;
                    final Modifier3 scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
                    final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                    final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 innerModifier = ComposeUtils.applyIfNeededWrapped(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, locals2);
                    Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, innerModifier);
                    // The header box holds the close icon and the padded content column. The six
                    // nodes opened in this branch are closed by four end(true) calls before the
                    // scroll-to-top check and two after it.
                    final AlignmentSpec headerBoxPolicy = BoxKt.measurePolicy(topStart, false);
                    final int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 headerBoxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, headerBoxPolicy);
                    Updater.set(setLocals, composer, locals3);
                    Updater.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, headerBoxModifier);
                    // The close icon is 24 by 24 inside 4 of padding and is aligned to the top
                    // end. Its click action, CloseAction kind 0 over the close callback, is
                    // rebuilt when that callback changes.
                    final Modifier3 closeModifier = columnScope.align(
                            SizeKt.size(ModifierKt.padding(modifier, 4.0F), 24.0F), DebugLogKt.topEnd);
                    final boolean closeChanged = composer.changed(closeDeviceSelection);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == sentinel) {
                        closeAction = new CloseAction(0, closeDeviceSelection);
                        composer.updateRememberedValue(closeAction);
                    }
                    final Modifier3 clickableClose = ClickableKt.clickable(closeModifier, false, null,
                            (Function0) closeAction, 15);
                    IconKt.Icon(Icons.getClose(), null, clickableClose,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 0);
                    final FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    // The content column fills the width with 16 of padding and spaces its
                    // children 8 apart. It holds the section header, built from HeaderContent kind
                    // 1 over the DeviceModel, and the start-button row.
                    final Modifier3 contentPadding = ModifierKt.padding(fillWidth, 16.0F);
                    final MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), start, composer, 6);
                    final int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 contentModifier = ComposeUtils.applyIfNeededWrapped(composer, contentPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, contentPolicy);
                    Updater.set(setLocals, composer, locals4);
                    Updater.setCompositeKeyHash(keyHash4, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, contentModifier);
                    SectionLayouts.render(null,
                            ComposableLambdaKt.rememberComposableLambda(-1711782474, true, new HeaderContent(1, bluetoothViewModel),
                                    composer),
                            composer, 48, 1);
                    // busy starts as false and lives in its own remembered slot, so it survives
                    // recomposition. A second remembered coroutine scope, separate from the one
                    // used for scrolling, is created next for the start button.
                    Object rememberedBusy = composer.rememberedValue();
                    if (rememberedBusy == sentinel) {
                        rememberedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedBusy);
                    }
                    final MutableState busy = (MutableState) rememberedBusy;
                    Object rememberedButtonScope = composer.rememberedValue();
                    if (rememberedButtonScope == sentinel) {
                        rememberedButtonScope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedButtonScope);
                    }
                    final CoroutineScope buttonScope = (CoroutineScope) rememberedButtonScope;
                    // Only the second of the four edge values is non-zero (8), which leaves a gap
                    // above the button row. The row uses end arrangement with top alignment.
                    final Modifier3 rowPadding = ModifierKt.paddingEdges(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorPalette.rowEnd, DebugLogKt.top,
                            composer, 6);
                    final int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 rowModifier = ComposeUtils.applyIfNeededWrapped(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, locals5);
                    Updater.setCompositeKeyHash(keyHash5, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, rowModifier);
                    // notBusy is passed in the button's enabled position, so the button takes new
                    // clicks only while busy is false.
                    final boolean notBusy = !(Boolean) busy.getValue();
                    // The start action, TaskSwitchRunnable kind 24 over the button scope, busy and
                    // the start callback, is rebuilt when the scope instance or the callback
                    // changes. The bitwise | keeps both checks running every pass.
                    final boolean startChanged = composer.changedInstance(buttonScope) | composer.changed(startScan);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == sentinel) {
                        startAction = new TaskSwitchRunnable(buttonScope, busy, startScan, 24);
                        composer.updateRememberedValue(startAction);
                    }
                    ButtonKt.Button((Function0) startAction, null, notBusy, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1771263639, true, new ButtonContent(busy, 2), composer),
                            composer, 805306368, 506);
                    // These four calls close the button row, the content column, the header box
                    // and the scrolling column, in that order, so the scroll-to-top surface lands
                    // in the outer box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    if (scrollState.getCanScrollBackward()) {
                        composer.startReplaceGroup(1810565995);
                        final Modifier3 fabModifier = MessageUtilsKt.alignWithPadding(columnScope, modifier,
                                DebugLogKt.bottomEnd, 8.0F, 28.0F);
                        final boolean changedInstance = composer.changedInstance(coroutineScope)
                                | composer.changed(scrollState);
                        final Object onClick = composer.rememberedValue();
                        SurfaceComposables.Surface(
                                (Function0) (changedInstance || onClick == sentinel
                                        ? MessageUtilsKt.scrollToTopAction(coroutineScope, scrollState, composer)
                                        : onClick),
                                fabModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer),
                                composer, 1572864, 60);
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
                return unit;
            }
            case 2: {
                final Modifier3 layoutModifier = (Modifier3) first;
                final Function0 padding = (Function0) second;
                final Function0 content = (Function0) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Kind 2 and the other forwarding cases below call a composable again with the
                // captured arguments. The incoming mask is only unboxed, which throws if it is
                // null, and a fixed value run through ChangedFlags.updateChangedFlags is passed in
                // its place.
                ScaffoldLayouts.layout(layoutModifier, padding, content, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                final CameraSettings content2 = (CameraSettings) first;
                final Function1 padding2 = (Function1) second;
                final Function0 modifier2 = (Function0) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a CameraSettings, a Function1 and a Function0 to ContentLayouts.layout
                // with fixed flags 1.
                ContentLayouts.layout(content2, padding2, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                final Modifier3 boxModifierArg = (Modifier3) first;
                final MutableState sizeState = (MutableState) second;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                // Kind 4 wraps captured composable content in a box whose modifier reports sizes
                // through LambdaFactory kind 0 over sizeState. That callback is remembered once
                // with no change key.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeCallback == sentinel) {
                        sizeCallback = new LambdaFactory(sizeState, 0);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    final Modifier3 measuredModifier = ItemFunctions.withCallback(boxModifierArg,
                            (Function1) sizeCallback);
                    // Unlike the other boxes in this class, this one passes true as the second
                    // measure-policy argument, and it emits only the captured content.
                    final AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.topStart, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, measuredModifier);
                    MaterialDefaults.Companion.getClass();
                    final Function0 factory = ComposeIntrinsics.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeIntrinsics.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeIntrinsics.setLocals, composer, locals);
                    final Integer boxedKeyHash = keyHash;
                    Updater.set(ComposeIntrinsics.setKeyHash, composer, boxedKeyHash);
                    Updater.reconcile(ComposeIntrinsics.nodeHook, composer);
                    Updater.set(ComposeIntrinsics.setModifier, composer, nodeModifier);
                    // The content runs inside the box node with a changed mask of 0, before
                    // end(true) closes the box.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Modifier3 modifier2 = (Modifier3) first;
                final Function0 textStyle = (Function0) second;
                final TextStyle customTextStyle = (TextStyle) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a Function0 and a TextStyle to StyledText.render with flags
                // 1.
                StyledText.render(modifier2, textStyle, customTextStyle, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                final Modifier3 colors = (Modifier3) first;
                final KeyState tones = (KeyState) second;
                final Function0 content3 = (Function0) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a KeyState and content to the Bluetooth state screen with
                // flags 7, not 1 like the neighbouring cases.
                BluetoothScreens.stateScreen(colors, tones, content3, composer, ChangedFlags.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                final Modifier3 modifier3 = (Modifier3) first;
                final Function0 content4 = (Function0) second;
                final BluetoothViewModel bluetoothHelper = (BluetoothViewModel) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, content and a BluetoothViewModel to the Bluetooth helper
                // screen with flags 1.
                BluetoothScreens.helperScreen(modifier3, content4, bluetoothHelper, composer,
                        ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                final Modifier3 modifier4 = (Modifier3) first;
                final ColorScheme colors2 = (ColorScheme) second;
                final ComposableLambdaImpl content5 = (ComposableLambdaImpl) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a ColorScheme and composable content to ArrayOps.render
                // with flags 3079.
                ArrayOps.render(modifier4, colors2, content5, composer, ChangedFlags.updateChangedFlags(3079));
                return unit;
            }
            case 9: {
                final Modifier3 modifier5 = (Modifier3) first;
                final Function0 sizes = (Function0) second;
                final SizeSpec size = (SizeSpec) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a Function0 and a SizeSpec to CastUtilsKt.render with flags
                // 1.
                CastUtilsKt.render(modifier5, sizes, size, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                final Context context = (Context) first;
                final CameraSettings size2 = (CameraSettings) second;
                final FloatCameraViewModel floatCamera = (FloatCameraViewModel) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a Context, CameraSettings and a FloatCameraViewModel to
                // CameraViewContent with flags 513.
                CameraViewUtils.CameraViewContent(context, size2, floatCamera, composer, ChangedFlags.updateChangedFlags(513));
                return unit;
            }
            case 11: {
                final Modifier3 modifier6 = (Modifier3) first;
                final PreviewHolder previewView = (PreviewHolder) second;
                final ComposableLambdaImpl padding4 = (ComposableLambdaImpl) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a PreviewHolder and composable content to
                // PreviewLayouts.render with flags 385.
                PreviewLayouts.render(modifier6, previewView, padding4, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 12: {
                // Kind 12 casts second before first to match the dedicated constructor, which
                // stores the MutableState in second and the List in first.
                final MutableState configList = (MutableState) second;
                final List presetList = (List) first;
                final Function1 onDeletePreset = (Function1) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                ComposeScreens.presetList(configList, presetList, onDeletePreset, composer,
                        ChangedFlags.updateChangedFlags(7));
                return unit;
            }
            case 13: {
                final Function2 onNavigateBack = (Function2) first;
                final State errorMessage = (MutableState) second;
                final State isScanning = (MutableState) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 13's click action, TaskSwitchRunnable kind 13, is rebuilt when any of
                    // the three captured objects changes. The bitwise | keeps all three changed
                    // checks running.
                    final boolean changedInstance = composer.changed(onNavigateBack) | composer.changed(errorMessage)
                            | composer.changed(isScanning);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == sentinel) {
                        onClick = new TaskSwitchRunnable(onNavigateBack, errorMessage, isScanning, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only when both captured strings are non-blank. For
                    // example, "x" with "y" enables it, while "x" with "  " disables it. Its
                    // content is the shared confirm slot.
                    ButtonKt.TextButton((Function0) onClick, null,
                            !StringsKt.isBlank((String) errorMessage.getValue())
                                    && !StringsKt.isBlank((String) isScanning.getValue()),
                            null, null, null, null, null, ComposableLabels.confirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14 shows a name above two text fields inside the standard scrolling screen.
                // first is the name, second and third are the states the two fields edit.
                final String name = (String) first;
                final MutableState serverText = (MutableState) second;
                final MutableState scanText = (MutableState) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final HorizontalAlignment start = DebugLogKt.start;
                    final ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier3 nodeModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    MaterialDefaults.Companion.getClass();
                    final Function0 factory = ComposeIntrinsics.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final Function2 setPolicy = ComposeIntrinsics.setMeasurePolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    final Function2 setLocals = ComposeIntrinsics.setLocals;
                    Updater.set(setLocals, composer, locals);
                    final Integer boxedKeyHash = keyHash;
                    final Function2 setKeyHash = ComposeIntrinsics.setKeyHash;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    final Function1 nodeHook = ComposeIntrinsics.nodeHook;
                    Updater.reconcile(nodeHook, composer);
                    final Function2 setModifier = ComposeIntrinsics.setModifier;
                    Updater.set(setModifier, composer, nodeModifier);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == sentinel) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    final AlignmentSpec boxPolicy = BoxKt.measurePolicy(DebugLogKt.topStart, false);
                    final int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 boxModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, locals1);
                    Updater.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, boxModifier);
                    final ColumnScope columnScope = ColumnScope.INSTANCE;
                    final Modifier3 scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
                    final MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(scope, start, composer, 0);
                    final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    final Modifier3 innerModifier = ComposeUtils.applyIfNeededWrapped(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, locals2);
                    Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeHook);
                    Updater.set(setModifier, composer, innerModifier);
                    // The name and the 4-pixel spacer under it sit in their own replace group,
                    // which is closed before the fields are emitted.
                    composer.startReplaceGroup(1406078335);
                    TextKt.Text(name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SpacerKt.Spacer(composer, SizeKt.size(modifier, 4.0F));
                    composer.end(false);
                    final String serverValue = (String) serverText.getValue();
                    final boolean serverChanged = composer.changed(serverText);
                    Object serverSetter = composer.rememberedValue();
                    // Each field's setter is rebuilt when its state object changes: LambdaFactory
                    // kind 4 for the first field and kind 5 for the second.
                    if (serverChanged || serverSetter == sentinel) {
                        serverSetter = new LambdaFactory(serverText, 4);
                        composer.updateRememberedValue(serverSetter);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(serverValue, (Function1) serverSetter, null, false, null,
                            ComposableLabels.firstFieldLabel, null, null, null, false, 0, 0, null, null, composer,
                            1572864, 0, 8388540);
                    final String scanValue = (String) scanText.getValue();
                    final boolean scanChanged = composer.changed(scanText);
                    Object scanSetter = composer.rememberedValue();
                    if (scanChanged || scanSetter == sentinel) {
                        scanSetter = new LambdaFactory(scanText, 5);
                        composer.updateRememberedValue(scanSetter);
                    }
                    final Function1 actionHandler = (Function1) scanSetter;
                    // The second field's text is drawn through a PasswordVisualTransformation, so
                    // its characters are masked on screen while the state keeps the typed text.
                    final PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                    OutlinedTextFieldKt.OutlinedTextField(scanValue, actionHandler, null, false, null, ComposableLabels.secondFieldLabel,
                            passwordMask, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8372156);
                    // Closes the scrolling column. The scroll-to-top surface and the box and
                    // outer-column ends follow, as in the other screens.
                    composer.end(true);
                    if (scrollState.getCanScrollBackward()) {
                        composer.startReplaceGroup(1810565995);
                        final Modifier3 fabModifier = MessageUtilsKt.alignWithPadding(columnScope, modifier,
                                DebugLogKt.bottomEnd, 8.0F, 28.0F);
                        final boolean changedInstance = composer.changedInstance(coroutineScope)
                                | composer.changed(scrollState);
                        final Object onClick = composer.rememberedValue();
                        SurfaceComposables.Surface(
                                (Function0) (changedInstance || onClick == sentinel
                                        ? MessageUtilsKt.scrollToTopAction(coroutineScope, scrollState, composer)
                                        : onClick),
                                fabModifier, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(707276772, false, ContentSlots.SCROLL_BUTTON, composer),
                                composer, 1572864, 60);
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
                return unit;
            }
            case 15:
                // Kind 15 is the scan-image section, which reads first as width, second as the
                // on/off flag and third as height.
                return this.renderScanSection($composer, $changed);
            case 16: {
                final AccountViewModel data = (AccountViewModel) first;
                final MutableState pollIntervalSetter = (MutableState) second;
                final MutableState scanModeSetter = (MutableState) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                // flag is false, so this test reduces to the same skip rule as the other
                // composable branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Only a change of the AccountViewModel instance rebuilds the click action,
                    // TaskSwitchRunnable kind 14. The two MutableState captures are not part of
                    // its key.
                    final boolean changedInstance = composer.changedInstance(data);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == sentinel) {
                        onClick = new TaskSwitchRunnable(data, pollIntervalSetter, scanModeSetter, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null,
                            ComposableLabels.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                // Kind 17 is the key-event settings screen.
                return this.renderKeyEvents($composer, $changed);
            case 18: {
                // Kind 18 casts first as the State of the activity, second as a dialog
                // MutableState and third as the MainActivity, matching the dedicated constructor.
                final State settingsState = (State) first;
                final MainActivity activity = (MainActivity) third;
                final MutableState dialogState = (MutableState) second;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                final int stateVersion = MainActivity.stateVersion;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The saveable value gets an empty inputs array, so it is restored by its own
                    // saver rather than reset by changing keys.
                    final StateSaver[] savers = new StateSaver[0];
                    final Context androidContext = (Context) composer.consume(LocalContexts.CONTEXT);
                    final Object[] inputs = Arrays.copyOf(savers, 0);
                    // The saver is built from SwitchLambda kind 20 and a ContextRestorer over the
                    // current Android context. The initializer, ActionRunnable kind 13, is rebuilt
                    // when the context instance changes. Together they yield the NavHostController
                    // kept across saves and restores.
                    final SwitchLambda saverParts = new SwitchLambda((byte) 0, 20);
                    final ContextRestorer restorer = new ContextRestorer(androidContext, 1);
                    final ValueSpec valueSpec = new ValueSpec(28, saverParts, restorer);
                    final boolean contextChanged = composer.changedInstance(androidContext);
                    Object initializer = composer.rememberedValue();
                    if (contextChanged || initializer == sentinel) {
                        initializer = new ActionRunnable(androidContext, 13);
                        composer.updateRememberedValue(initializer);
                    }
                    final NavHostController settingsManager = (NavHostController) Saveables.remember(inputs, valueSpec,
                            (Function0) initializer, composer, 0, 4);
                    final ClientEntity clientEntity = ((ActivityState) settingsState.getValue()).client;
                    final Boolean isListening = ((ActivityState) settingsState.getValue()).listening;
                    // The effect body, ClientEffect, is rebuilt when the State, the client, the
                    // activity or the controller changes. LaunchedEffect restarts its coroutine
                    // only when its keys (the listening flag and the client) change, so a rebuilt
                    // body alone does not restart it.
                    final boolean effectChanged = composer.changed(settingsState)
                            | composer.changedInstance(clientEntity) | composer.changedInstance(activity)
                            | composer.changedInstance(settingsManager);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == sentinel) {
                        final ClientEffect clientEffect = new ClientEffect(clientEntity, activity, settingsManager,
                                settingsState, null, 3);
                        composer.updateRememberedValue(clientEffect);
                        effect = clientEffect;
                    }
                    EffectsKt.LaunchedEffect(isListening, clientEntity, (Function2) effect, composer);
                    // The controller is provided under NavigatorLocals.NAVIGATOR to everything
                    // inside MainContent kind 6, which also gets the activity, the State and the
                    // dialog state.
                    CompositionLocalKt.CompositionLocalProvider(NavigatorLocals.NAVIGATOR.provides(settingsManager),
                            ComposableLambdaKt.rememberComposableLambda(881883955, true,
                                    new MainContent(activity, settingsManager, settingsState, dialogState, 6), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // Kind 19 is the icon with its dropdown menu.
                return this.renderDialogToggle($composer, $changed);
            case 20: {
                final Offset baselineOffset = (Offset) first;
                final PaddingSpec topPadding = (PaddingSpec) second;
                final ComposableLambdaImpl content6 = (ComposableLambdaImpl) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards an Offset, a PaddingSpec and composable content to OffsetLayouts.render
                // with flags 385.
                OffsetLayouts.render(baselineOffset, topPadding, content6, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 21:
                // Kind 21 expects two Floats, not a Composer and a mask.
                return this.launchFloatUpdate($composer, $changed);
            case 22: {
                final Modifier3 modifier2 = (Modifier3) first;
                final Function0 body = (Function0) second;
                final ActionRow actions = (ActionRow) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, a Function0 and an ActionRow to BodyLayouts.render with
                // flags 1.
                BodyLayouts.render(modifier2, body, actions, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 23:
                // Kind 23 also expects two Floats: the running drag value and an unboxed second
                // value.
                return this.dragBy($composer, $changed);
            case 24: {
                final Modifier3 modifier5 = (Modifier3) first;
                final Function0 onOpenMenu = (Function0) second;
                final DeviceSettings devices = (DeviceSettings) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a modifier, the menu callback and DeviceSettings to MenuLayouts.render
                // with flags 1.
                MenuLayouts.render(modifier5, onOpenMenu, devices, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                final TextBlock text4 = (TextBlock) first;
                final Modifier3 textModifier = (Modifier3) second;
                final BadgeContent badge = (BadgeContent) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Forwards a TextBlock, a modifier and BadgeContent to BadgeLayouts.render with
                // flags 7.
                BadgeLayouts.render(text4, textModifier, badge, composer, ChangedFlags.updateChangedFlags(7));
                return unit;
            }
            case 26: {
                final Function0 progressSetter = (Function0) first;
                final HeaderScope settingsManager = (HeaderScope) second;
                final State settingsState2 = (State) third;
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When the ResultFlag value is true the header is left out, through an empty
                    // replace group. Otherwise the section header gets the captured Function0 and
                    // HeaderScope. Each path has its own group key.
                    if (((ResultFlag) settingsState2.getValue()).value) {
                        composer.startReplaceGroup(743312249);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(743113849);
                        SectionHeaders.header(
                                "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445",
                                progressSetter, false, settingsManager, null, composer, 6, 20);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Kind 27 is the refresh progress bar.
                return this.renderWebSocketStatus($composer, $changed);
            default: {
                final Function0 onRefresh = (Function0) first;
                final ClientEntity client = (ClientEntity) second;
                final SourceListModel model = (SourceListModel) third;
                final Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Any kind not listed above lands here. It forwards a Function0, a ClientEntity
                // and a SourceListModel to ReceiverLayouts.render with flags 65.
                ReceiverLayouts.render(onRefresh, client, model, composer, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
        }
    }

    /**
     * Builds kind 15. The arguments are stored out of order: the first parameter goes to second
     * (the on/off flag), the second to first (width) and the third to third (height).
     * renderScanSection relies on that mapping.
     */
    public SettingsScreenLambda(MutableState second, MutableState first, MutableState third) {
        this.kind = 15;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General constructor: the arguments go straight to the fields with the same names, and kind
     * picks the branch.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor. The extra int parameter is not stored, which gives this
     * overload a different signature.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 18. The second parameter is the MainActivity and goes to third, and the third
     * parameter goes to second, matching the casts in case 18.
     */
    public SettingsScreenLambda(MutableState first, MainActivity third, MutableState second) {
        this.kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds kind 12. The MutableState goes to second and the List to first. The trailing int is
     * not stored and only separates this overload from the others.
     */
    public SettingsScreenLambda(MutableState second, List first, Function1 third, int unused) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
