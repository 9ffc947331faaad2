/*
 * Renders several Compose screens and settings panels from one Function3, whose invoke runs the
 * branch picked by switchIndex at construction. Each instance keeps up to three captured values in
 * captureB, captureC and captureD, and each branch casts them to the types it needs, so the
 * constructor and argument order must match the branch. Each branch follows one composer protocol:
 * ask shouldExecute whether to run or skip, read remembered slots in a fixed order, create or
 * reuse layout nodes, and pair each start with an end. The camera settings branch nests a new
 * instance with index 7 as the menu of its after-scan row, and that instance renders the scan
 * interval fields.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.cyralix.scanclient.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The three invoke arguments are a layout scope or padding value, the Composer, and an Integer of
 * change flags from the caller. Each branch returns Unit.INSTANCE, except the camera settings
 * branch, which returns null on a scan mode ordinal other than 0 or 1.
 */
public final class ScannerScreenContent implements Function3 {
    /**
     * Fixed for the life of the instance. Values 0 to 7 select a named branch of invoke, and any
     * other value falls through to the default scanner-source panel.
     */
    public final int switchIndex;
    /**
     * The three captures are typed Object because their meaning changes with switchIndex. For
     * example, captureC is a Context under index 3, a Scanner under index 0 and a
     * BluetoothSettings under index 7.
     */
    public final Object captureC;
    public final Object captureB;
    public final Object captureD;

