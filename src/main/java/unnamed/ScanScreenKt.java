/*
 * Draws a camera scanning screen with Compose composables written against the raw Composer API.
 * Each composable computes per-parameter change bits, skips when nothing changed, and installs a
 * restart block that re-invokes it with the same arguments. ScannerContent is the hub: it resolves
 * FloatCameraViewModel, seeds window position, sizes and corner radius from
 * ScanScreenKt2.getSettings(), clamps them with coerceWindowSize and coerceOffset, and saves them
 * back through effects. It then lays out the preview, control buttons, resize handles and
 * ResultPanel. The permission flow goes through CameraContent and requestCameraPermission and the
 * static CameraPermission callback and launcher, and built vector icons are cached in static
 * fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyralix.scanclient.MainApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and helpers; no instance state is kept here, so all per-call state
 * lives in the Composer's remembered slots or in the static icon caches.
 */
public abstract class ScanScreenKt {
    /**
     * Shows a clickable Card whose body, ScreenContentLambda2 kind 1, receives the permission
     * stage and onRequest. The card's own click runs a remembered IndexedAction, not onRequest.
     * ScannerContent shows it for every permission stage except null and the stage mapped to 1.
     */
    public static final void CameraContent(PermissionStatus stage, Function0 onRequest, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; the key is fixed so
        // this call site keeps its identity across recompositions.
        composer.startRestartGroup(-830368514);
        // Each parameter gets a three-bit slot. stage uses bits 1-3: 4 when its ordinal differs
        // from the stored one, 2 when it is the same. onRequest uses bits 4-6: 32 or 16. A null
        // stage is compared as -1, so null still has a fixed key.
        int dirty = (composer.changed(stage == null ? -1 : stage.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onRequest) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both "same" bits are set, i.e. dirty &
        // 0x13 equals 18 (2 + 16). Example: a new stage sets 4 instead of 2, so dirty & 0x13 is 16
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            t21 fillModifier = ll3.c;
            Object clickAction = composer.rememberedValue();
            // The action is created once, on the first composition when the slot still holds
            // Composer.Empty, and reused afterwards because nothing is compared to rebuild it.
            if (clickAction == Composer.Empty) {
                clickAction = new IndexedAction(21);
                composer.updateRememberedValue(clickAction);
            }
            // The flag 196608 (0x30000) marks the content lambda's slot as static, so Card does
            // not compare it; the lambda itself is kept stable by rememberComposableLambda.
            CardKt.Card(ClickableKt.clickable(fillModifier, false, null, (Function0) clickAction, 15), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1806335088, true, new ScreenContentLambda2(1, stage, onRequest), composer), composer, 196608, 30);
        } else {
            // Nothing changed, so the Composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group needs no restart scope; otherwise the block
        // re-invokes CameraContent with the same stage, callback and incoming changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairComposable(stage, onRequest, changed, 18);
        }
    }

    /**
     * Shows each non-null CameraScanMode entry as an ActionButton.Item in one column. Tapping an
     * item runs SelectAction kind 22, which holds onSelect and that mode.
     */
    public static final void OptionsList(Function1 onSelect, Composer composer, int changed) {
        // getClass() on a null onSelect throws NullPointerException before any group is opened, so
        // the group structure is never left half-open by a null callback.
        onSelect.getClass();
        composer.startRestartGroup(1024896535);
        // Only onSelect is compared, in slot bits 4-6: 32 means changed and 16 means same. Slot 0
        // keeps whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List entries = CameraScanMode.ENTRIES;
            ArrayList modes = new ArrayList<>();
            entries.getClass();
            EntriesIterator iterator = new EntriesIterator(0, entries);
            // Copies the entries into a new list and drops null ones, before anything is emitted,
            // so the loop below works on a fixed snapshot.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if ((CameraScanMode) next != null) {
                    modes.add(next);
                }
            }
            // The policy for the column comes from d80.a with c74.c and id1.o; the same pattern is
            // reused by every column in this file.
            f80 columnPolicy = d80.a(c74.c, id1.o, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            xa2 modifier = ComposedModifierKt.materializeModifier(composer, ua2.b);
            zb0.T.getClass();
            wc0 factory = yb0.b;
            // Emits a layout node. On first composition (inserting) the factory creates it, and
            // later passes reuse the existing node. The yb0 setters then apply the policy, the
            // current CompositionLocalMap, the compound key hash and the materialized modifier, in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(yb0.f, composer, columnPolicy);
            Updater.set(yb0.e, composer, locals);
            Integer keyHash = compositeKey;
            Updater.set(yb0.g, composer, keyHash);
            Updater.reconcile(yb0.h, composer);
            Updater.set(yb0.d, composer, modifier);
            // This replace group wraps the item loop. composer.end(false) below closes it before
            // end(true) closes the node, and swapping those two calls would unbalance the groups.
            composer.startReplaceGroup(1051166028);
            int size = modes.size();
            int index = 0;
            while (index < size) {
                Object item = modes.get(index);
                index++;
                CameraScanMode mode = (CameraScanMode) item;
                String label = mode.label;
                hl1 icon = mode.icon;
                // The non-short-circuit | makes composer.changed(mode.ordinal()) run on every
                // pass, so each item reads the same number of slots. With || a changed onSelect
                // would skip that read and shift every later slot.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(mode.ordinal());
                Object action = composer.rememberedValue();
                // The click lambda is rebuilt when the onSelect slot reports changed (32) or this
                // item's mode differs from what the slot last saw, so an item never holds an older
                // callback or mode.
                if (selectChanged || action == Composer.Empty) {
                    action = new SelectAction(22, onSelect, mode);
                    composer.updateRememberedValue(action);
                }
                // Defaults mask 12 (bits 4 and 8) leaves the two 0L arguments to
                // ActionButton.Item's own defaults.
                ActionButton.Item(label, icon, 0L, 0L, (Function0) action, composer, 0, 12);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRestart re-invokes OptionsList with the same onSelect and original changed
            // bits.
            scope.block = new ActionRestart(onSelect, changed);
        }
    }

    /**
     * Builds the settings panel. It shows PanelLayout for the other view modes, an nl5.a block
     * outside WINDOW mode, and a scan-mode row with a drop-down menu. Then it adds a format row
     * that depends on the scan mode and, in FLOAT mode, a corner-shape button. Only the first six
     * parameters are compared in dirty.
     */
    public static final void SettingsScreen(CameraViewMode viewMode, boolean landscape, GlobalSettingsEntity settings, boolean cornerEditing,
            FloatCameraViewModel viewModel, Function0 onSettingsChange, Function0 onCornerShapeClick, Function0 onDismiss, Composer composer, int changed) {
        gp centerVertically = id1.l;
        composer.startRestartGroup(109593278);
        // Six slots: viewMode 4/2, landscape 32/16, settings 256/128, cornerEditing 2048/1024,
        // viewModel 16384/8192 and onSettingsChange 131072/65536. In each pair the larger value
        // means changed.
        int dirty = changed | (composer.changed(viewMode.ordinal()) ? 4 : 2) | (composer.changed(landscape) ? 32 : 16)
                | (composer.changedInstance(settings) ? 256 : 128) | (composer.changed(cornerEditing) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192) | (composer.changedInstance(onSettingsChange) ? 131072 : 65536);
        // 0x492493 selects bit 0 plus the low bit of each of the six slots. 4793490 is that mask
        // without bit 0, so the panel is skipped only when all six report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            f80 columnPolicy = d80.a(c74.c, id1.o, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ua2 emptyModifier = ua2.b;
            xa2 modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            zb0.T.getClass();
            wc0 factory = yb0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wc setMeasurePolicy = yb0.f;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            wc setLocals = yb0.e;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            wc setKeyHash = yb0.g;
            Updater.set(setKeyHash, composer, keyHash);
            v6 applyKeyHash = yb0.h;
            Updater.reconcile(applyKeyHash, composer);
            wc setModifier = yb0.d;
            Updater.set(setModifier, composer, modifier);
            // viewModelBits is kept because the format dialog further down repeats the same check.
            int viewModelBits = dirty & 0xe000;
            // The DispatchAction is rebuilt when the viewModel slot already reads 16384 (changed).
            // If the slot was not marked changed, it is rebuilt when changedInstance sees a
            // different viewModel object.
            int viewModelChanged = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object selectAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || selectAction == empty) {
                selectAction = new DispatchAction(27, viewModel, onDismiss);
                composer.updateRememberedValue(selectAction);
            }
            // dirty & 0x7e forwards the viewMode and landscape slots as they are, because both
            // functions keep them in bits 1-6. Defaults 0 means landscape is passed, not
            // defaulted.
            PanelLayout(viewMode, landscape, (Function1) selectAction, composer, dirty & 0x7e, 0);
            // Outside WINDOW mode an nl5.a block is shown with ScreenContentLambda2 kind 6 holding
            // settings and viewModel. The empty replace group in the else gives that branch its
            // own key, so switching modes replaces rather than reuses the other branch's slots.
            if (viewMode != CameraViewMode.WINDOW) {
                composer.startReplaceGroup(1904144919);
                nl5.a(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1583834326, true, new ScreenContentLambda2(6, settings, viewModel), composer),
                        composer, 196608, 31);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1905131866);
                composer.end(false);
            }
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                // Open flag of the scan-mode menu. It starts false, survives recomposition, and is
                // shared by the row's click handler and the menu content.
                menuHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            MutableState scanModeMenuOpen = (MutableState) menuHolder;
            CameraScanMode scanMode = settings.scanMode;
            List formats = settings.barcodeFormats;
            String scanModeLabel = scanMode.label;
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // StateAction kind 15 holds the menu flag and is the row's click handler. It is
                // remembered without keys because the flag object itself never changes.
                openMenu = new StateAction(scanModeMenuOpen, 15);
                composer.updateRememberedValue(openMenu);
            }
            // The row has a fixed label and shows the current mode's label as its value. The
            // leading lambda draws the mode icon, and the trailing MenuContent gets the menu flag,
            // viewModel and onSettingsChange.
            InfoDialogs.SettingRow(null,
                    "\u0420\u0435\u0436\u0438\u043c \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
                    scanModeLabel, null, false, (Function0) openMenu, ComposableLambdaKt.rememberComposableLambda(-1520357918, true, new ScanModeIconContent(6, settings), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(675865376, true, new MenuContent(scanModeMenuOpen, viewModel, onSettingsChange), composer), composer, 102432816, 153);
            // Closes the column node here, so the format row and the corner button below are
            // emitted after the column, at the caller's level.
            composer.end(true);
            // The scan-mode ordinal picks the next row. Ordinal 0 shows a barcode format row
            // backed by a picker dialog, and ordinal 1 lists RecognitionFormats.ALL. Any other
            // ordinal closes an empty replace group, calls sy0.i() and returns.
            int ordinal = settings.scanMode.ordinal();
            pg rowStart = c74.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-2054943020);
                    composer.end(false);
                    sy0.i();
                    return;
                }
                composer.startReplaceGroup(722321204);
                // The row policy comes from x73.a with c74.a and the id1.l value held in
                // centerVertically.
                y73 rowPolicy = x73.a(rowStart, centerVertically, composer, 0);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                xa2 rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ww.u(rowKey, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, rowModifier);
                // The text lists every entry of RecognitionFormats.ALL separated by ", ", each
                // mapped by IndexedTransform kind 21. It does not read settings.barcodeFormats.
                String formatsText = CollectionUtils.joinToString((Iterable) RecognitionFormats.ALL, ", ", null, null, new IndexedTransform(21), 30);
                // (dirty & 0x70000) == 131072 means the onSettingsChange slot reported changed, so
                // CallbackAction kind 12 is rebuilt around the new callback.
                int settingsChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object formatsAction = composer.rememberedValue();
                if (settingsChanged != 0 || formatsAction == empty) {
                    formatsAction = new CallbackAction(12, onSettingsChange);
                    composer.updateRememberedValue(formatsAction);
                }
                InfoDialogs.SettingRow(null,
                        "\u0424\u043e\u0440\u043c\u0430\u0442 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435",
                        formatsText, null, false, (Function0) formatsAction, null, null, null, composer, 48, 473);
                // end(true) closes the row node and end(false) closes the replace group opened for
                // this ordinal.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(721339186);
                y73 rowPolicy = x73.a(rowStart, centerVertically, composer, 0);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                xa2 rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ww.u(rowKey, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, rowModifier);
                Object dialogHolder = composer.rememberedValue();
                if (dialogHolder == empty) {
                    // Open flag for the format picker. It starts false and is shared by the row's
                    // click handler and the dialog.
                    dialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(dialogHolder);
                }
                MutableState formatDialogOpen = (MutableState) dialogHolder;
                // While the flag is true, FormatPickerDialog is composed with the flag itself, the
                // current formats and a ViewModelHandler. The dialog leaves composition as soon as
                // the flag turns false.
                if ((Boolean) formatDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1680398247);
                    // Same viewModel check as for the DispatchAction above: the handler is rebuilt
                    // when the slot reads changed or the instance differs.
                    int modelChanged = viewModelBits != 16384 && !composer.changedInstance(viewModel) ? 0 : 1;
                    Object formatAction = composer.rememberedValue();
                    if (modelChanged != 0 || formatAction == empty) {
                        formatAction = new ViewModelHandler(viewModel, 0);
                        composer.updateRememberedValue(formatAction);
                    }
                    ComposeScreens.FormatPickerDialog(formatDialogOpen, formats, (Function1) formatAction, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1680053248);
                    composer.end(false);
                }
                String selected = null;
                String joined;
                // Each branch opens its own replace group with a distinct key, so the null and
                // non-null cases never share slots.
                if (formats == null) {
                    composer.startReplaceGroup(-1679881292);
                    composer.end(false);
                    joined = null;
                } else {
                    composer.startReplaceGroup(84357613);
                    Iterable formatItems = (Iterable) formats;
                    // LabelTransform kind 23 is remembered without keys, so one instance maps
                    // every format on every recomposition.
                    Object transform = composer.rememberedValue();
                    if (transform == empty) {
                        transform = new LabelTransform(23);
                        composer.updateRememberedValue(transform);
                    }
                    joined = CollectionUtils.joinToString(formatItems, ", ", null, null, (Function1) transform, 30);
                    composer.end(false);
                }
                // The value text falls back to a fixed string for a null list and for a blank
                // join. Example: null gives the fallback, and an empty list joins to "", which is
                // blank and also gives the fallback. A two-element list shows both labels joined
                // by ", ".
                if (joined != null) {
                    if (!StringsKt.isBlank(joined)) {
                        selected = joined;
                    }
                    if (selected == null) {
                        selected = "\u0412\u0441\u0435";
                    }
                } else {
                    selected = "\u0412\u0441\u0435";
                }
                Object openDialog = composer.rememberedValue();
                if (openDialog == empty) {
                    // StateAction kind 18 holds the dialog flag and is the row's click handler.
                    openDialog = new StateAction(formatDialogOpen, 18);
                    composer.updateRememberedValue(openDialog);
                }
                InfoDialogs.SettingRow(null,
                        "\u0424\u043e\u0440\u043c\u0430\u0442 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430",
                        selected, null, false, (Function0) openDialog, null, null, null, composer, 196656, 473);
                composer.end(true);
                composer.end(false);
            }
            // The divider and corner-shape button appear only in FLOAT mode. The else branch keeps
            // an empty group of its own.
            if (viewMode == CameraViewMode.FLOAT) {
                composer.startReplaceGroup(722673240);
                DividerKt.HorizontalDivider(null, 1.0F, 0L, composer, 48, 5);
                hl1 cornerIcon;
                // While corner editing is on, the button shows the Close icon. Otherwise it shows
                // a RoundedCorner vector that is built on first use.
                if (cornerEditing) {
                    cornerIcon = Icons.getClose();
                } else {
                    cornerIcon = er5.b;
                    // er5.b is a static cache: the path below is built only while it is null, and
                    // every later call reuses the stored image.
                    if (cornerIcon == null) {
                        gl1 builder = new gl1("Filled.RoundedCorner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = kb4.a;
                        jo3 fill = new jo3(o70.b);
                        a91 path = new a91(1);
                        path.l(19.0F, 19.0F);
                        path.i(2.0F);
                        path.s(2.0F);
                        path.i(-2.0F);
                        path.r(19.0F);
                        path.a();
                        path.l(19.0F, 17.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.i(-2.0F);
                        path.r(17.0F);
                        path.a();
                        path.l(3.0F, 13.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.h(3.0F);
                        path.r(13.0F);
                        path.a();
                        path.l(3.0F, 17.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.h(3.0F);
                        path.r(17.0F);
                        path.a();
                        path.l(3.0F, 9.0F);
                        path.i(2.0F);
                        path.r(7.0F);
                        path.h(3.0F);
                        path.r(9.0F);
                        path.a();
                        path.l(3.0F, 5.0F);
                        path.i(2.0F);
                        path.r(3.0F);
                        path.h(3.0F);
                        path.r(5.0F);
                        path.a();
                        path.l(7.0F, 5.0F);
                        path.i(2.0F);
                        path.r(3.0F);
                        path.h(7.0F);
                        path.r(5.0F);
                        path.a();
                        path.l(15.0F, 21.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.i(-2.0F);
                        path.r(21.0F);
                        path.a();
                        path.l(11.0F, 21.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.i(-2.0F);
                        path.r(21.0F);
                        path.a();
                        path.l(15.0F, 21.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.i(-2.0F);
                        path.r(21.0F);
                        path.a();
                        path.l(7.0F, 21.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.h(7.0F);
                        path.r(21.0F);
                        path.a();
                        path.l(3.0F, 21.0F);
                        path.i(2.0F);
                        path.s(-2.0F);
                        path.h(3.0F);
                        path.r(21.0F);
                        path.a();
                        path.l(21.0F, 8.0F);
                        path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.i(-5.0F);
                        path.s(2.0F);
                        path.i(5.0F);
                        path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.s(5.0F);
                        path.i(2.0F);
                        path.r(8.0F);
                        path.a();
                        gl1.a(builder, path.a, fill, 2);
                        cornerIcon = builder.b();
                        // The image is stored before use, so only the first composition pays for
                        // building the path.
                        er5.b = cornerIcon;
                    }
                }
                Object cornerAction = composer.rememberedValue();
                if (cornerAction == empty) {
                    // This action is remembered without keys, so the CallbackAction kind 11
                    // created first is reused on every recomposition.
                    cornerAction = new CallbackAction(11, onCornerShapeClick);
                    composer.updateRememberedValue(cornerAction);
                }
                // Flag 6 marks the label slot static because it is a constant string.
                ActionButton.Item("\u0424\u043e\u0440\u043c\u0430 \u0443\u0433\u043b\u043e\u0432", cornerIcon, 0L, 0L, (Function0) cornerAction,
                        composer, 6, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(722930788);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ProgressTextContent re-invokes SettingsScreen with all eight arguments and the
            // original changed bits.
            scope.block = new ProgressTextContent(viewMode, landscape, settings, cornerEditing, viewModel, onSettingsChange, onCornerShapeClick,
                    onDismiss, changed);
        }
    }

    /**
     * Column holding the overlay text from settings, the scanned text with optional animated text
     * and, in WINDOW mode only, a Surface that runs onFlashClick and shows ResultContent kind 9.
     */
    public static final void ResultPanel(CameraViewMode viewMode, ResultData result, Function0 onFlashClick, Composer composer, int changed) {
        composer.startRestartGroup(1299345105);
        int dirty;
        // Each slot is computed only when the caller left it at 0. ScannerContent passes its
        // viewMode bits moved into slot 0, so when those are nonzero this compare is skipped and
        // the caller's verdict is used.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects changedInstance (identity) over changed (equality) for
            // result.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFlashClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 (0x92) means all three are
        // the same and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            fp centerHorizontally = id1.p;
            ua2 emptyModifier = ua2.b;
            // The column gets 4 of padding from qp5.h, combined with ll3.c.
            xa2 columnModifier = qp5.h(emptyModifier, 4.0F).d(ll3.c);
            f80 columnPolicy = d80.a(c74.c, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            xa2 modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            zb0.T.getClass();
            wc0 factory = yb0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wc setMeasurePolicy = yb0.f;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            wc setLocals = yb0.e;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            wc setKeyHash = yb0.g;
            Updater.set(setKeyHash, composer, keyHash);
            v6 applyKeyHash = yb0.h;
            Updater.reconcile(applyKeyHash, composer);
            wc setModifier = yb0.d;
            Updater.set(setModifier, composer, modifier);
            // The overlay text comes from the global settings, not from result. It is drawn only
            // when StringUtils.hasText accepts it.
            String overlayText = ScanScreenKt2.getSettings().overlayText;
            if (StringUtils.hasText(overlayText)) {
                composer.startReplaceGroup(2036051245);
                long background;
                // A dimmed result gives the text background onSurface at 0.3 alpha; otherwise the
                // background is full onSurface. The text colour itself is surface at 0.7 alpha.
                if (result.dimmed) {
                    composer.startReplaceGroup(758418637);
                    background = o70.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.3F);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(758420740);
                    background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    composer.end(false);
                }
                xa2 textModifier = qp5.j(p05.a(qp5.j(emptyModifier, 0.0F, 4.0F, 1), background, ((Shapes) composer.consume(ShapesKt.LocalShapes)).small), 4.0F, 0.0F, 2);
                k14 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                TextKt.Text(overlayText, textModifier, o70.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0.7F), 0L, 0L, null, null, 0L, 0, false, 1, 0,
                        textStyle, composer, 0, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2036660519);
                composer.end(false);
            }
            v16.a(composer, new lx1(1.0F, true));
            String text = result.text;
            // A null result.text drops the whole inner column, so the animated text is not shown
            // either.
            if (text == null) {
                composer.startReplaceGroup(2036764554);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2036764555);
                f80 innerPolicy = d80.a(c74.d, centerHorizontally, composer, 54);
                int innerKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                xa2 innerModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                ww.u(innerKey, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, innerModifier);
                long textColor = o70.c;
                TextKt.Text(text, k26.a(emptyModifier, 0.7F), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 432, 0, 131064);
                String animatedText = result.animatedText;
                // animatedText is shown only under a non-null text. It goes to nq1.b with the
                // label "barcodeAnimatedContent" and c85.b.
                if (animatedText == null) {
                    composer.startReplaceGroup(-1640413637);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1640413636);
                    nq1.b(animatedText, null, null, null, "barcodeAnimatedContent", null, c85.b, composer, 1597440);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // In WINDOW mode the flash Surface lives here, and ScannerContent leaves out its own
            // flash ControlButton in that mode.
            if (viewMode == CameraViewMode.WINDOW) {
                composer.startReplaceGroup(2037798157);
                // dirty >> 6 & 0xe moves the onFlashClick slot (bits 7-9) into Surface's slot 0.
                // For example, a changed callback gives 256 >> 6 = 4. 0x180030 marks two other
                // argument slots static.
                SurfaceComposables.Surface(onFlashClick, ll3.g(qp5.h(emptyModifier, 16.0F), 48.0F), false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-616366165, true, new ResultContent(9, result), composer), composer, dirty >> 6 & 0xe | 0x180030, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2038417351);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart re-invokes ResultPanel with the same three arguments.
            scope.block = new PanelRestart(viewMode, result, onFlashClick, changed, 8);
        }
    }

    /**
     * Lists every CameraViewMode except the current one as ActionButton.Item. Each click runs
     * SelectAction kind 21 with onSelect and that mode. In landscape, ordinals 2 and 3 get fixed
     * labels and West or East arrow icons instead of the mode's own.
     */
    public static final void PanelLayout(CameraViewMode viewMode, boolean landscape, Function1 onSelect, Composer composer, int changed, int defaults) {
        onSelect.getClass();
        composer.startRestartGroup(-1888650125);
        int modeDirty;
        if ((changed & 6) == 0) {
            // A null viewMode is compared as -1, matching the null case of the filter below.
            modeDirty = changed | (composer.changed(viewMode == null ? -1 : viewMode.ordinal()) ? 4 : 2);
        } else {
            modeDirty = changed;
        }
        // Defaults bit 2 means landscape was not supplied. Its slot is then marked static (0x30)
        // and the value is forced to false before use.
        int landscapeDefault = defaults & 2;
        int landscapeDirty;
        if (landscapeDefault != 0) {
            landscapeDirty = modeDirty | 0x30;
        } else {
            landscapeDirty = modeDirty | (composer.changed(landscape) ? 32 : 16);
        }
        int dirty = landscapeDirty | (composer.changedInstance(onSelect) ? 256 : 128);
        // Skips only when the three slots are all "same" and bit 0 is clear: dirty & 0x93 equals
        // 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (landscapeDefault != 0) {
                landscape = false;
            }
            List entries = CameraViewMode.ENTRIES;
            ArrayList modes = new ArrayList<>();
            entries.getClass();
            EntriesIterator iterator = new EntriesIterator(0, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Filters by reference, so the current mode is left out. A null viewMode keeps
                // every entry.
                if ((CameraViewMode) next != viewMode) {
                    modes.add(next);
                }
            }
            f80 columnPolicy = d80.a(c74.c, id1.o, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            xa2 modifier = ComposedModifierKt.materializeModifier(composer, ua2.b);
            zb0.T.getClass();
            wc0 factory = yb0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(yb0.f, composer, columnPolicy);
            Updater.set(yb0.e, composer, locals);
            Integer keyHash = compositeKey;
            Updater.set(yb0.g, composer, keyHash);
            Updater.reconcile(yb0.h, composer);
            Updater.set(yb0.d, composer, modifier);
            composer.startReplaceGroup(-1415473966);
            int size = modes.size();
            int index = 0;
            while (index < size) {
                Object item = modes.get(index);
                index++;
                CameraViewMode mode = (CameraViewMode) item;
                String label;
                // In portrait every mode uses its own label. In landscape, ordinal 2 and ordinal 3
                // each get a fixed replacement label and the rest keep theirs.
                if (!landscape) {
                    label = mode.label;
                } else {
                    int ordinal = mode.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            label = mode.label;
                        } else {
                            label = "\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u043f\u0440\u0430\u0432\u043e";
                        }
                    } else {
                        label = "\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u043b\u0435\u0432\u043e";
                    }
                }
                hl1 icon = mode.icon;
                // In landscape, ordinal 3 gets a "Filled.East" icon cached in hh6.a and ordinal 2
                // a "Filled.West" icon cached in ad6.a. Each is built only while its field is
                // null.
                if (landscape) {
                    int ordinal = mode.ordinal();
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            icon = hh6.a;
                            if (icon == null) {
                                gl1 builder = new gl1("Filled.East", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = kb4.a;
                                jo3 fill = new jo3(o70.b);
                                a91 path = new a91(1);
                                path.l(15.0F, 5.0F);
                                path.k(-1.41F, 1.41F);
                                path.j(18.17F, 11.0F);
                                path.h(2.0F);
                                path.r(13.0F);
                                path.i(16.17F);
                                path.k(-4.59F, 4.59F);
                                path.j(15.0F, 19.0F);
                                path.k(7.0F, -7.0F);
                                path.j(15.0F, 5.0F);
                                path.a();
                                gl1.a(builder, path.a, fill, 2);
                                icon = builder.b();
                                hh6.a = icon;
                            }
                        }
                    } else {
                        icon = ad6.a;
                        if (icon == null) {
                            gl1 builder = new gl1("Filled.West", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = kb4.a;
                            jo3 fill = new jo3(o70.b);
                            a91 path = new a91(1);
                            path.l(9.0F, 19.0F);
                            path.k(1.41F, -1.41F);
                            path.j(5.83F, 13.0F);
                            path.h(22.0F);
                            path.r(11.0F);
                            path.h(5.83F);
                            path.k(4.59F, -4.59F);
                            path.j(9.0F, 5.0F);
                            path.k(-7.0F, 7.0F);
                            path.j(9.0F, 19.0F);
                            path.a();
                            gl1.a(builder, path.a, fill, 2);
                            icon = builder.b();
                            ad6.a = icon;
                        }
                    }
                }
                // As in OptionsList, | keeps composer.changed(mode.ordinal()) running on every
                // pass. Here the onSelect slot is bits 7-9, so 256 means changed.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changed(mode.ordinal());
                Object action = composer.rememberedValue();
                if (selectChanged || action == Composer.Empty) {
                    action = new SelectAction(21, onSelect, mode);
                    composer.updateRememberedValue(action);
                }
                ActionButton.Item(label, icon, 0L, 0L, (Function0) action, composer, 0, 12);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LayoutRestart passes the resolved landscape and the original defaults, so a restart
            // applies the same default rule again.
            scope.block = new LayoutRestart(viewMode, landscape, onSelect, changed, defaults);
        }
    }

    /**
     * Places ResizeButton for ordinals 2 and 3 of the view mode, choosing alignment, sizes and
     * direction flags by landscape. Every other ordinal emits only an empty group. boxScope is the
     * fixed dm6.c, yet it is still compared in slot 0 like a parameter.
     */
    public static final void DockResizeHandle(CameraViewMode viewMode, boolean landscape, MutableState widthState, MutableState dockState, tr0 maxDock,
            Composer composer, int changed) {
        dm6 boxScope = dm6.c;
        hp centerStart = id1.i;
        composer.startRestartGroup(-910519300);
        int dirty;
        // Slots: boxScope 4/2, viewMode 32/16, landscape 256/128, widthState 2048/1024, dockState
        // 16384/8192, maxDock 131072/65536. Each slot is computed only if the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(landscape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(widthState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dockState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxDock) ? 131072 : 65536;
        }
        // Skips when every one of the six slots reports the same: 0x12493 masked equals 74898
        // (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int ordinal = viewMode.ordinal();
            ua2 emptyModifier = ua2.b;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.startReplaceGroup(1164343008);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1734049481);
                    if (landscape) {
                        composer.startReplaceGroup(1734065322);
                        // Ordinal 3 in landscape uses dockState limited by maxDock, then
                        // widthState with no limit. Defaults 548 (0x200 | 0x20 | 0x4) give a null
                        // secondMax and false for reverseSecond and resizeFirst. The shifts move
                        // dockState bits 13-15 << 6 to firstSize bits 19-21, widthState bits 10-12
                        // << 12 to bits 22-24, and maxDock bits 16-18 << 9 to bits 25-27.
                        ResizeButton(boxScope.c(emptyModifier, centerStart), q36.b(), false, true, true, false, dockState, widthState, maxDock,
                                null, composer, dirty << 6 & 0x380000 | 0x6c00 | dirty << 12 & 0x1c00000 | dirty << 9 & 0xe000000, 548);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1734479699);
                        xa2 alignedModifier = boxScope.c(emptyModifier, id1.c);
                        hl1 icon = ai6.a();
                        int shifted = dirty << 9;
                        // Ordinal 3 in portrait puts widthState first and dockState second,
                        // limited only by maxDock as secondMax. Defaults 280 (0x100 | 0x10 | 0x8)
                        // give a null firstMax and false for reverseFirst and resizeSecond. dirty
                        // << 9 moves widthState and dockState onto the two size slots, and dirty
                        // << 12 moves maxDock to bits 28-30.
                        ResizeButton(alignedModifier, icon, true, false, false, true, widthState, dockState, null, maxDock, composer,
                                shifted & 0x1c00000 | (shifted & 0x380000 | 0x30180) | dirty << 12 & 0x70000000, 280);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1733234491);
                if (landscape) {
                    composer.startReplaceGroup(1733251448);
                    // Ordinal 2 in landscape matches the ordinal 3 landscape call but is aligned
                    // by id1.k. Defaults 564 add 0x10, so reverseFirst is false too.
                    ResizeButton(boxScope.c(emptyModifier, id1.k), q36.b(), false, true, false, false, dockState, widthState, maxDock, null,
                            composer, dirty << 6 & 0x380000 | 0xc00 | dirty << 12 & 0x1c00000 | dirty << 9 & 0xe000000, 564);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1733620503);
                    xa2 alignedModifier = boxScope.c(emptyModifier, centerStart);
                    hl1 icon = ai6.a();
                    int shifted = dirty << 9;
                    // Ordinal 2 in portrait matches the ordinal 3 portrait call, aligned by
                    // centerStart. Defaults 312 add 0x20, so reverseSecond is false too.
                    ResizeButton(alignedModifier, icon, true, false, false, false, widthState, dockState, null, maxDock, composer,
                            shifted & 0x1c00000 | (shifted & 0x380000 | 0x180) | dirty << 12 & 0x70000000, 312);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // HandlesRestart re-invokes DockResizeHandle with the same five arguments.
            scope.block = new HandlesRestart(viewMode, landscape, widthState, dockState, maxDock, changed);
        }
    }

    /**
     * Main scanner composable. When Flags.enabled is true, it resolves the view model and starts
     * result collection. It restores and clamps window geometry, saves it back, and runs the
     * permission effect. It then emits an outer box holding the camera preview or permission card,
     * the control columns, optional resize handles, ResultPanel and the corner-radius slider.
     */
    public static final void ScannerContent(xa2 modifier, CameraViewMode viewMode, float maxWidth, float maxHeight, Function0 onResult,
            Function1 onBarcode, Function0 onMenuAction, Function1 onDockSize, FloatCameraViewModel viewModel, Composer composer, int changed) {
        // These getClass() calls throw NullPointerException for a null viewMode, onResult or
        // onMenuAction before any group opens.
        viewMode.getClass();
        onResult.getClass();
        onMenuAction.getClass();
        composer.startRestartGroup(1436806399);
        // Slots follow parameter order, from modifier at 4/2 to onDockSize at 8388608/4194304.
        // viewModel is always marked "same" (0x2000000) because it is resolved in the defaults
        // block, not compared.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(viewMode.ordinal()) ? 32 : 16)
                | (composer.changed(maxWidth) ? 256 : 128) | (composer.changed(maxHeight) ? 2048 : 1024)
                | (composer.changedInstance(onResult) ? 16384 : 8192) | (composer.changedInstance(onBarcode) ? 131072 : 65536)
                | (composer.changedInstance(onMenuAction) ? 1048576 : 524288) | (composer.changedInstance(onDockSize) ? 8388608 : 4194304) | 0x2000000;
        FloatCameraViewModel model;
        // Skips when all nine slots report the same: dirty & 0x2492493 equals 38347922
        // (0x2492492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int flags;
            // If bit 0 of changed is set and the defaults are still valid, the stored arguments
            // are kept. Otherwise the model is fetched from the current ViewModelStoreOwner, and
            // the viewModel argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears the viewModel slot, bits 25-27, so later checks never read it
                // as changed.
                flags = dirty & 0xf1ffffff;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                // Without a ViewModelStoreOwner the model cannot be fetched, so sy0.j gets the
                // message and the function returns.
                if (owner == null) {
                    sy0.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras koinScope = ViewModels.defaultExtras(owner);
                model = (FloatCameraViewModel) ViewModels.get(ClassReferences.get(FloatCameraViewModel.class), owner, null, koinScope, composer);
                flags = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(t7.b);
            MutableState resultState = SnapshotStateKt.collectAsState(model.resultState, composer);
            boolean enabled = Flags.enabled;
            Unit unitKey = Unit.INSTANCE;
            Object empty = Composer.Empty;
            // With Flags.enabled false, only ScanEffect kind 0 is launched with onResult and
            // nothing of the screen is emitted. This branch closes its own restart group, installs
            // ScannerRestart variant 1 and returns.
            if (!enabled) {
                composer.startReplaceGroup(255885815);
                // (flags & 0xe000) == 16384 means the onResult slot reported changed, so the
                // effect lambda is rebuilt.
                int resultChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (resultChanged != 0 || effect == empty) {
                    effect = new ScanEffect(onResult, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // A LaunchedEffect keyed on Unit starts once when this call enters composition. A
                // lambda rebuilt later does not restart it.
                EffectsKt.LaunchedEffect((Function2) effect, composer, unitKey);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScannerRestart(modifier, viewMode, maxWidth, maxHeight, onResult, onBarcode, onMenuAction, onDockSize, model,
                            changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(256020355);
            composer.end(false);
            // CollectEffect is rebuilt when the model instance, the onBarcode slot (131072) or the
            // onResult slot (16384) changes. It is launched under the Unit key, so only the first
            // one runs.
            boolean collectChanged = composer.changedInstance(model) | (0x70000 & flags) == 131072 | (flags & 0xe000) == 16384;
            Object collect = composer.rememberedValue();
            if (collectChanged || collect == empty) {
                CollectEffect collectEffect = new CollectEffect(model, onBarcode, onResult, null, 21);
                composer.updateRememberedValue(collectEffect);
                collect = collectEffect;
            }
            EffectsKt.LaunchedEffect((Function2) collect, composer, unitKey);
            Configuration configuration = (Configuration) composer.consume(t7.a);
            boolean landscape;
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (configuration.orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            sq3 focusLocal = h32.a;
            c12 focusManager = (c12) composer.consume(focusLocal);
            MutableState cameraState = SnapshotStateKt.collectAsState(model.cameraState, composer);
            // Half the smallest screen width, using integer division before the float conversion.
            // Example: 411 gives 205.0. It seeds every size and offset that has no usable saved
            // value.
            float defaultSize = configuration.smallestScreenWidthDp / 2;
            boolean docked;
            // docked holds only in landscape with DOCK or DOCK_BOTTOM. It decides the dock limit
            // axis, the dock sizing, alignments and the landscape flag given to DockResizeHandle.
            if (landscape && (viewMode == CameraViewMode.DOCK || viewMode == CameraViewMode.DOCK_BOTTOM)) {
                docked = true;
            } else {
                docked = false;
            }
            // Each geometry value is read from the saved settings only once, when its slot is
            // still empty. Later changes to the saved values do not reseed it.
            Object offsetXHolder = composer.rememberedValue();
            if (offsetXHolder == empty) {
                Float savedX = ScanScreenKt2.getSettings().windowX;
                // A null saved coordinate falls back to defaultSize.
                float initialX = savedX != null ? savedX.floatValue() : defaultSize;
                er2 state = new er2(initialX);
                composer.updateRememberedValue(state);
                offsetXHolder = state;
            }
            er2 offsetX = (er2) offsetXHolder;
            Object offsetYHolder = composer.rememberedValue();
            if (offsetYHolder == empty) {
                Float savedY = ScanScreenKt2.getSettings().windowY;
                float initialY = savedY != null ? savedY.floatValue() : defaultSize;
                er2 state = new er2(initialY);
                composer.updateRememberedValue(state);
                offsetYHolder = state;
            }
            er2 offsetY = (er2) offsetYHolder;
            Object widthHolder = composer.rememberedValue();
            if (widthHolder == empty) {
                float savedWidth = ScanScreenKt2.getSettings().windowWidth;
                Float storedWidth = savedWidth;
                // !(savedWidth >= 128) also catches NaN. Any saved width under 128 falls back to
                // defaultSize: a saved 90 gives defaultSize, and a saved 300 stays 300.
                if (!(savedWidth >= 128.0F)) {
                    storedWidth = null;
                }
                float initialWidth = storedWidth != null ? storedWidth.floatValue() : defaultSize;
                widthHolder = SnapshotStateKt.mutableStateOf(new tr0(initialWidth));
                composer.updateRememberedValue(widthHolder);
            }
            MutableState widthState = (MutableState) widthHolder;
            Object heightHolder = composer.rememberedValue();
            if (heightHolder == empty) {
                float savedHeight = ScanScreenKt2.getSettings().windowHeight;
                Float storedHeight = savedHeight;
                // A saved height of zero, below zero or NaN falls back to defaultSize. Any
                // positive value is kept.
                if (!(savedHeight > 0.0F)) {
                    storedHeight = null;
                }
                float initialHeight = storedHeight != null ? storedHeight.floatValue() : defaultSize;
                heightHolder = SnapshotStateKt.mutableStateOf(new tr0(initialHeight));
                composer.updateRememberedValue(heightHolder);
            }
            MutableState heightState = (MutableState) heightHolder;
            Object dockHolder = composer.rememberedValue();
            if (dockHolder == empty) {
                float savedDock = ScanScreenKt2.getSettings().dockSize;
                Float storedDock = savedDock;
                // The dock size follows the same rule as the height: only a positive saved value
                // is used.
                if (!(savedDock > 0.0F)) {
                    storedDock = null;
                }
                float initialDock = storedDock != null ? storedDock.floatValue() : defaultSize;
                dockHolder = SnapshotStateKt.mutableStateOf(new tr0(initialDock));
                composer.updateRememberedValue(dockHolder);
            }
            MutableState dockState = (MutableState) dockHolder;
            wn0 density = (wn0) composer.consume(xc0.h);
            // A non-positive px limit becomes null, which coerceWindowSize reads as no upper
            // bound. The dock limit comes from maxWidth when docked and from maxHeight otherwise.
            tr0 maxWidthDp = toDpOrNull(maxWidth, density);
            tr0 maxHeightDp = toDpOrNull(maxHeight, density);
            tr0 maxDockDp = toDpOrNull(docked ? maxWidth : maxHeight, density);
            // Stored sizes stay unclamped in their states; only these copies are clamped for
            // drawing. Example: a stored width of 900 with a limit of 600 draws at 600.
            float width = coerceWindowSize(((tr0) widthState.getValue()).a, maxWidthDp);
            float height = coerceWindowSize(((tr0) heightState.getValue()).a, maxHeightDp);
            float dockSize = coerceWindowSize(((tr0) dockState.getValue()).a, maxDockDp);
            // Offsets are clamped against the clamped sizes, so a window that shrank can sit
            // further right or down.
            float clampedX = coerceOffset(density, offsetX.e(), maxWidth, width);
            float clampedY = coerceOffset(density, offsetY.e(), maxHeight, height);
            Object radiusHolder = composer.rememberedValue();
            if (radiusHolder == empty) {
                int savedRadius = ScanScreenKt2.getSettings().cornerRadius;
                // The corner radius is seeded from the saved integer cornerRadius. The slider
                // below changes it through ValueHandler.
                fr2 state = new fr2(savedRadius);
                composer.updateRememberedValue(state);
                radiusHolder = state;
            }
            fr2 cornerRadius = (fr2) radiusHolder;
            Object permissionHolder = composer.rememberedValue();
            if (permissionHolder == empty) {
                // The permission stage starts null, which shows nothing in the preview box until
                // PermissionEffect or the request callback stores a stage.
                permissionHolder = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(permissionHolder);
            }
            MutableState permissionState = (MutableState) permissionHolder;
            Object dockValue = dockState.getValue();
            tr0 dockDp = new tr0(dockSize);
            int modeBits = flags & 0x70;
            // DockEffect is rebuilt when the viewMode slot (32), the onDockSize slot (8388608) or
            // the clamped dockSize changes.
            boolean dockChanged = modeBits == 32 | (flags & 0x1c00000) == 8388608 | composer.changed(dockSize);
            Object dockEffect = composer.rememberedValue();
            if (dockChanged || dockEffect == empty) {
                dockEffect = new DockEffect(viewMode, onDockSize, dockSize, null);
                composer.updateRememberedValue(dockEffect);
            }
            Function2 dockBlock = (Function2) dockEffect;
            // flags >> 3 & 0xe moves the viewMode slot from bits 4-6 to ResultPanel's slot 0: a
            // changed mode, 32, becomes 4.
            int modeFlags = flags >> 3 & 0xe;
            CoroutineContext effectContext = composer.getApplyCoroutineContext();
            // The LaunchedEffectImpl is remembered directly and keyed on viewMode, the raw
            // dockState value and the clamped size. Storing a new instance makes Compose cancel
            // the old coroutine and launch DockEffect again.
            boolean keysChanged = composer.changed(viewMode) | composer.changed(dockValue);
            boolean anyChanged = composer.changed(dockDp) | keysChanged;
            Object launched = composer.rememberedValue();
            if (anyChanged || launched == empty) {
                launched = new EffectsKt.LaunchedEffectImpl(effectContext, dockBlock);
                composer.updateRememberedValue(launched);
            }
            EffectsKt.LaunchedEffectImpl launchedEffect = (EffectsKt.LaunchedEffectImpl) launched;
            // Saving restarts whenever either offset, any of the three sizes or the radius
            // changes. PersistEffect is rebuilt only for a new model, because it holds the state
            // objects, not their values.
            Object[] persistKeys = {offsetX.e(), offsetY.e(), widthState.getValue(), heightState.getValue(), dockState.getValue(),
                    cornerRadius.e()};
            boolean persistChanged = composer.changedInstance(model);
            Object persist = composer.rememberedValue();
            if (persistChanged || persist == empty) {
                persist = new PersistEffect(model, widthState, heightState, dockState, cornerRadius, offsetX, offsetY, null);
                composer.updateRememberedValue(persist);
            }
            EffectsKt.LaunchedEffect(persistKeys, (Function2) persist, composer);
            boolean disposeChanged = composer.changedInstance(model);
            Object disposeAction = composer.rememberedValue();
            if (disposeChanged || disposeAction == empty) {
                disposeAction = new ViewModelCall(model, 0);
                composer.updateRememberedValue(disposeAction);
            }
            // SideEffect runs ViewModelCall kind 0 after every committed composition of this call.
            EffectsKt.SideEffect((Function0) disposeAction, composer, 6);
            c12 permissionFocus = (c12) composer.consume(focusLocal);
            // PermissionEffect runs once on entry under the Unit key and disposes on exit. It is
            // rebuilt when the context, model or the focus value read from h32.a changes.
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(model) | composer.changedInstance(permissionFocus);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new PermissionEffect(permissionFocus, model, permissionState, context, 4);
                composer.updateRememberedValue(permissionEffect);
            }
            EffectsKt.DisposableEffect(unitKey, (Function1) permissionEffect, composer);
            xa2 baseModifier = hd6.c(modifier);
            // The size modifier depends on the mode ordinal. Ordinal 0 uses az5.b. Ordinal 1 adds
            // offset, drag and width and height. Ordinals 2 and 3 use dockSize. Any other ordinal
            // closes an empty group, calls sy0.i() and returns.
            int ordinal = viewMode.ordinal();
            xa2 sizeModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composer.startReplaceGroup(2086646912);
                        composer.end(false);
                        sy0.i();
                        return;
                    }
                    composer.startReplaceGroup(263709099);
                    composer.end(false);
                    // When docked, dockSize goes to ll3.k on ll3.b; otherwise it goes to ll3.c on
                    // ll3.a.
                    sizeModifier = docked ? ll3.k(ll3.b, dockSize) : ll3.c(ll3.a, dockSize);
                } else {
                    composer.startReplaceGroup(261584793);
                    // DragBounds holds the clamped offsets and is rebuilt when either of them
                    // changes.
                    boolean offsetChanged = composer.changed(clampedX) | composer.changed(clampedY);
                    Object offsetBlock = composer.rememberedValue();
                    if (offsetChanged || offsetBlock == empty) {
                        offsetBlock = new DragBounds(clampedX, clampedY);
                        composer.updateRememberedValue(offsetBlock);
                    }
                    Function1 offset = (Function1) offsetBlock;
                    xa2 offsetModifier = new pk2(offset, new hc1(offset, 1));
                    // The pointer input is keyed on the max sizes and the stored sizes.
                    // DragHandler is rebuilt when density, the maxWidth slot, width, the maxHeight
                    // slot or height changes.
                    Object[] dragKeys = {maxWidth, maxHeight, widthState.getValue(), heightState.getValue()};
                    boolean dragChanged = composer.changed(density) | (flags & 0x380) == 256 | composer.changed(width) | (flags & 0x1c00) == 2048
                            | composer.changed(height);
                    Object dragBlock = composer.rememberedValue();
                    if (dragChanged || dragBlock == empty) {
                        DragHandler dragHandler = new DragHandler(maxWidth, width, maxHeight, height, offsetX, density, offsetY);
                        composer.updateRememberedValue(dragHandler);
                        dragBlock = dragHandler;
                    }
                    PointerInputEventHandler pointerHandler = (PointerInputEventHandler) dragBlock;
                    bv2 pointerDefaults = nu3.a;
                    sizeModifier = ll3.c(ll3.k(offsetModifier.d(new mu3(null, null, dragKeys, pointerHandler, 3)), width), height);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(264152430);
                composer.end(false);
                sizeModifier = az5.b(ll3.a, az5.a);
            }
            xa2 boxModifier = baseModifier.d(sizeModifier);
            hp center = id1.c;
            d82 boxPolicy = ns.d(center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            xa2 boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            zb0.T.getClass();
            wc0 factory = yb0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            wc setMeasurePolicy = yb0.f;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            wc setLocals = yb0.e;
            Updater.set(setLocals, composer, boxLocals);
            Integer keyHash = boxKey;
            wc setKeyHash = yb0.g;
            Updater.set(setKeyHash, composer, keyHash);
            v6 applyKeyHash = yb0.h;
            Updater.reconcile(applyKeyHash, composer);
            wc setModifier = yb0.d;
            Updater.set(setModifier, composer, boxNodeModifier);
            dm6 boxScope = dm6.c;
            xa2 previewModifier = boxScope.c(ll3.c, id1.g);
            d82 previewPolicy = ns.d(center, false);
            int previewKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            xa2 previewNodeModifier = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, previewPolicy);
            Updater.set(setLocals, composer, previewLocals);
            ww.u(previewKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, previewNodeModifier);
            // ScanScreenWhenMappings turns the stage ordinal into a branch index. A null stage
            // maps to -1, which leaves the preview box empty.
            PermissionStatus stage = (PermissionStatus) permissionState.getValue();
            int stageIndex;
            if (stage == null) {
                stageIndex = -1;
            } else {
                stageIndex = ScanScreenWhenMappings.permissionStatus[stage.ordinal()];
            }
            ua2 emptyModifier = ua2.b;
            if (stageIndex != -1) {
                // Any mapped stage other than 1 shows CameraContent with a PermissionRequest bound
                // to the context and the permission state. The request is rebuilt when the context
                // changes.
                if (stageIndex != 1) {
                    composer.startReplaceGroup(-1257528287);
                    PermissionStatus currentStage = (PermissionStatus) permissionState.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    Object requestAction = composer.rememberedValue();
                    if (contextChanged || requestAction == empty) {
                        requestAction = new PermissionRequest(context, permissionState);
                        composer.updateRememberedValue(requestAction);
                    }
                    CameraContent(currentStage, (Function0) (KFunction) requestAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1259590097);
                    CameraViewMode floatMode = CameraViewMode.FLOAT;
                    xa2 surfaceModifier;
                    // In FLOAT mode the saved corner radius is used both for the az5.a call on the
                    // modifier and for the surface shape. Other modes get square corners and no
                    // extra modifier.
                    if (viewMode == floatMode) {
                        int radius = cornerRadius.e();
                        n73 shapeDefaults = o73.a;
                        zs2 corner = new zs2(radius);
                        surfaceModifier = qp5.h(az5.a(emptyModifier, 2.0F, new n73(corner, corner, corner, corner)), 2.0F);
                    } else {
                        surfaceModifier = emptyModifier;
                    }
                    n73 surfaceShape;
                    if (viewMode == floatMode) {
                        int radius = cornerRadius.e();
                        n73 shapeDefaults = o73.a;
                        zs2 corner = new zs2(radius);
                        surfaceShape = new n73(corner, corner, corner, corner);
                    } else {
                        n73 shapeDefaults = o73.a;
                        zs2 corner = new zs2(0.0F);
                        surfaceShape = new n73(corner, corner, corner, corner);
                    }
                    // The preview content gets the context, the focus value read earlier, the
                    // model and the collected result state.
                    SurfaceKt.Surface(surfaceModifier, surfaceShape, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-87596224, true, new PreviewContent(context, focusManager, model, resultState), composer), composer,
                            12582912, 124);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1760548695);
                composer.end(false);
            }
            composer.end(true);
            int modeOrdinal = viewMode.ordinal();
            // Padding by mode ordinal: 0 gives 16, 1 gives 0, and every other ordinal gives 4.
            float padding = modeOrdinal != 0 ? modeOrdinal != 1 ? 4.0F : 0.0F : 16.0F;
            // Only docked DOCK moves the controls to center and the actions to id1.i. Every other
            // case uses id1.e and id1.k.
            hp controlsAlignment = docked && viewMode == CameraViewMode.DOCK ? center : id1.e;
            hp actionsAlignment = docked && viewMode == CameraViewMode.DOCK ? id1.i : id1.k;
            xa2 paddedModifier = qp5.h(emptyModifier, padding);
            d82 overlayPolicy = ns.d(center, false);
            int overlayKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            xa2 overlayNodeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, overlayPolicy);
            Updater.set(setLocals, composer, overlayLocals);
            ww.u(overlayKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, overlayNodeModifier);
            // docked is passed as the landscape argument. 0x6c06 marks boxScope, widthState and
            // dockState static, and modeBits forwards the viewMode slot, which sits at bits 4-6 in
            // both functions.
            DockResizeHandle(viewMode, docked, widthState, dockState, maxDockDp, composer, 0x6c06 | modeBits);
            xa2 controlsModifier = boxScope.c(new yi4(), controlsAlignment);
            fp end = id1.o;
            f80 controlsPolicy = d80.a(c74.c, end, composer, 0);
            int controlsKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            xa2 controlsNodeModifier = ComposedModifierKt.materializeModifier(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, controlsPolicy);
            Updater.set(setLocals, composer, controlsLocals);
            ww.u(controlsKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, controlsNodeModifier);
            hl1 closeIcon = Icons.getClose();
            // The close button runs ViewModelCall kind 1 and is rebuilt for a new model. Defaults
            // 9 let the modifier and content default.
            boolean closeChanged = composer.changedInstance(model);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewModelCall(model, 1);
                composer.updateRememberedValue(closeAction);
            }
            ControlButton(null, closeIcon, (Function0) closeAction, null, composer, 0, 9);
            composer.end(true);
            Object sliderHolder = composer.rememberedValue();
            if (sliderHolder == empty) {
                sliderHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sliderHolder);
            }
            MutableState cornerSliderOpen = (MutableState) sliderHolder;
            xa2 actionsModifier = boxScope.c(emptyModifier, actionsAlignment);
            // The action column spaces its children by 12 through sg and aligns them with id1.o.
            f80 actionsPolicy = d80.a(new sg(12.0F, true, new sy0(4)), end, composer, 6);
            int actionsKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            xa2 actionsNodeModifier = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            ww.u(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, actionsNodeModifier);
            if (viewMode != CameraViewMode.WINDOW) {
                composer.startReplaceGroup(-1654566516);
                // Outside WINDOW mode the flash button's icon follows flashOn in the latest
                // result, and clicking runs ViewModelCall kind 2.
                hl1 flashIcon = ((ResultData) resultState.getValue()).flashOn ? Icons.getFlashOn() : Icons.getFlashOff();
                boolean flashChanged = composer.changedInstance(model);
                Object flashAction = composer.rememberedValue();
                if (flashChanged || flashAction == empty) {
                    flashAction = new ViewModelCall(model, 2);
                    composer.updateRememberedValue(flashAction);
                }
                ControlButton(null, flashIcon, (Function0) flashAction, null, composer, 0, 9);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1654313773);
                composer.end(false);
            }
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            MutableState menuOpen = (MutableState) menuHolder;
            hl1 menuIcon = Icons.getMoreVert();
            Object menuAction = composer.rememberedValue();
            if (menuAction == empty) {
                // StateAction kind 14 holds the menu flag. MenuDropdownContent gets the same flag
                // plus the slider flag, so a menu entry can open the corner slider.
                menuAction = new StateAction(menuOpen, 14);
                composer.updateRememberedValue(menuAction);
            }
            // 3456 (0xd80) marks the onClick and content slots static, and defaults 1 only
            // defaults the modifier.
            ControlButton(null, menuIcon, (Function0) menuAction,
                    ComposableLambdaKt.rememberComposableLambda(-1190230850, true,
                            new MenuDropdownContent(menuOpen, viewMode, landscape, model, onMenuAction, cameraState, cornerSliderOpen), composer),
                    composer, 3456, 1);
            if (viewMode == CameraViewMode.FLOAT) {
                composer.startReplaceGroup(-1652925624);
                // FLOAT mode adds a ResizeButton for width and height limited by the two max
                // sizes. Defaults 63 leave the modifier, the icon and the four booleans to their
                // defaults, and 14155776 marks both state slots static.
                ResizeButton(null, null, false, false, false, false, widthState, heightState, maxWidthDp, maxHeightDp, composer, 14155776, 63);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1652669037);
                composer.end(false);
            }
            composer.end(true);
            ResultData result = (ResultData) resultState.getValue();
            boolean referenceChanged = composer.changedInstance(model);
            Object flashReference = composer.rememberedValue();
            if (referenceChanged || flashReference == empty) {
                // A bound reference to FloatCameraViewModel.toggleFlash. It is rebuilt only for a
                // new model and becomes ResultPanel's flash action.
                flashReference = new MethodReference(0, model, FloatCameraViewModel.class, "toggleFlash", "toggleFlash()V", 0, 10);
                composer.updateRememberedValue(flashReference);
            }
            ResultPanel(viewMode, result, (Function0) (KFunction) flashReference, composer, modeFlags);
            // The slider row appears only while the flag set from the menu is true. Its Close
            // button runs StateAction kind 13 on the same flag.
            if ((Boolean) cornerSliderOpen.getValue()) {
                composer.startReplaceGroup(923581192);
                xa2 sliderModifier = boxScope.c(emptyModifier, id1.j);
                y73 sliderPolicy = x73.a(c74.a, id1.l, composer, 0);
                int sliderKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sliderLocals = composer.getCurrentCompositionLocalMap();
                xa2 sliderNodeModifier = ComposedModifierKt.materializeModifier(composer, sliderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sliderPolicy);
                Updater.set(setLocals, composer, sliderLocals);
                ww.u(sliderKey, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, sliderNodeModifier);
                hl1 hideIcon = Icons.getClose();
                Object hideAction = composer.rememberedValue();
                if (hideAction == empty) {
                    hideAction = new StateAction(cornerSliderOpen, 13);
                    composer.updateRememberedValue(hideAction);
                }
                ControlButton(null, hideIcon, (Function0) hideAction, null, composer, 384, 9);
                float radius = cornerRadius.e();
                // The radius slider runs from 0 to 50, and ValueHandler kind 13 writes each new
                // value into cornerRadius. That change then triggers the persist effect above.
                ClosedFloatRange radiusRange = new ClosedFloatRange(0.0F, 50.0F);
                Object radiusChange = composer.rememberedValue();
                if (radiusChange == empty) {
                    radiusChange = new ValueHandler(13, cornerRadius);
                    composer.updateRememberedValue(radiusChange);
                }
                SliderKt.Slider(radius, (Function1) radiusChange, null, false, radiusRange, null, null, composer, 196656);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(924194310);
                composer.end(false);
            }
            // The first end(true) closes the overlay box and the second closes the outer box
            // opened for boxModifier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the original viewModel argument goes into the restart block, since no
            // new model was fetched.
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ScannerRestart variant 0 re-invokes this function with the same arguments and the
            // model in use.
            scope.block = new ScannerRestart(modifier, viewMode, maxWidth, maxHeight, onResult, onBarcode, onMenuAction, onDockSize, model, changed, 0);
        }
    }

    // Keeps the size at no less than 128 and, when a limit is given, within it.
    public static final float coerceWindowSize(float value, tr0 max) {
        // Without a limit only the 128 floor applies. Example: 100 becomes 128 and 500 stays 500.
        if (max == null) {
            tr0 current = new tr0(value);
            tr0 minimum = new tr0(128.0F);
            return (current.compareTo(minimum) < 0 ? minimum : current).a;
        }
        tr0 minimum = new tr0(128.0F);
        // A limit below 128 also becomes the lower bound. Example: with a limit of 90, lower is
        // 90, so any value comes out as 90. With a limit of 300, a value of 500 becomes 300.
        float lower = (minimum.compareTo(max) > 0 ? max : minimum).a;
        return ((tr0) RangesKt.coerceIn(new tr0(value), new tr0(lower), max)).a;
    }

    public static final float coerceOffset(wn0 density, float offset, float available, float size) {
        // With no positive available space, the offset is returned unclamped.
        if (available <= 0.0F) {
            return offset;
        }
        // The upper bound is the available space minus density.b0(size), floored at 0. Example:
        // with 1000 available and b0 giving 400, an offset of 700 becomes 600 and -5 becomes 0.
        float limit = available - density.b0(size);
        return RangesKt.coerceIn(offset, 0.0F, limit < 0.0F ? 0.0F : limit);
    }

    public static final tr0 toDpOrNull(float px, wn0 density) {
        // Zero or negative px means no limit and gives null. Positive px is converted by density.R
        // and wrapped in a tr0.
        if (px <= 0.0F) {
            return null;
        }
        float dp = density.R(px);
        return new tr0(dp);
    }

    /**
     * Routes the result of a camera permission request into state through StateHandler kind 13. A
     * granted permission is reported at once; otherwise the request goes through the static
     * launcher.
     */
    public static final void requestCameraPermission(Context context, MutableState state) {
        StateHandler resultHandler = new StateHandler(state, 13);
        context.getClass();
        // onResult is set before the check because both the immediate grant and the launcher's
        // later result are delivered through it.
        CameraPermission.onResult = new PermissionCallback(20, resultHandler, context);
        Context appContext = MainApplication.appContext;
        // 0 is PackageManager.PERMISSION_GRANTED, so an already granted permission invokes the
        // callback with TRUE right away.
        if (ContextCompat.checkSelfPermission(PermissionLookup.getContext(), "android.permission.CAMERA") == 0) {
            Function1 callback = CameraPermission.onResult;
            if (callback != null) {
                callback.invoke(Boolean.TRUE);
                return;
            }
        } else {
            ResultLauncher launcher = CameraPermission.launcher;
            // Without a registered launcher no request is made and state is left as it was.
            if (launcher != null) {
                launcher.a("android.permission.CAMERA");
            }
        }
    }

    /** ControlButton under the name ComposeLambda's restart block calls it by (the same parameters). */
    public static final void ActionButton(Modifier3 modifier, IconPainter icon, Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        // The cast to hl1 throws ClassCastException when icon is another IconPainter.
        ControlButton(modifier, (hl1) icon, onClick, content, composer, changed, defaults);
    }

    /**
     * A 32-sized Surface that runs onClick and draws PairComposable kind 0 with the icon and
     * optional content. Defaults bit 1 gives the modifier ua2.b, and bit 8 gives the content
     * c85.c.
     */
    public static final void ControlButton(xa2 modifier, hl1 icon, Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(-678793060);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6) so it is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            // A defaulted content slot is marked static (0xc00).
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Function2 iconContent;
        // 0x493 covers bit 0 and four slot low bits. 1170 (0x492) means every slot is the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ua2.b;
            }
            if (contentDefault != 0) {
                iconContent = c85.c;
            } else {
                iconContent = content;
            }
            // dirty >> 6 & 0xe moves the onClick slot into Surface's slot 0: a changed onClick,
            // 256, becomes 4.
            SurfaceComposables.Surface(onClick, ll3.g(modifier, 32.0F), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1584881606, true, new PairComposable(0, iconContent, icon), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
            iconContent = content;
        }
        xa2 finalModifier = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and content, together with the
            // original defaults.
            scope.block = new IconButtonRestart(finalModifier, icon, onClick, iconContent, changed, defaults);
        }
    }

    /**
     * A ControlButton with a drag handler that changes one or two size states within their limits,
     * plus a click action built from the context. Defaults bits: 1 modifier, 2 icon, 4 and 8 the
     * resize flags, 0x10 and 0x20 the reverse flags, 0x100 and 0x200 the limits.
     */
    public static final void ResizeButton(xa2 modifier, hl1 icon, boolean resizeFirst, boolean resizeSecond, boolean reverseFirst,
            boolean reverseSecond, MutableState firstSize, MutableState secondSize, tr0 firstMax, tr0 secondMax, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-50440548);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        hl1 buttonIcon;
        if ((changed & 0x30) == 0) {
            int iconBits;
            // A defaulted icon is marked "same" (16) here and cleared after defaults are resolved.
            if ((defaults & 2) == 0) {
                buttonIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 32;
                } else {
                    iconBits = 16;
                }
            } else {
                buttonIcon = icon;
                iconBits = 16;
            }
            dirty |= iconBits;
        } else {
            buttonIcon = icon;
        }
        int resizeFirstDefault = defaults & 4;
        if (resizeFirstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resizeFirst) ? 256 : 128;
        }
        int resizeSecondDefault = defaults & 8;
        if (resizeSecondDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(resizeSecond) ? 2048 : 1024;
        }
        int reverseFirstDefault = defaults & 0x10;
        if (reverseFirstDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseFirst) ? 16384 : 8192;
        }
        int reverseSecondDefault = defaults & 0x20;
        if (reverseSecondDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(reverseSecond) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(firstSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(secondSize) ? 8388608 : 4194304;
        }
        int firstMaxDefault = defaults & 0x100;
        if (firstMaxDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(firstMax) ? 67108864 : 33554432;
        }
        int secondMaxDefault = defaults & 0x200;
        if (secondMaxDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(secondMax) ? 536870912 : 268435456;
        }
        xa2 finalModifier;
        tr0 firstLimit;
        tr0 secondLimit;
        // Skips when all ten slots are the same: 0x12492493 masked equals 306783378 (0x12492492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                firstLimit = firstMax;
                secondLimit = secondMax;
            } else {
                xa2 baseModifier;
                if (modifierDefault != 0) {
                    baseModifier = ua2.b;
                } else {
                    baseModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // Without an icon argument, an AspectRatio vector is built on first use and
                    // cached in the static b86.a.
                    buttonIcon = b86.a;
                    if (buttonIcon != null) {
                        modifier = baseModifier;
                    } else {
                        gl1 builder = new gl1("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = kb4.a;
                        jo3 fill = new jo3(o70.b);
                        a91 path = new a91(1);
                        modifier = baseModifier;
                        path.l(19.0F, 12.0F);
                        path.i(-2.0F);
                        path.s(3.0F);
                        path.i(-3.0F);
                        path.s(2.0F);
                        path.i(5.0F);
                        path.s(-5.0F);
                        path.a();
                        path.l(7.0F, 9.0F);
                        path.i(3.0F);
                        path.j(10.0F, 7.0F);
                        path.j(5.0F, 7.0F);
                        path.s(5.0F);
                        path.i(2.0F);
                        path.j(7.0F, 9.0F);
                        path.a();
                        path.l(21.0F, 3.0F);
                        path.j(3.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(18.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(23.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.l(21.0F, 19.01F);
                        path.j(3.0F, 19.01F);
                        path.j(3.0F, 4.99F);
                        path.i(18.0F);
                        path.s(14.02F);
                        path.a();
                        gl1.a(builder, path.a, fill, 2);
                        buttonIcon = builder.b();
                        b86.a = buttonIcon;
                    }
                    // The icon slot is cleared because the icon is now a resolved default. It is
                    // forwarded to ControlButton as dirty & 0x70, where 0 makes ControlButton
                    // compare it.
                    dirty &= ~0x70;
                } else {
                    modifier = baseModifier;
                }
                if (resizeFirstDefault != 0) {
                    resizeFirst = false;
                }
                if (resizeSecondDefault != 0) {
                    resizeSecond = false;
                }
                if (reverseFirstDefault != 0) {
                    reverseFirst = false;
                }
                if (reverseSecondDefault != 0) {
                    reverseSecond = false;
                }
                // Defaulted limits are null, which means no upper limit when the sizes are
                // coerced.
                firstLimit = firstMaxDefault != 0 ? null : firstMax;
                if (secondMaxDefault != 0) {
                    secondLimit = null;
                } else {
                    secondLimit = secondMax;
                }
            }
            finalModifier = modifier;
            composer.endDefaults();
            Context context = (Context) composer.consume(t7.b);
            xa2 background = p05.a(finalModifier, o70.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.3F), zr5.a);
            // The handler is rebuilt when any of the eight size, flag or limit slots reads
            // changed. Defaulted parameters were marked static (0b11) and can never match the
            // changed pattern, so they never trigger a rebuild.
            int keysChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0))
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x70000000 & dirty) != 536870912 ? 0 : 1);
            Object handler = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (keysChanged != 0 || handler == empty) {
                // ResizeHandler gets the resolved flags, states and limits for both axes.
                handler = new ResizeHandler(resizeFirst, reverseFirst, firstSize, firstLimit, resizeSecond, secondSize, reverseSecond,
                        secondLimit);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            xa2 inputModifier = nu3.a(background, Unit.INSTANCE, pointerHandler);
            boolean contextChanged = composer.changedInstance(context);
            Object clickAction = composer.rememberedValue();
            if (contextChanged || clickAction == empty) {
                // ContextAction kind 12 is the button's click and is rebuilt when the context
                // instance changes.
                clickAction = new ContextAction(context, 12);
                composer.updateRememberedValue(clickAction);
            }
            // Defaults 8 leaves the content to ControlButton's default. Only the icon slot is
            // forwarded, so the modifier with its pointer input is compared.
            ControlButton(inputModifier, buttonIcon, (Function0) clickAction, null, composer, dirty & 0x70, 8);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            firstLimit = firstMax;
            secondLimit = secondMax;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved icon, flags and limits with the original
            // defaults, so a restart runs the same default rules.
            scope.block = new ResizeButtonRestart(finalModifier, buttonIcon, resizeFirst, resizeSecond, reverseFirst, reverseSecond, firstSize,
                    secondSize, firstLimit, secondLimit, changed, defaults);
        }
    }

    /**
     * Same rule as coerceWindowSize: a floor of 128, or the limit when the limit is smaller.
     */
    public static final float coerceDimension(float value, tr0 max) {
        if (max == null) {
            tr0 current = new tr0(value);
            tr0 minimum = new tr0(128.0F);
            return (current.compareTo(minimum) < 0 ? minimum : current).a;
        }
        tr0 minimum = new tr0(128.0F);
        float lower = (minimum.compareTo(max) > 0 ? max : minimum).a;
        return ((tr0) RangesKt.coerceIn(new tr0(value), new tr0(lower), max)).a;
    }

    /**
     * Fills an outline with color in three ways. A gp2 is drawn by z0 from its L bounds. An hp2 is
     * drawn from its M path when present, otherwise by a0 from its L bounds and radius. An fp2 is
     * drawn from its L path. Any other outline reaches sy0.i().
     */
    public static void drawPainter(st0 drawScope, vf5 outline, long color) {
        if (outline instanceof gp2) {
            o23 rect = ((gp2) outline).L;
            float left = rect.a;
            float top = rect.b;
            // Two floats are packed into one long, with the first float's raw bits in the high 32
            // bits and the second's in the low 32. The & 0xffffffffL stops a negative second
            // float's sign extension from overwriting the high half.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.c - rect.a;
            float height = rect.d - rect.b;
            drawScope.z0(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F, 3);
            return;
        }
        boolean rounded = outline instanceof hp2;
        s21 fill = s21.a;
        if (rounded) {
            hp2 roundedOutline = (hp2) outline;
            da path = roundedOutline.M;
            if (path != null) {
                drawScope.q0(path, color, fill);
                return;
            }
            l73 roundRect = roundedOutline.L;
            float top = roundRect.b;
            float left = roundRect.a;
            // The radius is read from the high 32 bits of roundRect.h and then packed into both
            // halves of the radius long.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            drawScope.a0(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (outline instanceof fp2) {
            drawScope.q0(((fp2) outline).L, color, fill);
            return;
        }
        sy0.i();
    }

    // added for SettingsContent's default kind: the settings row's selector, a
    // drop-down arrow button (material3's trailing icon; `expanded` turns it up) whose click opens the selection
    public static final void ItemSelector(Modifier modifier, boolean expanded, Function0 onClick, Composer composer, int changed, int defaults) {
        // The icon lambda shows ArrowDropUp while expanded and ArrowDropDown otherwise, ignoring
        // the changed bits it receives.
        Function2 icon = (iconComposer, iconChanged) -> {
            IconKt.Icon(new ImageVector(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to Modifier.Companion. The changed and defaults arguments are
        // not forwarded, since 0, 0 are passed instead.
        ButtonsKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, true, null, null, null, null, icon, composer, 0, 0);
    }
}
