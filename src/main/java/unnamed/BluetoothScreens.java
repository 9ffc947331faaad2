/*
 * Builds the Compose screens for finding, choosing and auto-connecting a Bluetooth scanner device.
 * BluetoothScreen gets the BluetoothViewModel from the view-model store and collects its uiState.
 * It also keeps a location-enabled flag and a refresh counter, derives a PermissionState from
 * them, and passes all of it to the Scaffold's top-bar and body lambdas. BluetoothContent and
 * DeviceListScreen spread that state over the section composables and the device rows. Most
 * composables here follow one pattern: fold per-parameter change bits into $dirty, run the body
 * only when some input differs, keep per-call-site values in the composer's remembered slots, and
 * register a restart block so the function can be recomposed on its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import java.util.Map;
import java.util.UUID;

/**
 * Holds only static composables and helpers and has no instance state, so every piece of state
 * lives either in the composer's remembered slots or in the view model.
 */
public abstract class BluetoothScreens {
    /**
     * Shows the auto-connect card and, while its own remembered flag is true, a dialog for typing
     * the MAC address. Parameter change bits sit in three-bit slots above the force bit 1:
     * modifier in 0xe, state in 0x70, onMacChanged in 0x380 and onForget in 0x1c00.
     */
    public static final void AutoConnectSection(Modifier3 modifier, BluetoothUiState state, Function1 onMacChanged, Function0 onForget, Composer composer, int $changed) {
        composer.startRestartGroup(-859503770);
        int $dirty;
        // A zero slot in $changed means the caller does not know whether modifier changed, so the
        // composer is asked; 4 marks it different and 2 marks it same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in the state slot makes the check compare by identity (changedInstance)
            // instead of equality (changed); the answer lands in the second slot as 32 (different)
            // or 16 (same).
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onMacChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onForget) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the force bit and the low "same" bit of each of the four slots, and
        // 1170 is 2+16+128+1024, all four the same with no force. For example, if state is
        // different its slot holds 32, bit 16 is clear, the sum is not 1170 and the body runs. If
        // every slot is same or static and force is clear, the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Remembered values are read back in call order, so this flag must stay the first
            // remembered value in the body. On the first pass the slot is Composer.Empty and a
            // false MutableState is stored; later passes get the same object back, so the dialog's
            // open state survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            GlobalSettingsEntity settings = state.settings;
            BluetoothDeviceType selectedType = state.deviceType;
            String saved = settings.autoConnectMac;
            // A missing MAC decides nearly every text below: the title, the note, and hasMac,
            // which the card content receives to decide what it offers.
            boolean macMissing = Utils.isMacMissing(saved);
            boolean hasMac = !macMissing;
            String savedName = settings.autoConnectName;
            // A blank saved name counts as no name, so the fallback label chosen further down is
            // used instead of showing an empty string.
            if (savedName == null || StringsKt.isBlank(savedName)) {
                savedName = null;
            }
            // A null saved type means the MAC is not tied to a type, so it falls back to the
            // selected type. This makes matchesType true, and targetType gives the type name shown
            // in the note.
            BluetoothDeviceType targetType = settings.autoConnectType;
            if (targetType == null) {
                targetType = selectedType;
            }
            boolean matchesType;
            if (targetType == selectedType) {
                matchesType = true;
            } else {
                matchesType = false;
            }
            // The fallback name depends only on whether a MAC is saved: one fixed label when a MAC
            // exists, another when none does.
            if (savedName == null) {
                if (!macMissing) {
                    savedName = "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e";
                } else {
                    savedName = "\u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043e";
                }
            }
            // Three cases decide the title. With no MAC it is a fixed not-configured title. With a
            // MAC for the selected type it is the prefix followed by savedName. With a MAC for a
            // different type it is a third fixed title. For example, with MAC saved,
            // autoConnectType null and no saved name, matchesType is true and the title is the
            // prefix plus the saved-device fallback label.
            String title = macMissing
                    ? "\u0410\u0432\u0442\u043e\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435: \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043e"
                    : matchesType
                    ? "\u0410\u0432\u0442\u043e\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435: "
                    .concat(savedName)
                    : "\u0410\u0432\u0442\u043e\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435: \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u043e";
            String note;
            // Without a MAC the note is a fixed hint. With a matching type it is typeName, a
            // middle-dot separator and the MAC. With a mismatch it is savedName, a fixed phrase,
            // typeName, the separator and the MAC, so the user sees which type the MAC belongs to.
            if (macMissing) {
                note = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e";
            } else {
                String typeName = targetType.displayName;
                note = matchesType ? InlineHelpers.join(typeName, " \u00b7 ", saved)
                        : savedName + " \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u0434\u043b\u044f " + typeName
                        + " \u00b7 " + saved;
            }
            // Each branch opens a replace group with its own key, so the dialog's slots are
            // dropped when it closes and are not confused with the empty branch. Each branch must
            // close its group with end(false) before the card is composed.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1119421047);
                // The dialog receives the expanded state, the saved MAC and onMacChanged. The flag
                // $dirty << 12 & 0x380000 moves onMacChanged's change bits from slot 0x380 up to
                // the seventh argument's slot, which is where onMacChanged sits in this call.
                // 0x1b6 sets the pattern 0b011 in the first three argument slots so they are not
                // compared.
                InputDialogs.TextInputDialog("MAC-\u0430\u0434\u0440\u0435\u0441 \u0430\u0432\u0442\u043e\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f",
                        "\u041e\u0431\u044b\u0447\u043d\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u043e\u0441\u043b\u0435 \u0440\u0443\u0447\u043d\u043e\u0433\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f. \u0420\u0443\u0447\u043d\u043e\u0439 MAC \u0431\u0443\u0434\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d \u0434\u043b\u044f \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0442\u0438\u043f\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.",
                        expanded, saved, null, null, onMacChanged, composer, $dirty << 12 & 0x380000 | 0x1b6, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1119764124);
                composer.end(false);
            }
            // The card fills the width and uses the theme's medium shape. rememberComposableLambda
            // with a fixed key keeps one lambda object across recompositions while refreshing what
            // it captures, so the card content sees the newest title, note, flags and callbacks.
            CardKt.Card(modifier.then(SizeModifiersKt.FillHorizontal), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, null,
                    CardDefaults.cardElevation(62, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(1948557400, true, new AutoConnectCardContent(hasMac, onForget, matchesType, title, note, expanded), composer),
                    composer, 196608, 20);
        } else {
            // Nothing changed, so the composer keeps the UI already emitted for this group instead
            // of running the body again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the block
        // lets the runtime rerun AutoConnectSection alone with the same arguments and the caller's
        // original $changed.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRestart(modifier, state, onMacChanged, onForget, $changed, 1);
        }
    }

    /**
     * Draws one device card, dimmed when the device has no name, with a remembered per-row flag
     * toggled by clicking the card. $default marks omitted arguments: 4 for state, 8 for onClick
     * and 0x10 for onOptions, each replaced by a default before use.
     */
    public static final void DeviceRow(Modifier3 modifier, DeviceEntry device, ConnectionState state, Function1 onClick, Function0 onOptions, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-600641119);
        // The modifier slot is set to 6 outright, so the modifier argument is never compared,
        // while device is compared by identity into the 0x70 slot.
        int $dirty = $changed | 6 | (composer.changedInstance(device) ? 32 : 16);
        int stateDefault = $default & 4;
        // An omitted state is marked 0x180 (unchanged) so it never triggers a run, and the body
        // then treats it as null.
        if (stateDefault != 0) {
            $dirty |= 0x180;
        } else {
            // The enum is compared by ordinal, with null mapped to -1, so a change between null
            // and any state still counts as different.
            $dirty |= composer.changed(state == null ? -1 : state.ordinal()) ? 256 : 128;
        }
        int onClickDefault = $default & 8;
        Function1 onClick2 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int onOptionsDefault = $default & 0x10;
        Function0 onOptions2 = onOptions;
        if (onOptionsDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.changedInstance(onOptions) ? 16384 : 8192;
        }
        RecomposeScopeImpl scopeUpdate;
        Modifier3 modifier2;
        ConnectionState state3;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ConnectionState state2;
            if (stateDefault != 0) {
                state2 = null;
            } else {
                state2 = state;
            }
            Object empty = Composer.Empty;
            // A default callback is created once in its own remembered slot and reused afterwards,
            // so a defaulted onClick keeps a stable identity across recompositions.
            if (onClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(7);
                    composer.updateRememberedValue(remembered);
                }
                onClick2 = (Function1) remembered;
            }
            // Same as onClick: the default onOptions is created once and read back from its slot
            // on every later pass.
            if (onOptionsDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(13);
                    composer.updateRememberedValue(remembered);
                }
                onOptions2 = (Function0) remembered;
            }
            Modifier2 defaultModifier = Modifier2.INSTANCE;
            // A null device draws nothing. The restart group is closed here, with restart flag 0,
            // and the method returns early so the shared endRestartGroup below is not reached a
            // second time for the same group.
            if (device == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DeviceRowRestart(defaultModifier, device, state2, onClick2, onOptions2, $changed, $default, 0);
                }
                return;
            }
            // Each row keeps its own flag starting at false. The click action and the card content
            // both capture it, so a click can change what the content shows.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            String name;
            // A null name and any exception while reading it both give an empty name, so one test
            // decides the dimmed style.
            try {
                name = device.bluetoothDevice.getName();
                // a missing device name is shown as an empty one
                if (name == null) {
                    name = "";
                }
            } catch (Exception e) {
                name = "";
            }
            boolean noName;
            // An empty name sets noName, which lowers the card's alpha to 0.5 and is also passed
            // to the content.
            if (name.length() == 0) {
                noName = true;
            } else {
                noName = false;
            }
            FillModifier fillModifier = SizeModifiersKt.FillHorizontal;
            // The click action is built once around the row's flag and kept in a remembered slot.
            // This gives clickable the same instance on each pass, so the modifier does not look
            // changed.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ShowFlagAction(expanded, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            // The clickable card gets alpha 0.5 when the name is empty and 1.0 otherwise. The
            // content lambda receives the device, name, state, flag and both callbacks, so row
            // taps and option taps are handled inside it.
            CardKt.Card(AlphaModifiers.alpha(ClickModifiers.clickable(fillModifier, false, null, (Function0) rememberedClick, 15), noName ? 0.5F : 1.0F),
                    ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, null,
                    CardDefaults.cardElevation(62, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(-1863877485, true, new BluetoothStatusContent(device, noName, name, state2, expanded, onOptions2, onClick2), composer),
                    composer, 196608, 20);
            // After a run the restart block holds Modifier2.INSTANCE rather than the passed
            // modifier, together with the defaulted state and callbacks.
            modifier2 = defaultModifier;
            state3 = state2;
        } else {
            // On skip the restart block keeps the caller's own modifier and state, because no
            // defaults were applied.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            state3 = state;
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new DeviceRowRestart(modifier2, device, state3, onClick2, onOptions2, $changed, $default, 1);
    }

    /**
     * Draws the device-type card and passes onSelect and the selected type to the row content.
     * Both parameters are always queried, and the mask 0x13 (force bit plus the same bits 2 and
     * 16) equals 18 only when both are unchanged and force is clear, the single case that skips.
     */
    public static final void DeviceTypeSelector(BluetoothDeviceType selectedType, Function1 onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(1776708575);
        int $dirty = (composer.changed(selectedType.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The constant 196614 includes 6 in the first slot, marking the fixed full-width
            // modifier as unchanging.
            CardKt.Card(SizeModifiersKt.FillHorizontal, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, null,
                    CardDefaults.cardElevation(62, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(-687049263, true, new RowContentLambda(0, onSelect, selectedType), composer),
                    composer, 196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectorRestart(selectedType, onSelect, $changed, 2);
        }
    }

    /**
     * Lays out the Bluetooth settings column. It holds one remembered flag that decides whether
     * the bottom sheet is shown, and passes the state, the view model and the four callbacks down
     * to the sections. Six parameters fill six slots, the last (onTest) in 0x70000.
     */
    public static final void BluetoothContent(BluetoothUiState state, BluetoothViewModel viewModel, PermissionState permissionState, Function0 onScan, Function0 onPermission, Function0 onTest, Composer composer, int $changed) {
        composer.startRestartGroup(848352742);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(permissionState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onScan) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onPermission) ? 16384 : 8192;
        }
        // onTest adds 131072 (different) or 65536 (same). The mask 0x12493 with target 74898 then
        // requires all six slots to be same or static and force to be clear for the body to skip.
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | (composer.changedInstance(onTest) ? 131072 : 65536) : $dirty;
        if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // This flag is the first remembered value of the body. The sheet below is composed
            // only while it is true, and the action built around it is handed to
            // DeviceTypeSection.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // The sheet state is remembered here, before the first branch, so it stays alive while
            // the sheet is hidden and is ready when the flag becomes true.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
            Modifier2 base = Modifier2.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.size(base, 8.0F));
            // Built once around the flag and passed to DeviceTypeSection as its fourth argument,
            // onAction.
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new ShowFlagAction(expanded, 6);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 onPermissionNeeded = (Function0) rememberedShow;
            int stability = BluetoothUiState.STABILITY;
            int viewModelBits = $dirty2 & 0x70;
            int shifted3 = $dirty2 >> 3;
            // shifted3 & 0x380 moves onScan's bits from slot 0x1c00 down to the third slot, where
            // DeviceTypeSection takes it as onTypeSelected. State and viewModel bits stay in
            // place, and 0xc00 marks the fourth argument as unchanging.
            DeviceTypeSection(state, viewModel, onScan, onPermissionNeeded, composer, shifted3 & 0x380 | (stability | 0xc00 | $dirty2 & 0xe | 0x40 | viewModelBits));
            int shifted6 = $dirty2 >> 6;
            // Shifting by 3 moves permissionState from slot 0x380 to 0x70. Shifting by 6 moves
            // onPermission from 0xe000 to 0x380 and onTest from 0x70000 to 0x1c00. This matches
            // the new argument order, where onPermission becomes PermissionsSection's onScan and
            // onTest its onPermission.
            PermissionsSection(null, permissionState, onPermission, onTest, composer, shifted3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00);
            Modifier3 sectionModifier = PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The reference is rebuilt only when the view model differs: its slot reads 32, or bit
            // 0x40 is set and the identity changed. Otherwise the stored reference is reused, so
            // AutoConnectSection sees the same callback and can skip.
            int invalidMac = viewModelBits != 32 && (($dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedMac = composer.rememberedValue();
            if (invalidMac != 0 || rememberedMac == empty) {
                BoundMethodRef macRef = new BoundMethodRef(1, viewModel, BluetoothViewModel.class, "onMacAddressChanged", "onMacAddressChanged(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(macRef);
                rememberedMac = macRef;
            }
            Function1 onMacChanged = (Function1) (KFunction) rememberedMac;
            // Same rule as the MAC reference, here for the forget action bound to
            // onForgetBluetoothDeviceClicked.
            int invalidForget = viewModelBits != 32 && (($dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedForget = composer.rememberedValue();
            if (invalidForget != 0 || rememberedForget == empty) {
                WrappedFunction forgetRef = new WrappedFunction(0, viewModel, BluetoothViewModel.class, "onForgetBluetoothDeviceClicked", "onForgetBluetoothDeviceClicked()V",
                        0, 1);
                composer.updateRememberedValue(forgetRef);
                rememberedForget = forgetRef;
            }
            // The 6 marks the fixed padding modifier as unchanging, and $dirty2 << 3 & 0x70 moves
            // state's bits from the first slot to the second, where AutoConnectSection takes
            // state.
            AutoConnectSection(sectionModifier, state, onMacChanged, (Function0) (KFunction) rememberedForget, composer, stability << 3 | 6 | $dirty2 << 3 & 0x70);
            DeviceEntry connected = state.connectedDevice;
            // With no connected device the left side is null and never equals CONNECTED, so the
            // test card appears only for a device that is actually connected.
            if ((connected != null ? connected.connectionState : null) == ConnectionState.CONNECTED) {
                composer.startReplaceGroup(1690140300);
                Modifier3 testModifier = PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ScanTestState scanTest = state.scanTest;
                int invalidClear = viewModelBits != 32 && (($dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedClear = composer.rememberedValue();
                if (invalidClear != 0 || rememberedClear == empty) {
                    WrappedFunction clearRef = new WrappedFunction(0, viewModel, BluetoothViewModel.class, "onClearBluetoothScanTestClicked",
                            "onClearBluetoothScanTestClicked()V", 0, 2);
                    composer.updateRememberedValue(clearRef);
                    rememberedClear = clearRef;
                }
                // Flag 6 marks the fresh padding modifier as unchanging. The clear callback is
                // bound to onClearBluetoothScanTestClicked and rebuilt only when the view model
                // changes.
                ScanTestCard(testModifier, scanTest, (Function0) (KFunction) rememberedClear, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1690340188);
                composer.end(false);
            }
            // The sheet exists only while the flag is true. Its dismiss action is built around the
            // view model and the flag and rebuilt when the view model changes, and its content
            // receives the state, view model and flag.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1690498815);
                int invalidDismiss = viewModelBits != 32 && (($dirty2 & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (invalidDismiss != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new CloseSearchSheetAction(viewModel, expanded, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ModalBottomSheetKt.ModalBottomSheet((Function0) (KFunction) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1987500010, true, new SheetContent(state, viewModel, expanded, 4), composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1690834204);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays all six arguments with the caller's $changed.
            scopeUpdate.block = new BluetoothContentRestart(state, viewModel, permissionState, onScan, onPermission, onTest, $changed);
        }
    }

    /**
     * Builds the permission card from four rows in fixed order: scan permission, adapter, location
     * permission and location services. The modifier slot is set to 6 outright and the passed
     * modifier is not used for the card, whose padding is fixed.
     */
    public static final void PermissionsSection(Modifier3 modifier, PermissionState permissionState, Function0 onScan, Function0 onPermission, Composer composer, int $changed) {
        composer.startRestartGroup(2047265678);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(permissionState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onScan) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onPermission) ? 2048 : 1024;
        }
        Modifier3 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Each row gets a title, a status text, a granted flag for colouring, an icon, and an
            // optional button label with its handler.
            List permissionItems = CollectionsKt.createListBuilder();
            boolean scanPermitted = permissionState.scanPermitted;
            boolean bluetoothOn = permissionState.bluetoothEnabled;
            String scanStatus = scanPermitted ? "\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d"
                    : "\u043d\u0443\u0436\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 Android";
            IconPainter scanIcon = Icons.getBluetoothSearching();
            permissionItems.add(new PermissionItemData("\u041f\u043e\u0438\u0441\u043a Bluetooth", scanStatus, scanPermitted, scanIcon, null, null));
            boolean bluetoothEnabled = permissionState.bluetoothEnabled;
            String bluetoothStatus = bluetoothEnabled ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d"
                    : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
            IconPainter bluetoothIcon = bluetoothEnabled ? Icons.getBluetooth() : Icons.getBluetoothDisabled();
            boolean scanPermitted2 = permissionState.scanPermitted;
            // The adapter row gets a button only when scanning is permitted and the adapter is
            // off, and the handler is onScan. For example, with scanPermitted true and
            // bluetoothEnabled false, the label and onScan are set; with scanPermitted false both
            // are null and no button shows.
            String showEnableButton = scanPermitted2 && !bluetoothOn ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c" : null;
            Function0 btnHandler = scanPermitted2 && !bluetoothOn ? onScan : null;
            permissionItems.add(new PermissionItemData("Bluetooth", bluetoothStatus, bluetoothEnabled, bluetoothIcon, showEnableButton, btnHandler));
            boolean locationPermitted = permissionState.locationPermitted;
            String locationPermissionStatus = locationPermitted ? "\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e"
                    : "\u043d\u0443\u0436\u043d\u043e \u0434\u043b\u044f \u0432\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432";
            IconPainter locationPermissionIcon = locationPermitted ? Icons.getCheckCircle() : Icons.getWarning();
            permissionItems.add(new PermissionItemData("\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438",
                    locationPermissionStatus, locationPermitted, locationPermissionIcon, null, null));
            boolean locationEnabled = permissionState.locationEnabled;
            String locationStatus = locationEnabled ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430"
                    : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430";
            IconPainter locationIcon = locationEnabled ? Icons.getCheckCircle() : Icons.getWarning();
            boolean locationEnabled2 = permissionState.locationEnabled;
            // The location-services row gets a button whenever services are off, regardless of the
            // location permission, and it calls onPermission.
            String showEnableButton2 = !locationEnabled2 ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c" : null;
            Function0 btnHandler2 = !locationEnabled2 ? onPermission : null;
            permissionItems.add(new PermissionItemData("\u0413\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044f", locationStatus, locationEnabled, locationIcon, showEnableButton2, btnHandler2));
            // The builder is finished before it goes into the card lambda, so the content gets the
            // completed four-item list.
            List permissionItems2 = CollectionsKt.build(permissionItems);
            CardKt.Card(PaddingKt.padding(SizeModifiersKt.FillHorizontal, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((Shapes) composer.consume(ShapesKt.LocalShapes)).small, null,
                    CardDefaults.cardElevation(62, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(784029312, true, new ListContentLambda(0, permissionItems2), composer), composer, 196608, 20);
            // After a run the restart block receives Modifier2.INSTANCE. On skip it keeps the
            // caller's modifier.
            modifier2 = Modifier2.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRestart(modifier2, permissionState, onScan, onPermission, $changed, 2);
        }
    }

    /**
     * Draws one permission row: an icon tinted by the granted flag, an 8dp gap, a weighted column
     * with title and status, and an optional text button. Layout nodes are emitted by hand, and
     * each start must be matched by end(true) in the same nesting order.
     */
    public static final void PermissionItem(PermissionItemData item, Composer composer, int $changed) {
        composer.startRestartGroup(-1872790412);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2);
        // Only item is compared. The mask 3 equals 2 only when item is unchanged and force is
        // clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier3 rowModifier = PaddingKt.padding(SizeModifiersKt.FillHorizontal, 0.0F, 3.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            // The compound key hash identifies this call site's position and is written to the
            // node, which lets positional state be saved and restored.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // A node is created only while the composer is inserting new content. Otherwise the
            // existing node is reused and the setters below update only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, currentCompositeLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Function1 onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(onAttach, composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 iconModifier = SizeKt.size(base, 20.0F);
            IconPainter icon = item.icon;
            boolean granted = item.granted;
            long tint;
            // Each tint branch reads the theme in its own replace group with a distinct key. Both
            // branches close with the single end(false) after them.
            if (granted) {
                composer.startReplaceGroup(-1434687081);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-1434685835);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            }
            composer.end(false);
            IconKt.Icon(icon, null, iconModifier, tint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(base, 8.0F));
            // The weight of 1 with fill true makes the text column take all width left after the
            // icon, gap and optional button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized2 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocals, composer, currentCompositeLocals2);
            // This helper writes the key hash for the nested column node, doing the separate set
            // and init calls done for the row above in one step.
            Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, materialized2);
            String title = item.title;
            CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            CompositionLocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String status = item.status;
            TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long statusColor;
            // The status colour uses secondary when granted and error otherwise, again with one
            // replace group per branch.
            if (granted) {
                composer.startReplaceGroup(-1367861565);
                statusColor = ((ColorScheme) composer.consume(colorsKey)).secondary;
            } else {
                composer.startReplaceGroup(-1367860257);
                statusColor = ((ColorScheme) composer.consume(colorsKey)).error;
            }
            composer.end(false);
            TextKt.Text(status, null, statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the text column node. The row node stays open until the end(true) after the
            // button.
            composer.end(true);
            // A button needs both a label and a handler. PermissionsSection sets both or neither,
            // so either check alone would agree with it.
            if (item.actionLabel != null && item.onAction != null) {
                composer.startReplaceGroup(-1524981160);
                ButtonKt.TextButton(item.onAction, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(429854243, true, new ListContentLambda(2, item), composer), composer,
                        805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1524863918);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRestart($changed, 4, item);
        }
    }

    /**
     * Draws the scan-test card and tells its content whether a non-blank result exists. Only
     * testState and onClear are queried; the modifier's bits come from the caller.
     */
    public static final void ScanTestCard(Modifier3 modifier, ScanTestState testState, Function0 onClear, Composer composer, int $changed) {
        composer.startRestartGroup(-100796807);
        int $dirty = $changed | (composer.changed(testState) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128);
        // The mask 0x93 keeps force plus the same bits 2, 16 and 128. BluetoothContent passes 6
        // for the modifier, so bit 2 is set and the card skips when testState and onClear are both
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String result = testState.result;
            // A null or all-whitespace result counts as no result.
            boolean hasResult = !(result == null || StringsKt.isBlank(result));
            CardKt.Card(modifier.then(SizeModifiersKt.FillHorizontal), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, null,
                    CardDefaults.cardElevation(62, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(-1940045077, true, new ResultContentLambda(0, testState, onClear, hasResult), composer), composer, 196608, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierRestart(modifier, testState, onClear, $changed, 6);
        }
    }

    /**
     * Shows a text button running onOff while active, and a filled button running onOn otherwise.
     * Because each branch is in its own replace group, switching modes replaces the button instead
     * of updating it in place.
     */
    public static final void ToggleButton(Modifier3 modifier, boolean active, Function0 onOn, Function0 onOff, Composer composer, int $changed) {
        composer.startRestartGroup(2083634310);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onOn) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onOff) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (active) {
                composer.startReplaceGroup(-1612397198);
                // $dirty >> 9 & 0xe moves onOff's bits from the fourth slot to the first, where
                // TextButton takes onClick. $dirty << 3 & 0x70 moves modifier from the first slot
                // to the second.
                ButtonKt.TextButton(onOff, modifier, false, null, null, null, null, ButtonContents.ACTIVE_LABEL, composer, 0x30000000 | $dirty >> 9 & 0xe | $dirty << 3 & 0x70,
                        508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1611572536);
                // Here $dirty >> 6 & 0xe moves onOn from the third slot to the first, and the
                // modifier moves as in the other branch.
                ButtonKt.Button(onOn, modifier, false, null, null, null, null, null, ButtonContents.INACTIVE_LABEL, composer,
                        $dirty >> 6 & 0xe | 0x30000000 | $dirty << 3 & 0x70, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleButtonRestart(modifier, active, onOn, onOff, $changed);
        }
    }

    /**
     * Stacks the type selector and the scan toggle in a column with 8dp spacing. The selector
     * writes back through the view model's onDeviceTypeSelected, and the toggle gets a start
     * action built from the view model and both callbacks, while onAction runs directly when
     * scanning is active.
     */
    public static final void DeviceTypeSection(BluetoothUiState state, BluetoothViewModel viewModel, Function0 onTypeSelected, Function0 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(-2039354370);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onTypeSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, Modifier2.INSTANCE);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasure);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositeLocals);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
            Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            BluetoothDeviceType deviceType = state.deviceType;
            int viewModelBits = $dirty & 0x70;
            // The bound reference is rebuilt only when the view model's slot says different or its
            // identity changed. unchanged is 0 on both paths and only pads the invalid test
            // further down.
            int invalidSelect = viewModelBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedSelect = composer.rememberedValue();
            Object empty = Composer.Empty;
            int unchanged;
            if (invalidSelect == 0 && rememberedSelect != empty) {
                unchanged = 0;
            } else {
                unchanged = 0;
                BoundMethodRef selectRef = new BoundMethodRef(1, viewModel, BluetoothViewModel.class, "onDeviceTypeSelected",
                        "onDeviceTypeSelected(Lcom/example/scanclient/data/entity/BluetoothDeviceType;)V", 0, 2);
                composer.updateRememberedValue(selectRef);
                rememberedSelect = selectRef;
            }
            // Flag 0 leaves every slot unknown, so DeviceTypeSelector queries both its parameters
            // itself.
            DeviceTypeSelector(deviceType, (Function1) (KFunction) rememberedSelect, composer, 0);
            FillModifier fillModifier = SizeModifiersKt.FillHorizontal;
            boolean scanning = state.isScanning;
            // The start action is rebuilt when the view model changes, when onTypeSelected's slot
            // reads 256 (different), or when onAction's slot reads 2048. This keeps the action
            // from holding stale callbacks.
            int invalidToggle = (viewModelBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
            int onActionBits = $dirty & 0x1c00;
            int invalid = invalidToggle | (onActionBits == 2048 ? 1 : unchanged);
            Object rememberedToggle = composer.rememberedValue();
            if (invalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new TaskSwitchRunnable(viewModel, onTypeSelected, onAction, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            // onActionBits stays in the fourth slot, which is ToggleButton's onOff, and 6 marks
            // the full-width modifier as unchanging. The remembered action is passed as onOn.
            ToggleButton(fillModifier, scanning, (Function0) rememberedToggle, onAction, composer, onActionBits | 6);
            // Closes the column node opened above, after both children are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRestart(state, viewModel, onTypeSelected, onAction, $changed, 3);
        }
    }

    /**
     * Draws the device search screen: a header with title, device type and a text button, a
     * progress line while scanning, an empty-list hint, and a height-capped animated lazy list. A
     * composition-bound coroutine scope and the list state are shared with a side effect keyed on
     * the connection state.
     */
    public static final void DeviceListScreen(BluetoothUiState state, BluetoothViewModel viewModel, Function0 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(-1272978920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onAction) ? 256 : 128) : $dirty;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // The scope is created once and tied to this composition, so any coroutine
                // launched in it is cancelled when the screen leaves.
                remembered = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            DeviceEntry connected = state.connectedDevice;
            ConnectionState connectionState;
            if (connected != null) {
                connectionState = connected.connectionState;
            } else {
                connectionState = null;
            }
            int stateBits = $dirty2 & 0xe;
            // The effect block is rebuilt when state, the scope or the list state changes. The
            // LaunchedEffect restarts only when its key, the connected device's connection state,
            // changes, and a null device gives a null key.
            boolean invalidEffect = (stateBits == 4 || ($dirty2 & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect || rememberedEffect == empty) {
                ScreenEffect effect = new ScreenEffect(state, coroutineScope, listState, null, 0);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectsKt.LaunchedEffect((Function2) rememberedEffect, composer, connectionState);
            FillModifier fillModifier = SizeModifiersKt.FillHorizontal;
            // The content avoids the system bars, and the two padding calls add 16dp horizontally
            // and 12dp at the bottom.
            Modifier3 screenModifier = PaddingKt.padding(PaddingKt.padding(InsetsModifiers.windowInsetsPadding(fillModifier, InsetsModifiers.SYSTEM_BARS), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.COLUMN_TOP;
            ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, currentCompositeLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Function1 onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.init(onAttach, composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier3 headerModifier = PaddingKt.padding(fillModifier, 0.0F, 8.0F, 0.0F, 8.0F, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: the weighted title column takes the free width and the text button sits
            // at its end.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            Updater.set(setLocals, composer, currentCompositeLocals2);
            Updater.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, materialized2);
            WeightModifier weight = new WeightModifier(1.0F, true);
            int unchanged = 0;
            ColumnMeasurePolicy titleMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized3 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleMeasure);
            Updater.set(setLocals, composer, currentCompositeLocals3);
            Updater.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, materialized3);
            TextStyle titleStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text("\u041f\u043e\u0438\u0441\u043a \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432", null,
                    MaterialTheme.getColorScheme(composer).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            String typeName = state.deviceType.displayName;
            TextStyle typeStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text(typeName, null, MaterialTheme.getColorScheme(composer).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 131066);
            composer.end(true);
            // onAction's bits move from the third slot to the first, where TextButton takes
            // onClick.
            ButtonKt.TextButton(onAction, null, false, null, null, null, null, ButtonContents.HEADER_LABEL, composer, $dirty2 >> 6 & 0xe | 0x30000000, 510);
            composer.end(true);
            boolean isDiscovering = state.isScanning;
            Modifier2 base = Modifier2.INSTANCE;
            // The indeterminate progress bar and the searching text appear only while isScanning
            // is true.
            if (isDiscovering) {
                composer.startReplaceGroup(-696014184);
                ProgressIndicatorKt.LinearProgressIndicator(fillModifier, 0L, 0L, 0, 0.0F, composer, 6);
                Modifier3 searchingModifier = PaddingKt.padding(base, 0.0F, 6.0F, 0.0F, 8.0F, 5);
                TextStyle searchingStyle = MaterialTheme.getTypography(composer).bodySmall;
                TextKt.Text("\u0418\u0434\u0435\u0442 \u043f\u043e\u0438\u0441\u043a...", searchingModifier, MaterialTheme.getColorScheme(composer).secondary, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, searchingStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695679756);
                composer.end(false);
            }
            // The hint shows only when there are no found devices and also no connected one, so a
            // connected device alone hides it.
            if (state.devices.isEmpty() && state.connectedDevice == null) {
                composer.startReplaceGroup(-695571039);
                Modifier3 emptyModifier = PaddingKt.padding(base, 0.0F, 24.0F, 1);
                TextStyle emptyStyle = MaterialTheme.getTypography(composer).bodyMedium;
                TextKt.Text("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u043a\u0430\u043d\u0435\u0440 \u0432\u043a\u043b\u044e\u0447\u0435\u043d \u0438 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f \u0440\u044f\u0434\u043e\u043c.",
                        emptyModifier, MaterialTheme.getColorScheme(composer).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695266092);
                composer.end(false);
            }
            // The list is capped at 520dp high and clipped to its bounds, and its size changes are
            // animated with a spring of stiffness 400.
            Modifier3 listModifier = SizeKt.heightIn(fillModifier, 0.0F, 520.0F, 1);
            Map thresholds = VisibilityThresholdsKt.VisibilityThresholdMap;
            SpringSpec sizeSpring = AnimationSpecs.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
            Modifier3 animatedModifier = ClipModifiers.clipToBounds(listModifier).then(new SizeAnimationModifierElement(sizeSpring));
            // The item builder is rebuilt when state or the view model differs, so new devices
            // reach the lazy list.
            int invalidList = (stateBits != 4 && (($dirty2 & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | (($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged);
            Object rememberedItems = composer.rememberedValue();
            if (invalidList != 0 || rememberedItems == empty) {
                rememberedItems = new DispatchAction(9, state, viewModel);
                composer.updateRememberedValue(rememberedItems);
            }
            LazyDslKt.LazyColumn(0, 508, null, null, null, null, (Function1) rememberedItems, composer, listState, animatedModifier, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListRestart(state, viewModel, onAction, $changed, 3);
        }
    }

    /**
     * Entry screen. It resolves the view model, listens to uiState, and keeps a location-enabled
     * flag and a refresh counter. A permission snapshot is recomputed whenever any input to it
     * changes. Modifier is marked 6 and viewModel 0x80 (same), so neither is ever compared.
     */
    public static final void BluetoothScreen(Modifier3 modifier, Function0 onAction, BluetoothViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-2083721774);
        int $dirty = $changed | 6 | (composer.changedInstance(onAction) ? 32 : 16) | 0x80;
        boolean locationFallback = false;
        BluetoothViewModel viewModel2;
        Modifier3 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Only a forced recomposition with valid defaults keeps the passed modifier and view
            // model. Every other run takes the view model from the current ViewModelStoreOwner and
            // uses Modifier2.INSTANCE, so a passed view model is replaced.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(owner);
                viewModel2 = (BluetoothViewModel) ViewModels.get(ClassReferences.get(BluetoothViewModel.class), owner, null, extras, composer);
                modifier2 = Modifier2.INSTANCE;
            }
            composer.endDefaults();
            // Keyed on Unit, this effect starts once when the screen enters composition and is not
            // restarted by recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new ScreenNavigationContinuation(2, null, 3);
                composer.updateRememberedValue(remembered);
            }
            Function2 initialBlock = (Function2) remembered;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(initialBlock, composer, unit);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            State uiState = SnapshotStateKt.collectAsState(viewModel2.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            // The location flag and the refresh counter are remembered once. resetScan writes
            // both, and both are keys of the permission snapshot below.
            Object rememberedLocation = composer.rememberedValue();
            if (rememberedLocation == empty) {
                rememberedLocation = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLocation);
            }
            MutableState locationEnabled = (MutableState) rememberedLocation;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = new IntegerValue(0);
                composer.updateRememberedValue(rememberedCount);
            }
            IntegerValue refreshCount = (IntegerValue) rememberedCount;
            BluetoothDeviceType deviceType = ((BluetoothUiState) uiState.getValue()).deviceType;
            boolean invalidEffect = composer.changedInstance(viewModel2);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect || rememberedEffect == empty) {
                // This effect restarts whenever the selected device type changes. Its block is
                // rebuilt only for a new view model and gets the flag and counter to update.
                rememberedEffect = new ScreenEffect(viewModel2, locationEnabled, refreshCount, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect((Function2) rememberedEffect, composer, deviceType);
            boolean invalidObserver = composer.changedInstance(viewModel2) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (invalidObserver || rememberedObserver == empty) {
                // The lifecycle observer is rebuilt when the view model or lifecycle owner
                // changes. The DisposableEffect is keyed on Unit, so the first observer stays
                // installed until the screen leaves.
                ObserverEffect observerEffect = new ObserverEffect(lifecycleOwner, viewModel2, locationEnabled, refreshCount, 1);
                composer.updateRememberedValue(observerEffect);
                rememberedObserver = observerEffect;
            }
            EffectsKt.DisposableEffect(unit, (Function1) rememberedObserver, composer);
            Object rememberedRefresher = composer.rememberedValue();
            if (rememberedRefresher == empty) {
                // This object is created once with the first view model, flag and counter. The
                // DisposableEffect below is keyed on context, so its set-up and clean-up rerun
                // only when the context changes.
                rememberedRefresher = new ProviderChangeReceiver(viewModel2, locationEnabled, refreshCount);
                composer.updateRememberedValue(rememberedRefresher);
            }
            ProviderChangeReceiver refresher = (ProviderChangeReceiver) rememberedRefresher;
            boolean invalidReceiver = composer.changedInstance(context) | composer.changedInstance(refresher);
            Object rememberedReceiver = composer.rememberedValue();
            if (invalidReceiver || rememberedReceiver == empty) {
                rememberedReceiver = new DispatchAction(10, context, refresher);
                composer.updateRememberedValue(rememberedReceiver);
            }
            EffectsKt.DisposableEffect(context, (Function1) rememberedReceiver, composer);
            boolean bluetoothEnabled = ((BluetoothUiState) uiState.getValue()).bluetoothEnabled;
            BluetoothDeviceType currentType = ((BluetoothUiState) uiState.getValue()).deviceType;
            boolean locationOn = (Boolean) locationEnabled.getValue();
            int refreshValue = refreshCount.getInt();
            // The snapshot is recomputed when the context, adapter state, device type, location
            // flag or refresh count changes. Permission grants are not keys, so a new grant shows
            // only after something, such as resetScan's counter bump, changes a key.
            boolean invalidPermissions = composer.changed(context) | composer.changed(bluetoothEnabled) | composer.changed(currentType.ordinal()) | composer.changed(locationOn) | composer.changed(refreshValue);
            Object rememberedPermissions = composer.rememberedValue();
            if (invalidPermissions || rememberedPermissions == empty) {
                boolean bluetoothEnabledNow = ((BluetoothUiState) uiState.getValue()).bluetoothEnabled;
                boolean locationOnNow = (Boolean) locationEnabled.getValue();
                UUID serviceUuid = Utils.SERVICE_UUID;
                // before Android 12 the Bluetooth runtime permissions do not exist
                boolean scanPermitted = Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0
                        && ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
                // locationFallback is false throughout, so locationPermitted is exactly whether
                // ACCESS_FINE_LOCATION is granted.
                PermissionState permissions = new PermissionState(bluetoothEnabledNow, scanPermitted, ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? true : locationFallback,
                        locationOnNow);
                composer.updateRememberedValue(permissions);
                rememberedPermissions = permissions;
            }
            PermissionState permissionState = (PermissionState) rememberedPermissions;
            ColorScheme colors = MaterialTheme.getColorScheme(composer);
            // The background uses the theme's background colour. The top bar receives onAction,
            // colours, permissions, context, the location flag and uiState, and the body
            // additionally receives the view model and refresh counter.
            ScaffoldKt.Scaffold(BackgroundModifiers.background(modifier2, colors.background, null), ComposableLambdaKt.rememberComposableLambda(859190934, true, new TopBarContent(onAction, colors, permissionState, context, locationEnabled, uiState), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1859396705, true, new ScreenBodyContent(viewModel2, permissionState, context, uiState, locationEnabled, refreshCount), composer), composer,
                    805306416, 508);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierRestart(modifier2, onAction, viewModel2, $changed, 7);
        }
    }

    /**
     * Re-initialises the Bluetooth adapter and refreshes its enabled state, rereads location
     * services, and then bumps the counter. Bumping it last means the recomputed permission
     * snapshot reads the fresh adapter and location values.
     */
    public static final void resetScan(BluetoothViewModel viewModel, MutableState locationEnabled, IntegerValue refreshCount) {
        BluetoothService service = BluetoothHandler.INSTANCE;
        BluetoothHandler.initAdapter();
        BluetoothHandler.updateEnabledState();
        locationEnabled.setValue(Utils.isLocationEnabled());
        refreshCount.setInt(refreshCount.getInt() + 1);
    }

    /** resetScan with the refresh count held in a MutableState of an Integer. */
    public static final void onScanRequested(BluetoothViewModel viewModel, MutableState locationEnabled, MutableState refreshCount) {
        BluetoothHandler.initBluetoothAdapter();
        BluetoothHandler.updateBluetoothEnabledState();
        locationEnabled.setValue(Utils.isLocationEnabled());
        // A null or non-Integer value counts as 0, so the first call stores 1.
        Object count = refreshCount.getValue();
        refreshCount.setValue((count instanceof Integer ? (Integer) count : 0) + 1);
    }

    /**
     * The saved scanner's state row (SettingsScreenLambda kind 6 is its restart block): the adapter
     * on or off in the words of the permissions card, the connection state's label, and the
     * "Включить" button (onEnable) while the adapter is off.
     */
    public static final void stateScreen(Modifier3 modifier, KeyState state, Function0 onEnable, Composer composer, int $changed) {
        composer.startRestartGroup(-1402151183);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onEnable) ? 256 : 128;
        }
        // The mask 0x93 covers the force bit and the same bits of the three slots; 146 means all
        // unchanged, which skips the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MaterialSlots.startColumn(modifier, composer);
            TextKt.Text("Bluetooth: " + (state.enabled ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d" : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d"),
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null connection gives an empty label, and an empty label emits no text.
            String connection = state.connection != null ? state.connection.label : "";
            composer.startReplaceGroup(-1402151184);
            if (!connection.isEmpty()) {
                TextKt.Text(connection, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1402151185);
            // The enable button appears only while the adapter is reported off. Its replace group
            // is opened whether or not the button shows, which keeps the slot layout the same
            // either way.
            if (!state.enabled) {
                ButtonKt.TextButton(onEnable, null, false, null, null, null, null, null,
                        StaticSlots.text(-1402151186, "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c"), composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            // Closes the column opened by MaterialSlots.startColumn, after every child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final int changed = $changed;
            // The restart lambda reruns stateScreen with the same arguments and sets bit 1, the
            // force bit, so the rerun does not skip.
            scopeUpdate.block = (Function2) (nextComposer, force) -> {
                stateScreen(modifier, state, onEnable, (Composer) nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** BluetoothScreen under the name its restart lambda (SettingsScreenLambda kind 7) uses. */
    public static final void helperScreen(Modifier3 modifier, Function0 onAction, BluetoothViewModel viewModel, Composer composer, int $changed) {
        BluetoothScreen(modifier, onAction, viewModel, composer, $changed);
    }

    public static final void ActionButtonBar(Function0 onPrimary, Function0 onSecondary, Composer composer, int $changed) {
        composer.startRestartGroup(315881148);
        // No parameter is queried here: only the caller's $changed decides, and the body skips
        // when force is clear and the three same bits 2, 16 and 128 are all set.
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            composer.startReplaceGroup(142076204);
            // The bar is 56dp tall. The row content lambda receives onSecondary before onPrimary.
            AppBarKt.BottomAppBar(SizeKt.height(Modifier2.INSTANCE, 56.0F), 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(233915849, true, new RowContentLambda(10, onSecondary, onPrimary), composer), composer, 1572870);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonBarRestart(onPrimary, onSecondary, $changed);
        }
    }

    /** ScannerScreenContent kind 4's entry: the device list (DeviceListScreen) of the screen state's Bluetooth state. */
    public static final void content(BluetoothScreenState screenState, BluetoothViewModel viewModel, Function0 onAction, Composer composer, int $changed) {
        // Passes the screen state's uiState and the caller's $changed through unchanged.
        DeviceListScreen(screenState.uiState, viewModel, onAction, composer, $changed);
    }
}