    /**
     * Always sets index 1, the device list branch. The capture that holds the State is cast to
     * State there and its value to BluetoothUiState, so it must hold that type.
     */
    public ScannerScreenContent(MutableState captureB, selectedItem captureC, SheetState captureD) {
        this.switchIndex = 1;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Runs under index 3. It renders two WebView entries, a third entry on one manufacturer only,
     * and then the summary text held in captureB. captureD is the dialog state handed to the first
     * entry's action.
     */
    private final Object renderWebViewSettings(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.captureC;
        String summary = (String) this.captureB;
        MutableState dialogState = (MutableState) this.captureD;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope makes a null scope fail here with a NullPointerException.
        // The scope is not used after this.
        scope.getClass();
        // shouldExecute decides from the change flags whether this body must run. When it returns
        // false, skipToGroupEnd below keeps the output from the last composition, and none of the
        // remembered slots are read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Remember pattern: the action is rebuilt only when the Context instance has changed,
            // or when the slot still holds Composer.Empty on the first composition. In every other
            // case the stored lambda is reused. The rememberedValue calls must run in the same
            // order on each pass, or each read would get another slot's value.
            boolean contextChanged = composer.changedInstance(context);
            Object systemAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (contextChanged || systemAction == empty) {
                systemAction = new WebViewLaunchAction(0, context, dialogState);
                composer.updateRememberedValue(systemAction);
            }
            ToggleIconPanel.SelectableSurface(null, "Android System WebView", null, null, false, (Function0) systemAction, WebViewIcons.systemWebView, null, null, composer, 1572912, 413);

            // Same pattern as the system entry. It is keyed on the same Context, but it reads its
            // own next slot.
            boolean settingsContextChanged = composer.changedInstance(context);
            Object settingsAction = composer.rememberedValue();
            if (settingsContextChanged || settingsAction == empty) {
                settingsAction = new ContextAction(context, 0);
                composer.updateRememberedValue(settingsAction);
            }
            ToggleIconPanel.SelectableSurface(null, "Настройки WebView", null, null, false, (Function0) settingsAction, WebViewIcons.webViewSettings, null, null, composer, 1572912, 413);

            // The manufacturer match ignores case. Both branches open a replace group with their
            // own key, so the composer can tell which branch ran and drop the other branch's
            // slots. If the empty else group were removed, the slots that follow would shift
            // whenever the manufacturer result changed.
            if (StringsKt.equals(Build.MANUFACTURER, "HUAWEI", true)) {
                composer.startReplaceGroup(-1252480710);
                boolean huaweiContextChanged = composer.changedInstance(context);
                Object huaweiAction = composer.rememberedValue();
                if (huaweiContextChanged || huaweiAction == empty) {
                    huaweiAction = new ContextAction(context, 1);
                    composer.updateRememberedValue(huaweiAction);
                }
                ToggleIconPanel.SelectableSurface(null, "Huawei WebView", null, null, false, (Function0) huaweiAction, WebViewIcons.huaweiWebView, null, null, composer, 1572912, 413);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1251815698);
                composer.end(false);
            }
            // The summary subtitle is composed after all the entries, so it always appears last,
            // whichever branch ran.
            ToggleIconPanel.SubtitleText(null, summary, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Runs under index 5. It shows one labelled text input bound to the name in the state holder,
     * with a change handler built from the client and Context captures.
     */
    private final Object renderNameField(Object scopeArg, Object composerArg, Object changedArg) {
        ClientEntity client = (ClientEntity) this.captureC;
        Context context = (Context) this.captureD;
        State stateHolder = (State) this.captureB;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The name is read from the State on each composition, so a new state value recomposes
            // the field with the new text.
            String name = ((BluetoothViewModelState) stateHolder.getValue()).name;
            // The bitwise or makes both changedInstance calls run on every pass. Each call reads
            // and updates its own composer slot, so a short-circuit or would skip the second slot
            // when the first input changed.
            boolean inputsChanged = composer.changedInstance(client) | composer.changedInstance(context);
            Object onNameChange = composer.rememberedValue();
            if (inputsChanged || onNameChange == Composer.Empty) {
                onNameChange = new ClientFieldAction(client, context, 0);
                composer.updateRememberedValue(onNameChange);
            }
            ToggleIconPanel.LabeledTextInput(null, "Наименование", null, null, name, null, (Function1) onNameChange, null, null, composer, 48, 1901);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Runs under index 6. It renders a row of three controls for a selectable barcode list, plus a
     * confirmation dialog that is composed only while its flag is set.
     */
    private final Object renderDeleteItemsDialog(Object scopeArg, Object composerArg, Object changedArg) {
        BarcodeListViewModel viewModel = (BarcodeListViewModel) this.captureC;
        State selectionHolder = (State) this.captureB;
        Context context = (Context) this.captureD;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The confirm flag is remembered without keys. It starts false on first composition
            // and then lives as long as this call site stays in the composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState confirmOpen = (MutableState) remembered;

            // The dialog is composed only while the flag is true. Its handler is keyed on the view
            // model, and the flag itself is passed in so that the dialog can close it.
            if (((Boolean) confirmOpen.getValue()).booleanValue()) {
                composer.startReplaceGroup(84032323);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new BarcodeListAction(viewModel, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                ComposeScreens.confirmDialog("Удалить элементы?", null, null, "Удалить", "Отмена", null, confirmOpen, (Function1) onConfirm, composer, 1600518, 38);
                composer.end(false);
            } else {
                composer.startReplaceGroup(84584898);
                composer.end(false);
            }

            // The clipboard service comes from the LocalClipboardManager composition local. It is
            // handed to the action button's handler, and that handler is rebuilt when the service
            // instance changes.
            ClipboardOps service = (ClipboardOps) composer.consume(AndroidCompositionLocals.LocalClipboardManager);
            // The row uses 16 units of spacing with centered vertical alignment. The node is
            // created when the composer is inserting and reused otherwise. It then receives its
            // measure policy, locals, key hash and modifier in that order, and the end(true) at
            // the close of this method closes it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new LayoutSupport(4)), Alignments.rowCentered, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 emptyModifier = Modifier2.EMPTY;
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer compositeHash = Integer.valueOf(hashCode);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeHash);
            Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);

            Modifier3 removeModifier = SizeKt.size(emptyModifier, 28.0f);
            // The remove handler is remembered with no key because confirmOpen is itself a
            // remembered object that keeps its identity. StateToggle is built over that flag, so
            // clicking the button works through confirmOpen, which controls the dialog above.
            Object onRemove = composer.rememberedValue();
            if (onRemove == empty) {
                onRemove = new StateToggle(confirmOpen, 26);
                composer.updateRememberedValue(onRemove);
            }
            SurfaceComposables.iconButton((Function0) onRemove, removeModifier, false, null, null, SettingIcons.removeIcon, composer, 1572918, 60);

            Modifier3 actionModifier = SizeKt.size(emptyModifier, 28.0f);
            // The selection holder is compared with changed, while the clipboard service and
            // Context use changedInstance. Any of the three changing rebuilds ServiceContextAction
            // with the new values.
            boolean actionChanged = composer.changed(selectionHolder) | composer.changedInstance(service) | composer.changedInstance(context);
            Object onAction = composer.rememberedValue();
            if (actionChanged || onAction == empty) {
                onAction = new ServiceContextAction(service, context, selectionHolder, 11);
                composer.updateRememberedValue(onAction);
            }
            SurfaceComposables.iconButton((Function0) onAction, actionModifier, false, null, null, SettingIcons.actionIcon, composer, 1572912, 60);

            // Only the two sizes are compared, not the contents. For example, 3 selected of 3
            // items gives true and 2 of 3 gives false. An empty list also gives true, because 0
            // equals 0.
            boolean allSelected = ((SelectionState) selectionHolder.getValue()).selected.size() == ((SelectionState) selectionHolder.getValue()).items.size();

            Modifier3 checkboxModifier = SizeKt.size(emptyModifier, 28.0f);
            // The handler captures allSelected by value, so it is rebuilt each time that boolean
            // flips. The view model changing rebuilds it as well.
            boolean checkboxChanged = composer.changed(allSelected) | composer.changedInstance(viewModel);
            Object onToggleAll = composer.rememberedValue();
            if (checkboxChanged || onToggleAll == empty) {
                onToggleAll = new SelectAllToggle(2, viewModel, allSelected);
                composer.updateRememberedValue(onToggleAll);
            }
            CheckboxKt.TriStateCheckbox(allSelected, (Function0) onToggleAll, checkboxModifier, false, null, composer, 384, 56);

            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Runs under index 7. The camera settings branch creates this instance as the menu slot of its
     * after-scan row, passing the expanded flag, the settings object and the settings state.
     */
    private final Object renderScanIntervals(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState menuExpanded = (MutableState) this.captureD;
        BluetoothSettings settings = (BluetoothSettings) this.captureC;
        State settingsState = (State) this.captureB;
        ScaffoldScope scope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The dropdown's visibility follows the captured expanded flag. StateFlagAction over
            // the same flag is its dismiss handler, and SettingsMenuContent with index 3 supplies
            // the menu items.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            Object onDismiss = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (onDismiss == empty) {
                onDismiss = new StateFlagAction(menuExpanded, 14);
                composer.updateRememberedValue(onDismiss);
            }
            DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, LambdaFactory.composableLambda(1639724792, true, new SettingsMenuContent(settings, menuExpanded, 3), composer), composer, 48, 2044);

            // The two interval fields appear only while the after-code-read action is PROCEED. For
            // any other action, an empty replace group with its own key stands in, so the slots
            // stay aligned across both cases.
            if (((GlobalSettingsEntity) settingsState.getValue()).floatCameraAfterCodeRead == AfterCodeReadAction.PROCEED) {
                composer.startReplaceGroup(-1474180309);
                // The outer row's only padding value is 4 on the first side. Its two child rows
                // are built next, each with its own node.
                Modifier3 columnModifier = ModifierKt.padding(Modifier2.EMPTY, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                VerticalAlignment rowTop = Alignments.rowTop;
                ArrangementSpec spacing = ColorPalette.defaultSpacing;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, rowTop, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(setLocals, composer, locals);
                Integer compositeHash = Integer.valueOf(hashCode);
                Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                Updater.set(setCompositeHash, composer, compositeHash);
                Function1 applyReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Updater.reconcile(applyReuse, composer);
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(setModifier, composer, materialized);

                // Both child rows take the same RowScope.weightOne() modifier, so they sit side by
                // side with matching weight inside the outer row.
                Modifier3 intervalModifier = RowScope.weightOne();
                MeasurePolicy intervalPolicy = RowKt.rowMeasurePolicy(spacing, rowTop, composer, 0);
                int intervalHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap intervalLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 intervalMaterialized = ComposedModifierKt.materializeModifier(composer, intervalModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, intervalPolicy);
                Updater.set(setLocals, composer, intervalLocals);
                Updater.setCompositeKeyHash(intervalHash, composer, setCompositeHash, composer, applyReuse);
                Updater.set(setModifier, composer, intervalMaterialized);

                // The delay is a long shown as its decimal text, for example 500 becomes "500".
                // Edits go through SettingsFieldAction index 5, which is rebuilt when the settings
                // instance changes.
                String interval = Long.valueOf(((GlobalSettingsEntity) settingsState.getValue()).floatCameraContinuousScanDelay).toString();
                if (interval == null) {
                    interval = "";
                }
                KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                boolean settingsChanged = composer.changedInstance(settings);
                Object onIntervalChange = composer.rememberedValue();
                if (settingsChanged || onIntervalChange == empty) {
                    onIntervalChange = new SettingsFieldAction(settings, 5);
                    composer.updateRememberedValue(onIntervalChange);
                }
                ToggleIconPanel.LabeledTextInput(null, "Интервал", null, "Только для режима \"Продолжить\". Пауза между чтением штрихкодов. Значение в миллисекундах.", interval, keyboardOptions, (Function1) onIntervalChange, null, null, composer, 1572912, 1829);
                // Closes the first child node. The second child, for the same-code delay, is then
                // built the same way with SettingsFieldAction index 6.
                composer.end(true);

                Modifier3 sameModifier = RowScope.weightOne();
                MeasurePolicy samePolicy = RowKt.rowMeasurePolicy(spacing, rowTop, composer, 0);
                int sameHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sameLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 sameMaterialized = ComposedModifierKt.materializeModifier(composer, sameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, samePolicy);
                Updater.set(setLocals, composer, sameLocals);
                Updater.setCompositeKeyHash(sameHash, composer, setCompositeHash, composer, applyReuse);
                Updater.set(setModifier, composer, sameMaterialized);

                String sameIntervalText = Long.valueOf(((GlobalSettingsEntity) settingsState.getValue()).floatCameraContinuousScanDelaySameCodes).toString();
                String sameInterval = sameIntervalText == null ? "" : sameIntervalText;
                boolean sameSettingsChanged = composer.changedInstance(settings);
                Object onSameIntervalChange = composer.rememberedValue();
                if (sameSettingsChanged || onSameIntervalChange == empty) {
                    onSameIntervalChange = new SettingsFieldAction(settings, 6);
                    composer.updateRememberedValue(onSameIntervalChange);
                }
                ToggleIconPanel.LabeledTextInput(null, "Интервал одинаковых", null, "Только для режима \"Продолжить\". При повторном сканировании одинаковых штрихкодов данные будут пропущены в пределах указанного интервала времени. Значение в миллисекундах.", sameInterval, null, (Function1) onSameIntervalChange, null, null, composer, 48, 1893);
                composer.end(true);

                // The two ends close the outer row node and then the replace group opened for the
                // PROCEED case, in the reverse order of their starts.
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1472116081);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by several branches are read once before the switch. For indexes 3, 5, 6
        // and 7, invoke passes its arguments unchanged to the private render methods.
        int index = this.switchIndex;
        ArrangementSpec defaultSpacing = ColorPalette.defaultSpacing;
        Modifier2 emptyModifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object capturedB = this.captureB;
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        // With alwaysFalse fixed at false, the condition in branch 4 reduces to the same
        // comparison used by the other branches.
        boolean alwaysFalse = false;
        switch (index) {
            // Branch 0 shows an editor for the current scan record. captureC is the Scanner,
            // captureB the State holding the record, and captureD the MutableState with the saved
            // text.
            case 0: {
                Unit result = unit;
                Object emptyValue = empty;
                Modifier2 modifier = emptyModifier;
                Scanner scanner = (Scanner) capturedC;
                State recordState = (State) capturedB;
                MutableState savedText = (MutableState) capturedD;
                ComposeModifier padding = (ComposeModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When the caller has left the padding change bits unset, the composer is asked
                // whether the padding changed, and the answer is folded into the flags before
                // shouldExecute reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills both dimensions and applies the scaffold padding. It then
                    // adds symmetric padding of 8 on the horizontal axis, with spacing of 16
                    // between children.
                    Modifier3 columnModifier = ModifierKt.paddingSymmetric(ModifierKt.withPadding(SizeModifiersKt.FillBoth, padding), 8.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(16.0f, true, new LayoutSupport(4)), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer compositeHash = Integer.valueOf(hashCode);
                    Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setCompositeHash, composer, compositeHash);
                    Function1 applyReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyReuse, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);

                    StateHolderValue value = (StateHolderValue) recordState.getValue();
                    State recordHolder;
                    // The editor controls are composed only when the state holds a value with a
                    // non-null record. Otherwise only the ID line further down is shown, and it
                    // then reads "ID: null".
                    if ((value != null ? value.record : null) != null) {
                        composer.startReplaceGroup(-55172606);
                        // The edited text starts from the saved text only on first composition.
                        // After that it keeps the user's edits, so later changes to savedText do
                        // not reset it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyValue) {
                            remembered = SnapshotStateKt.mutableStateOf(savedText.getValue());
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState editedText = (MutableState) remembered;
                        String currentText = (String) editedText.getValue();
                        // A null edited text throws a NullPointerException here, before it is
                        // published or measured.
                        currentText.getClass();
                        MutableStateFlow textState = scanner.textState;
                        recordHolder = recordState;
                        // Publishes the edited text to the scanner's state
                        Object previous;
                        // Each pass reads the current value and retries compareAndSet until no
                        // other write came between the read and the set. The flow then holds
                        // currentText after every composition of this branch while a record
                        // exists.
                        do {
                            previous = textState.getValue();
                            String previousText = (String) previous;
                        } while (!textState.compareAndSet(previous, currentText));

                        FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                        String fieldText = (String) editedText.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(17);
                        boolean scannerChanged = composer.changedInstance(scanner);
                        Object onValueChange = composer.rememberedValue();
                        if (scannerChanged || onValueChange == emptyValue) {
                            // PairAction index 6 gets the scanner and the edited-text state, and
                            // it is rebuilt when the scanner instance changes. The field itself
                            // fills the width and uses the shared label and trailing slots.
                            onValueChange = new PairAction(6, scanner, editedText);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueHandler = (Function1) onValueChange;
                        ComposableLambdaImpl labelSlot = EditorSlots.labelSlot;
                        ComposableLambdaImpl trailingSlot = EditorSlots.trailingSlot;
                        OutlinedTextFieldKt.OutlinedTextField(fieldText, valueHandler, fillWidth, false, false, null, labelSlot, trailingSlot, null, null, false, keyboardOptions, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8372024);

                        StateHolderValue sourceValue = (StateHolderValue) recordHolder.getValue();
                        ScanRecord sourceRecord;
                        ConnectionType source;
                        String sourceLabel;
                        // The source label falls back to an empty string when the holder, its
                        // record or the record's source is null, so Text never receives null.
                        if (sourceValue != null && (sourceRecord = sourceValue.record) != null && (source = sourceRecord.source) != null) {
                            sourceLabel = source.label;
                        } else {
                            sourceLabel = null;
                        }
                        String unprintableInfo = "";
                        TextKt.Text(sourceLabel == null ? "" : sourceLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                        StateHolderValue descriptionValue = (StateHolderValue) recordHolder.getValue();
                        ScanRecord descriptionRecord;
                        String description;
                        // The description uses the same null fallback: a missing holder, record or
                        // description shows an empty line.
                        if (descriptionValue != null && (descriptionRecord = descriptionValue.record) != null) {
                            description = descriptionRecord.description;
                        } else {
                            description = null;
                        }
                        TextKt.Text(description == null ? "" : description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                        // This row holds the apply button and the timestamp. A spacer with
                        // WeightModifier(1.0f, true) sits between them.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(defaultSpacing, Alignments.rowCentered, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier3 rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Updater.setCompositeKeyHash(rowHash, composer, setCompositeHash, composer, applyReuse);
                        Updater.set(setModifier, composer, rowMaterialized);

                        // The apply button is enabled only while the edited text differs from the
                        // saved one. For example, saved "ABC" and edited "ABD" enable it, and
                        // equal texts disable it.
                        boolean textEdited = !Intrinsics.areEqual(editedText.getValue(), savedText.getValue());
                        CornerShape buttonShape = ModifierKt.cornerShape(3);
                        Modifier3 buttonModifier = SizeKt.height(modifier, 20.0f);
                        Object onApply = composer.rememberedValue();
                        if (onApply == emptyValue) {
                            // ValueCommitAction is remembered with no key because both states it
                            // holds are remembered objects that keep their identity.
                            onApply = new ValueCommitAction(editedText, savedText, 0);
                            composer.updateRememberedValue(onApply);
                        }
                        ButtonKt.FilledTonalButton((Function0) onApply, buttonModifier, textEdited, null, null, buttonShape, EditorSlots.applyIcon, composer, 817889334, 376);
                        SpacerKt.Spacer(composer, new WeightModifier(1.0f, true));

                        // The record's timestamp is passed to TimeFormat.format as is, and it is
                        // null when there is no holder or record.
                        StateHolderValue timeValue = (StateHolderValue) recordHolder.getValue();
                        ScanRecord timeRecord;
                        Long timestamp;
                        if (timeValue != null && (timeRecord = timeValue.record) != null) {
                            timestamp = timeRecord.timestamp;
                        } else {
                            timestamp = null;
                        }
                        TextKt.Text(TimeFormat.format(timestamp), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                        composer.end(true);

                        // Counts the characters that CharChecks.isUnprintable flags. A null text
                        // counts as zero, so the warning below is skipped.
                        String textToCheck = (String) editedText.getValue();
                        int unprintableCount;
                        if (textToCheck != null) {
                            unprintableCount = 0;
                            for (int position = 0; position < textToCheck.length(); position++) {
                                if (CharChecks.isUnprintable(textToCheck.charAt(position))) {
                                    unprintableCount++;
                                }
                            }
                        } else {
                            unprintableCount = 0;
                        }
                        // The warning is composed only when at least one unprintable character was
                        // found, in the error color of the current scheme.
                        if (unprintableCount > 0) {
                            composer.startReplaceGroup(-53072325);
                            String textToList = (String) editedText.getValue();
                            if (textToList != null) {
                                // 1-based position and UTF-16 code of each unprintable character
                                ArrayList list = new ArrayList<>();
                                // position always equals charIndex plus one. For example, if the
                                // characters at indexes 1 and 3 are unprintable with codes 7 and
                                // 27, the entries are "2 -> 7" and "4 -> 27". A character outside
                                // the basic plane counts as two UTF-16 units.
                                int position = 0;
                                for (int charIndex = 0; charIndex < textToList.length(); charIndex++) {
                                    char charAt = textToList.charAt(charIndex);
                                    position++;
                                    String entry;
                                    if (CharChecks.isUnprintable(charAt)) {
                                        entry = position + " -> " + (int) charAt;
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        list.add(entry);
                                    }
                                }
                                // The entries are joined with the library defaults. If the text
                                // were null, unprintableInfo would stay empty.
                                unprintableInfo = CollectionUtils.joinToString(list, null, null, null, null, 63);
                            }
                            String message = "Непечатные символы " + unprintableCount + " шт.\nПозиция и код UTF-16: " + unprintableInfo;
                            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-52663900);
                            composer.end(false);
                        }

                        // The length counts UTF-16 code units, since it comes from String.length.
                        String lengthText = ComposerSetterKt.appendNumber(((String) editedText.getValue()).length(), "Длина: ");
                        TextStyle lengthStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(lengthText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, lengthStyle, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        recordHolder = recordState;
                        composer.startReplaceGroup(-52464508);
                        composer.end(false);
                    }

                    // The ID line is shown whether or not a record exists. String concatenation
                    // turns a null id into "ID: null".
                    StateHolderValue idValue = (StateHolderValue) recordHolder.getValue();
                    ScanRecord idRecord;
                    UUID id;
                    if (idValue != null && (idRecord = idValue.record) != null) {
                        id = idRecord.id;
                    } else {
                        id = null;
                    }
                    String idText = "ID: " + id;
                    TextStyle idStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(idText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131070);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Branch 1 shows the device list, with an optional bottom sheet for the selected
            // device. captureB is the UI state, captureC the view model and captureD the sheet
            // state.
            case 1: {
                Unit result = unit;
                Object emptyValue = empty;
                Modifier2 modifier = emptyModifier;
                State uiState = (State) capturedB;
                selectedItem viewModel = (selectedItem) capturedC;
                SheetState sheetState = (SheetState) capturedD;
                ComposeModifier padding = (ComposeModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UUID selectedId = ((BluetoothUiState) uiState.getValue()).selectedId;
                    if (selectedId != null) {
                        composer.startReplaceGroup(708352888);
                        // Linear search for the first device whose id equals the selected id. If
                        // the loop runs out, found is set to null and the sheet is not composed.
                        Iterator iterator = ((Iterable) ((BluetoothUiState) uiState.getValue()).devices).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((SizeHolder) found).id, selectedId));
                        SizeHolder device = (SizeHolder) found;
                        // The two replace-group keys differ by one, so the composer can tell the
                        // no-device branch from the sheet branch.
                        if (device == null) {
                            composer.startReplaceGroup(-1889247644);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1889247643);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == emptyValue) {
                                // DeviceAction index 0 on the view model is the sheet's dismiss
                                // handler, and it is rebuilt when the view model changes.
                                // DeviceDialogContent receives the found device and the view
                                // model.
                                onDismiss = new DeviceAction(viewModel, 0);
                                composer.updateRememberedValue(onDismiss);
                            }
                            ModalBottomSheetKt.ModalBottomSheet((Function0) onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                                    LambdaFactory.composableLambda(-1451172507, true, new DeviceDialogContent(device, viewModel, 1), composer), composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(708352887);
                        composer.end(false);
                    }

                    // The column applies the scaffold padding and horizontal padding of 8. Its
                    // children are the header row, a spacer of 8 and the device list.
                    Modifier3 columnModifier = ModifierKt.paddingSymmetric(ModifierKt.withPadding(modifier, padding), 8.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ColorPalette.centered, Alignments.columnStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer compositeHash = Integer.valueOf(hashCode);
                    Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setCompositeHash, composer, compositeHash);
                    Function1 applyReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyReuse, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);

                    FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    VerticalAlignment rowAlignment = Alignments.rowCentered;
                    // The header row fills the width and places its children with
                    // ColorPalette.spaceBetween. The refresh button uses DeviceAction index 1 and
                    // has padding 8.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorPalette.spaceBetween, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier3 rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    Updater.setCompositeKeyHash(rowHash, composer, setCompositeHash, composer, applyReuse);
                    Updater.set(setModifier, composer, rowMaterialized);

                    Modifier3 refreshModifier = ModifierKt.paddingAll(modifier, 8.0f);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (viewModelChanged || onRefresh == emptyValue) {
                        onRefresh = new DeviceAction(viewModel, 1);
                        composer.updateRememberedValue(onRefresh);
                    }
                    ButtonKt.Button((Function0) onRefresh, refreshModifier, false, null, null, null, null, null, ListIcons.primary, composer, 805306416, 508);

                    // The menu flag is remembered with no key and starts false. StateToggle index
                    // 10 is built over it for the button, and MenuContent gets the same flag and
                    // the view model to render the menu.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState menuExpanded = (MutableState) remembered;

                    Modifier3 menuModifier = ModifierKt.paddingAll(modifier, 8.0f);
                    Object onMenu = composer.rememberedValue();
                    if (onMenu == emptyValue) {
                        onMenu = new StateToggle(menuExpanded, 10);
                        composer.updateRememberedValue(onMenu);
                    }
                    ButtonKt.TextButton((Function0) onMenu, menuModifier, false, null, null, null, null,
                            LambdaFactory.composableLambda(-1562179983, true, new MenuContent(menuExpanded, viewModel), composer), composer, 805306422, 508);
                    composer.end(true);

                    SpacerKt.Spacer(composer, SizeKt.size(modifier, 8.0f));

                    LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                    // The count holder starts at the device count seen on first composition and is
                    // never rebuilt here. That lets ScrollEffect compare it with later counts.
                    Object rememberedCount = composer.rememberedValue();
                    if (rememberedCount == emptyValue) {
                        int size = ((BluetoothUiState) uiState.getValue()).devices.size();
                        IntegerValue countHolder = new IntegerValue(size);
                        composer.updateRememberedValue(countHolder);
                        rememberedCount = countHolder;
                    }
                    IntegerValue lastCount = (IntegerValue) rememberedCount;

                    Integer deviceCount = ((BluetoothUiState) uiState.getValue()).devices.size();
                    // The effect object is rebuilt when the UI state or the list state changes.
                    // LaunchedEffect is keyed on the current device count, so a change from 3 to 4
                    // devices cancels the running effect and starts it again.
                    boolean effectChanged = composer.changed(uiState) | composer.changed(listState);
                    Object effect = composer.rememberedValue();
                    LazyListState scrollState;
                    if (!effectChanged && effect != emptyValue) {
                        scrollState = listState;
                    } else {
                        ScrollEffect scrollEffect = new ScrollEffect(listState, uiState, lastCount, null, 11);
                        scrollState = listState;
                        composer.updateRememberedValue(scrollEffect);
                        effect = scrollEffect;
                    }
                    EffectsKt.LaunchedEffect((Function2) effect, composer, deviceCount);

                    // The list has weight 1 with spacing of 4 between items. Its content comes
                    // from PairAction index 15 over the UI state and view model, rebuilt when
                    // either changes, and it shares the list state with the scroll effect.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, true, new LayoutSupport(4));
                    boolean itemsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object itemContent = composer.rememberedValue();
                    if (itemsChanged || itemContent == emptyValue) {
                        itemContent = new PairAction(15, uiState, viewModel);
                        composer.updateRememberedValue(itemContent);
                    }
                    LazyDslKt.LazyColumn(24576, 492, null, null, spacing, null, (Function1) itemContent, composer, scrollState, weight, null, false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Branch 2 shows the camera scan settings. captureC is the settings object, captureB
            // the settings state, and captureD a callback that the recognition format entry and
            // the mode menu use.
            case 2: {
                BluetoothSettings settings = (BluetoothSettings) capturedC;
                State settingsState = (State) capturedB;
                Function0 onFormatClick = (Function0) capturedD;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                Unit result;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment rowTop = Alignments.rowTop;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(defaultSpacing, rowTop, composer, 0);
                    result = unit;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer compositeHash = Integer.valueOf(hashCode);
                    Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setCompositeHash, composer, compositeHash);
                    Function1 applyReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(applyReuse, composer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);

                    FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
                    ButtonShape buttonShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                    // NoArgAction index 11 holds nothing, so it is remembered once with no key for
                    // the full-width header button.
                    Object onHeader = composer.rememberedValue();
                    if (onHeader == empty) {
                        onHeader = new NoArgAction(11);
                        composer.updateRememberedValue(onHeader);
                    }
                    ButtonKt.Button((Function0) onHeader, fillWidth, false, buttonShape, null, null, null, null, ScannerIcons.headerIcon, composer, 805306422, 500);
                    composer.end(true);

                    Object rememberedMode = composer.rememberedValue();
                    if (rememberedMode == empty) {
                        rememberedMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedMode);
                    }
                    // The mode menu flag is remembered with no key. The entry shows the current
                    // mode's label, its click goes through StateFlagAction index 10, and its menu
                    // slot receives the flag, the settings and the callback.
                    MutableState modeMenuExpanded = (MutableState) rememberedMode;
                    String modeLabel = ((GlobalSettingsEntity) settingsState.getValue()).cameraScanMode.label;
                    Object onModeClick = composer.rememberedValue();
                    Object emptyValue;
                    if (onModeClick == empty) {
                        emptyValue = empty;
                        onModeClick = new StateFlagAction(modeMenuExpanded, 10);
                        composer.updateRememberedValue(onModeClick);
                    } else {
                        emptyValue = empty;
                    }
                    Function0 modeClick = (Function0) onModeClick;
                    SettingsIconContent modeIcon = new SettingsIconContent(settingsState, 4);
                    State currentState = settingsState;
                    ToggleIconPanel.SelectableSurface(null, "Режим сканирования", modeLabel, null, false, modeClick,
                            LambdaFactory.composableLambda(1061990105, true, modeIcon, composer), null,
                            LambdaFactory.composableLambda(-110295077, true, new ScanModeMenuContent(modeMenuExpanded, settings, onFormatClick), composer), composer, 102432816, 153);

                    // Ordinal 1 shows a read-only list of all recognition formats. Ordinal 0 shows
                    // the barcode format filter with its selection dialog. Any other ordinal ends
                    // its group, calls LayoutSupport.noBranch and returns null.
                    int ordinal = ((GlobalSettingsEntity) currentState.getValue()).cameraScanMode.ordinal();
                    Modifier2 modifier;
                    Object emptyMarker;
                    BluetoothSettings settingsRef;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(285255546);
                            composer.end(false);
                            LayoutSupport.noBranch();
                            return null;
                        }
                        composer.startReplaceGroup(254821079);
                        MeasurePolicy formatPolicy = RowKt.rowMeasurePolicy(defaultSpacing, rowTop, composer, 0);
                        int formatHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap formatLocals = composer.getCurrentCompositionLocalMap();
                        Modifier3 formatMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        modifier = emptyModifier;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, formatPolicy);
                        Updater.set(setLocals, composer, formatLocals);
                        Updater.setCompositeKeyHash(formatHash, composer, setCompositeHash, composer, applyReuse);
                        Updater.set(setModifier, composer, formatMaterialized);

                        // Every entry in RecognitionFormats.ALL is mapped through FormatLabel
                        // index 21 and joined with ", ".
                        String formats = CollectionUtils.joinToString((Iterable) RecognitionFormats.ALL, ", ", null, null, new FormatLabel(21), 30);
                        boolean callbackChanged = composer.changed(onFormatClick);
                        Object onRecognitionClick = composer.rememberedValue();
                        // The break skips the rebuild only when the callback is unchanged and the
                        // slot is filled. Otherwise the code falls through and stores a new
                        // CallbackAction index 25 over the current callback.
                        rememberClick: {
                            if (!callbackChanged) {
                                emptyMarker = emptyValue;
                                if (onRecognitionClick != emptyMarker) {
                                    break rememberClick;
                                }
                            } else {
                                emptyMarker = emptyValue;
                            }
                            onRecognitionClick = new CallbackAction(25, onFormatClick);
                            composer.updateRememberedValue(onRecognitionClick);
                        }
                        ToggleIconPanel.SelectableSurface(null, "Формат распознавание", formats, null, false, (Function0) onRecognitionClick, null, null, null, composer, 48, 473);
                        composer.end(true);
                        composer.end(false);
                        settingsRef = settings;
                    } else {
                        modifier = emptyModifier;
                        emptyMarker = emptyValue;
                        composer.startReplaceGroup(253062480);
                        Object rememberedDialog = composer.rememberedValue();
                        if (rememberedDialog == emptyMarker) {
                            rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedDialog);
                        }
                        MutableState formatDialogOpen = (MutableState) rememberedDialog;
                        // The selection dialog is composed only while its flag is true. Its
                        // handler is SettingsFieldAction index 3, rebuilt when the settings
                        // instance changes.
                        if (((Boolean) formatDialogOpen.getValue()).booleanValue()) {
                            composer.startReplaceGroup(253189704);
                            List formatList = ((GlobalSettingsEntity) currentState.getValue()).barcodeFormatFilters;
                            boolean settingsChanged = composer.changedInstance(settings);
                            Object onSelect = composer.rememberedValue();
                            if (settingsChanged || onSelect == emptyMarker) {
                                onSelect = new SettingsFieldAction(settings, 3);
                                composer.updateRememberedValue(onSelect);
                            }
                            ComposeScreens.selectionDialog(formatDialogOpen, formatList, (Function1) onSelect, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(253657711);
                            composer.end(false);
                        }

                        MeasurePolicy formatPolicy = RowKt.rowMeasurePolicy(defaultSpacing, rowTop, composer, 0);
                        int formatHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap formatLocals = composer.getCurrentCompositionLocalMap();
                        settingsRef = settings;
                        Modifier3 formatMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, formatPolicy);
                        Updater.set(setLocals, composer, formatLocals);
                        Updater.setCompositeKeyHash(formatHash, composer, setCompositeHash, composer, applyReuse);
                        Updater.set(setModifier, composer, formatMaterialized);

                        List formatList = ((GlobalSettingsEntity) currentState.getValue()).barcodeFormatFilters;
                        String formatsText;
                        // A null filter list skips the mapper and leaves the text null. A list is
                        // mapped through TextMapper index 16 and joined with ", ".
                        if (formatList == null) {
                            composer.startReplaceGroup(-289616025);
                            composer.end(false);
                            formatsText = null;
                        } else {
                            composer.startReplaceGroup(-1671910438);
                            Iterable formatItems = (Iterable) formatList;
                            Object formatMapper = composer.rememberedValue();
                            if (formatMapper == emptyMarker) {
                                formatMapper = new TextMapper(16);
                                composer.updateRememberedValue(formatMapper);
                            }
                            formatsText = CollectionUtils.joinToString(formatItems, ", ", null, null, (Function1) formatMapper, 30);
                            composer.end(false);
                        }

                        // A null or blank summary is replaced with the fixed fallback label. For
                        // example, an empty list joins to "", which counts as blank, so the
                        // fallback is shown.
                        if (formatsText != null) {
                            if (StringsKt.isBlank(formatsText)) {
                                formatsText = null;
                            }
                            if (formatsText == null) {
                                formatsText = "Все";
                            }
                        } else {
                            formatsText = "Все";
                        }
                        String formatSummary = formatsText;
                        Object onFormatsClick = composer.rememberedValue();
                        if (onFormatsClick == emptyMarker) {
                            // StateFlagAction index 11 works on the same dialog flag that decides,
                            // above, whether the selection dialog is composed.
                            onFormatsClick = new StateFlagAction(formatDialogOpen, 11);
                            composer.updateRememberedValue(onFormatsClick);
                        }
                        ToggleIconPanel.SelectableSurface(null, "Формат штрихкода", formatSummary, null, false, (Function0) onFormatsClick, null, ScannerIcons.formatIcon, null, composer, 12779568, 345);
                        composer.end(true);
                        composer.end(false);
                    }

                    MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(defaultSpacing, rowTop, composer, 0);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 titleModifier = modifier;
                    Modifier3 titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, titlePolicy);
                    Updater.set(setLocals, composer, titleLocals);
                    Updater.setCompositeKeyHash(titleHash, composer, setCompositeHash, composer, applyReuse);
                    Updater.set(setModifier, composer, titleMaterialized);

                    // Mode 0 reads cameraScanTitle and mode 1 reads cameraScanTextModeTitle. Edits
                    // in either mode go through the same SettingsFieldAction index 4.
                    int modeOrdinal = ((GlobalSettingsEntity) currentState.getValue()).cameraScanMode.ordinal();
                    String title;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            LayoutSupport.noBranch();
                            return null;
                        }
                        title = ((GlobalSettingsEntity) currentState.getValue()).cameraScanTextModeTitle;
                    } else {
                        title = ((GlobalSettingsEntity) currentState.getValue()).cameraScanTitle;
                    }
                    BluetoothSettings titleSettings = settingsRef;
                    boolean titleSettingsChanged = composer.changedInstance(titleSettings);
                    Object onTitleChange = composer.rememberedValue();
                    if (titleSettingsChanged || onTitleChange == emptyMarker) {
                        onTitleChange = new SettingsFieldAction(titleSettings, 4);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    ToggleIconPanel.LabeledTextInput(null, "Заголовок", null, "Отображается на камере в процессе сканирования.", title, null, (Function1) onTitleChange, null, null, composer, 3120, 1893);
                    composer.end(true);

                    SpacerKt.Spacer(composer, SizeKt.size(titleModifier, 4.0f));

                    Object rememberedDisplay = composer.rememberedValue();
                    if (rememberedDisplay == emptyMarker) {
                        rememberedDisplay = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedDisplay);
                    }
                    MutableState displayMenuExpanded = (MutableState) rememberedDisplay;
                    CameraViewMode display = ((GlobalSettingsEntity) currentState.getValue()).cameraViewMode;
                    // A null view mode gives a null label for this entry. Its menu is
                    // SettingsMenuContent index 1 over the display flag and the settings.
                    String displayLabel = display != null ? display.label : null;
                    Object onDisplayClick = composer.rememberedValue();
                    if (onDisplayClick == emptyMarker) {
                        onDisplayClick = new StateFlagAction(displayMenuExpanded, 12);
                        composer.updateRememberedValue(onDisplayClick);
                    }
                    State displayState;
                    ToggleIconPanel.SelectableSurface(null, "Отображение", displayLabel, null, false, (Function0) onDisplayClick,
                            LambdaFactory.composableLambda(-320018288, true, new SettingsIconContent(displayState = currentState, 3), composer), null,
                            LambdaFactory.composableLambda(-1604646638, true, new SettingsMenuContent(displayMenuExpanded, titleSettings, 1), composer), composer, 102432816, 153);

                    Object rememberedAfterScan = composer.rememberedValue();
                    if (rememberedAfterScan == emptyMarker) {
                        rememberedAfterScan = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedAfterScan);
                    }
                    MutableState afterScanMenuExpanded = (MutableState) rememberedAfterScan;
                    String afterScanLabel = ((GlobalSettingsEntity) displayState.getValue()).floatCameraAfterCodeRead.label;
                    Object onAfterScanClick = composer.rememberedValue();
                    if (onAfterScanClick == emptyMarker) {
                        onAfterScanClick = new StateFlagAction(afterScanMenuExpanded, 9);
                        composer.updateRememberedValue(onAfterScanClick);
                    }
                    Function0 afterScanClick = (Function0) onAfterScanClick;
                    // With a MutableState, a BluetoothSettings and a State as arguments, this call
                    // resolves to the constructor that sets index 7. So the after-scan menu slot
                    // is rendered by renderScanIntervals, sharing the same expanded flag.
                    ComposableLambdaImpl afterScanMenu = LambdaFactory.composableLambda(1955904339, true, new ScannerScreenContent(afterScanMenuExpanded, titleSettings, displayState), composer);
                    ToggleIconPanel.SelectableSurface(null, "После сканирования", afterScanLabel, null, false, afterScanClick, null, ScannerIcons.afterScanIcon, afterScanMenu, composer, 113442864, 89);
                } else {
                    result = unit;
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3:
                return renderWebViewSettings(scopeArg, composerArg, changedArg);
            // Branch 4 passes the screen state and view model to BluetoothScreens.content. The
            // callback is BluetoothAction index 1 with the dialog state, rebuilt when the view
            // model changes.
            case 4: {
                BluetoothScreenState screenState = (BluetoothScreenState) capturedC;
                BluetoothViewModel viewModel = (BluetoothViewModel) capturedB;
                MutableState dialogState = (MutableState) capturedD;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (viewModelChanged || onAction == empty) {
                        onAction = new BluetoothAction(viewModel, dialogState, 1);
                        composer.updateRememberedValue(onAction);
                    }
                    BluetoothScreens.content(screenState, viewModel, (Function0) (KFunction) onAction, composer, BluetoothScreenState.CHANGED_MASK | 0x40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return renderNameField(scopeArg, composerArg, changedArg);
            case 6:
                return renderDeleteItemsDialog(scopeArg, composerArg, changedArg);
            case 7:
                return renderScanIntervals(scopeArg, composerArg, changedArg);
            // The default branch shows one checkable row for each of three ConnectionType scanner
            // sources, each with its own remembered info-dialog flag. captureC is the settings
            // object, captureD the Context and captureB the settings state.
            default: {
                BluetoothSettings settings = (BluetoothSettings) capturedC;
                Context context = (Context) capturedD;
                State settingsState = (State) capturedB;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedAtol = composer.rememberedValue();
                    if (rememberedAtol == empty) {
                        rememberedAtol = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedAtol);
                    }
                    MutableState atolInfoOpen = (MutableState) rememberedAtol;

                    ConnectionType atol = ConnectionType.ATOL;
                    // The escaped text is split into lines. Each line goes through TextMapper
                    // index 17, and the lines are joined again with newlines to form the first
                    // row's dialog body.
                    Iterable atolLines = (Iterable) StringsKt.lines("\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u043d\u043e\u0435 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435 Atol (\u0441\u043a\u0430\u043d\u0435\u0440\u044b E3, Zebra), \u043d\u0435 \u0442\u0440\u0435\u0431\u0443\u044e\u0449\u0435\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a.\n                                    \u041f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0438 \u0441\u043a\u0430\u043d\u0435\u0440\u044b:\n                                    * Atol Smart.Lite (\u0441\u043a\u0430\u043d\u0435\u0440 Zebra SE4710)\n                                    * Atol Smart.Slim (\u0441\u043a\u0430\u043d\u0435\u0440\u044b E3 \u0438 Zebra SE4710)\n                                    * Atol Smart.Slim+ (\u0441\u043a\u0430\u043d\u0435\u0440\u044b E3 \u0438 Zebra SE4710)\n                                    * Atol Smart.Pro (\u0441\u043a\u0430\u043d\u0435\u0440 Zebra SE4750)\n                                    * Atol Smart.Prime (\u0441\u043a\u0430\u043d\u0435\u0440\u044b E3 \u0438 Zebra SE4100)");
                    Object lineMapper = composer.rememberedValue();
                    if (lineMapper == empty) {
                        lineMapper = new TextMapper(17);
                        composer.updateRememberedValue(lineMapper);
                    }
                    InfoDialogs.show("Atol (E3, Zebra)", CollectionUtils.joinToString(atolLines, "\n", null, null, (Function1) lineMapper, 30), null, atolInfoOpen, null, composer, 196608, 476);

                    Set atolTypes = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
                    // A row is checked only when scanDataSources contains its type. A null set
                    // leaves all three rows unchecked.
                    boolean atolEnabled = atolTypes != null && atolTypes.contains(atol);
                    boolean atolChanged = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onAtolToggle = composer.rememberedValue();
                    if (atolChanged || onAtolToggle == empty) {
                        // Each row's toggle is a ScannerToggleAction over the settings and
                        // Context, with indexes 3, 4 and 5 for the three rows in order. Each is
                        // rebuilt when either instance changes.
                        onAtolToggle = new ScannerToggleAction(settings, context, 3);
                        composer.updateRememberedValue(onAtolToggle);
                    }
                    Function1 atolToggle = (Function1) onAtolToggle;
                    Object onAtolInfo = composer.rememberedValue();
                    if (onAtolInfo == empty) {
                        // The info openers are StateOpenAction indexes 21, 22 and 23 over each
                        // row's own flag. They are remembered with no key because each flag keeps
                        // its identity.
                        onAtolInfo = new StateOpenAction(atolInfoOpen, 21);
                        composer.updateRememberedValue(onAtolInfo);
                    }
                    ToggleIconPanel.CheckableRow("Atol (E3, Zebra)", null, atolEnabled, atolToggle, (Function1) onAtolInfo, null, ScannerIcons.atolIcon, null, composer, 12779520, 837);

                    Object rememberedUrovo = composer.rememberedValue();
                    if (rememberedUrovo == empty) {
                        rememberedUrovo = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedUrovo);
                    }
                    MutableState urovoInfoOpen = (MutableState) rememberedUrovo;
                    boolean urovoSetupChanged = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onUrovoSetup = composer.rememberedValue();
                    if (urovoSetupChanged || onUrovoSetup == empty) {
                        onUrovoSetup = new ScannerSetupAction(settings, context, 0);
                        composer.updateRememberedValue(onUrovoSetup);
                    }
                    // The second row uses ComposeScreens.actionDialog with a setup action instead
                    // of an info dialog. Its setup action is ScannerSetupAction index 0.
                    ComposeScreens.actionDialog(urovoInfoOpen, (Function0) onUrovoSetup, composer, 6);

                    ConnectionType urovo = ConnectionType.UROVO;
                    Set urovoTypes = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
                    boolean urovoEnabled = urovoTypes != null && urovoTypes.contains(urovo);
                    boolean urovoChanged = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onUrovoToggle = composer.rememberedValue();
                    if (urovoChanged || onUrovoToggle == empty) {
                        onUrovoToggle = new ScannerToggleAction(settings, context, 4);
                        composer.updateRememberedValue(onUrovoToggle);
                    }
                    Function1 urovoToggle = (Function1) onUrovoToggle;
                    Object onUrovoInfo = composer.rememberedValue();
                    if (onUrovoInfo == empty) {
                        onUrovoInfo = new StateOpenAction(urovoInfoOpen, 22);
                        composer.updateRememberedValue(onUrovoInfo);
                    }
                    ToggleIconPanel.CheckableRow("Urovo", null, urovoEnabled, urovoToggle, (Function1) onUrovoInfo, null, ScannerIcons.urovoIcon, null, composer, 12779520, 837);

                    Object rememberedHoneywell = composer.rememberedValue();
                    if (rememberedHoneywell == empty) {
                        rememberedHoneywell = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedHoneywell);
                    }
                    MutableState honeywellInfoOpen = (MutableState) rememberedHoneywell;
                    ConnectionType honeywell = ConnectionType.HONEYWELL;
                    // The third row's dialog text is read from the Resources composition local.
                    // Its dialog also gets ScannerSetupAction index 1 as an extra action.
                    String honeywellInfo = ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.honeywell_sdk_info_icon);
                    boolean honeywellSetupChanged = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onHoneywellSetup = composer.rememberedValue();
                    if (honeywellSetupChanged || onHoneywellSetup == empty) {
                        onHoneywellSetup = new ScannerSetupAction(settings, context, 1);
                        composer.updateRememberedValue(onHoneywellSetup);
                    }
                    InfoDialogs.show("Honeywell", honeywellInfo, null, honeywellInfoOpen, (Function0) onHoneywellSetup, composer, 196608, 220);

                    Set honeywellTypes = ((GlobalSettingsEntity) settingsState.getValue()).scanDataSources;
                    boolean honeywellEnabled = honeywellTypes != null && honeywellTypes.contains(honeywell);
                    boolean honeywellChanged = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onHoneywellToggle = composer.rememberedValue();
                    if (honeywellChanged || onHoneywellToggle == empty) {
                        onHoneywellToggle = new ScannerToggleAction(settings, context, 5);
                        composer.updateRememberedValue(onHoneywellToggle);
                    }
                    Function1 honeywellToggle = (Function1) onHoneywellToggle;
                    Object onHoneywellInfo = composer.rememberedValue();
                    if (onHoneywellInfo == empty) {
                        onHoneywellInfo = new StateOpenAction(honeywellInfoOpen, 23);
                        composer.updateRememberedValue(onHoneywellInfo);
                    }
                    ToggleIconPanel.CheckableRow("Honeywell", null, honeywellEnabled, honeywellToggle, (Function1) onHoneywellInfo, null, ScannerIcons.honeywellIcon, null, composer, 12779520, 837);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always sets index 7. Note that the first parameter goes to captureD, which is where
     * renderScanIntervals looks for the expanded flag.
     */
    public ScannerScreenContent(MutableState captureD, BluetoothSettings captureC, State captureB) {
        this.switchIndex = 7;
        this.captureD = captureD;
        this.captureC = captureC;
        this.captureB = captureB;
    }

    /**
     * Java resolves a call to this overload when the second argument is statically a Context and
     * the third a State. The second argument then goes to captureD, not captureB, matching the
     * name field and the default scanner-source branch.
     */
    public ScannerScreenContent(Object host, Context context, State stateHolder, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captureC = host;
        this.captureD = context;
        this.captureB = stateHolder;
    }

    /**
     * The general overload puts each argument in the field of the same name. Branches 3, 4 and 6
     * depend on that order.
     */
    public ScannerScreenContent(Object captureC, Object captureB, Object captureD, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
    }
}
