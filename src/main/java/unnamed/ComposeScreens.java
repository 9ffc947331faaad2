/*
 * Builds Compose alert dialogs: a toggle/confirm prompt, a text input, a choice over
 * ConnectionType entries, account, preferences, server access, connection and address forms, plus
 * thin wrappers that forward to them or to ChoiceDialogs. The composables with their own body
 * share one pattern. They open a restart group, fold per-argument change bits into a mask and skip
 * the body when nothing changed. Otherwise they remember states and callbacks in a fixed order and
 * pass slot lambdas to AlertDialog, then close the group and normally store a restart block that
 * re-invokes them with the same arguments. The slot lambdas read and write the remembered
 * MutableState objects, and buildUrl joins three string states into a fourth.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreens {
    /**
     * Shows an AlertDialog with an optional icon, a title from str and a text from str2. A body
     * lambda gets str5, the checked state, onToggle, str4 and str3. Dismissal goes through an
     * ActionCallback over the checked state and onToggle. Bits 2, 4 and 0x20 of i2 mark str2,
     * iconPainter and str5 as omitted, and omitted ones become null.
     */
    public static final void toggleDialog(String str, String str2, IconPainter iconPainter, String str3, String str4, String str5, MutableState chackedState, Function1 onToggle, Composer composer, int i, int i2) {
        String str1 = str;
        composer.startRestartGroup(-1267801735);
        // Each argument gets bits in the changed mask telling whether it differs from the last composition.
        int i3;
        // Slot 0 (bits 1-3, mask 0xe) belongs to str. Only when the caller left it 0 is the
        // composer asked, writing 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means str2 was omitted. Its slot then gets 0x30, so the "unchanged" bit is
        // present without a comparison, and the body later replaces the value with null.
        int i4 = i2 & 2;
        String str6;
        if (i4 != 0) {
            i3 |= 0x30;
            str6 = str2;
        } else if ((i & 0x30) == 0) {
            str6 = str2;
            i3 |= composer.changed(str2) ? 32 : 16;
        } else {
            str6 = str2;
        }
        int i5 = i2 & 4;
        IconPainter iconPainter2;
        if (i5 != 0) {
            i3 |= 0x180;
            iconPainter2 = iconPainter;
        } else if ((i & 0x180) == 0) {
            iconPainter2 = iconPainter;
            i3 |= composer.changed(iconPainter) ? 256 : 128;
        } else {
            iconPainter2 = iconPainter;
        }
        // str3 and str4 have no default bit in i2, so they are always compared unless the caller
        // already filled their slots.
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(str4) ? 16384 : 8192;
        }
        // Bit 0x20 of i2 (index 5) marks str5, the sixth parameter, as omitted.
        int i7 = i2 & 0x20;
        String str7;
        if (i7 != 0) {
            i3 |= 0x30000;
            str7 = str5;
        } else if ((0x30000 & i) == 0) {
            str7 = str5;
            i3 |= composer.changed(str5) ? 131072 : 65536;
        } else {
            str7 = str5;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changed(chackedState) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            // Functions are compared by instance, so a new lambda object on every call counts as
            // changed.
            i3 |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the "unchanged" bit of all eight slots. The masked value
        // equals 4793490 (0x492492) only when every slot reads unchanged and bit 0 is clear, and
        // only that case lets the body be skipped.
        if (composer.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            ComposableLambdaImpl slot3 = null;
            if (i4 != 0) {
                str6 = null;
            }
            if (i5 != 0) {
                iconPainter2 = null;
            }
            if (i7 != 0) {
                str7 = null;
            }
            ComposableLambdaImpl slot;
            // Each optional slot sits in a replace group whose key differs per branch (861406633
            // absent, 861406634 present). Flipping between having and lacking an icon then swaps
            // groups instead of misaligning the remembered values inside them.
            if (iconPainter2 == null) {
                composer.startReplaceGroup(861406633);
                composer.end(false);
                slot = null;
            } else {
                composer.startReplaceGroup(861406634);
                slot = ComposableLambdaKt.rememberComposableLambda(770850035, true, new IconContent(iconPainter2, 0), composer);
                composer.end(false);
            }
            ComposableLambdaImpl slot2;
            // The title slot exists only for a non-null, non-blank str. For example, "   " yields
            // no title slot.
            if ((str != null && !StringsKt.isBlank(str) ? str1 : null) == null) {
                composer.startReplaceGroup(861522325);
                composer.end(false);
                slot2 = null;
            } else {
                composer.startReplaceGroup(861522326);
                slot2 = ComposableLambdaKt.rememberComposableLambda(1946423158, true, new LabelContent(str, 0), composer);
                composer.end(false);
            }
            if ((str6 != null && !StringsKt.isBlank(str6) ? str6 : null) == null) {
                composer.startReplaceGroup(861658291);
                composer.end(false);
            } else {
                composer.startReplaceGroup(861658292);
                slot3 = ComposableLambdaKt.rememberComposableLambda(847232898, true, new LabelContent(str6, 1), composer);
                composer.end(false);
            }
            // i6 is 1 when onToggle's slot (0x1c00000) reads 8388608 (changed) or chackedState's
            // slot (0x380000) reads 1048576 (changed). The dismiss callback is then rebuilt so it
            // holds the current objects.
            int i6 = ((i3 & 0x1c00000) == 8388608 ? 1 : 0) | ((i3 & 0x380000) == 1048576 ? 1 : 0);
            Object r = composer.rememberedValue();
            if (i6 != 0 || r == Composer.Empty) {
                r = new ActionCallback(chackedState, onToggle, 0);
                composer.updateRememberedValue(r);
            }
            // The mask 48 (0x30) marks the confirm-button lambda as static. The default mask 16268
            // differs from the 16276 the other dialogs pass: here the fourth parameter (bit 3,
            // dismiss button) takes its default while the icon slot is supplied.
            AlertDialogKt.AlertDialog((Function0) r, ComposableLambdaKt.rememberComposableLambda(258399793, true, new ComposeBodyLambda(str7, chackedState, onToggle, str4, str3), composer), null, null, slot, slot2, slot3, null, 0L, 0L, 0L, 0L, null, composer, 48, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a recompose, so no restart
        // block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleDialogRestart(str, str6, iconPainter2, str3, str4, str7, chackedState, onToggle, i, i2);
        }
    }

    /**
     * Text-input dialog. A local TextFieldValue state starts from str3, and a body lambda gets a
     * focus handle, str2, the style and composeFunction. The confirm lambda passes onChange, the
     * open state and the text state on. Bits 0x10 and 0x20 of i2 mark style and composeFunction as
     * omitted.
     */
    public static final void textInputDialog(String str, String str2, MutableState mutableState, String str3, InputOption style, Function3 composeFunction, Function1 onChange, Composer composer, int i, int i2) {
        String str4 = str3;
        composer.startRestartGroup(133989215);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(mutableState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        // An omitted style gets 0x6000 in its slot and becomes InputOption.DEFAULT in the body.
        int i4 = i2 & 0x10;
        InputOption style2;
        if (i4 != 0) {
            i3 |= 0x6000;
            style2 = style;
        } else if ((i & 0x6000) == 0) {
            style2 = style;
            i3 |= composer.changed(style) ? 16384 : 8192;
        } else {
            style2 = style;
        }
        int i5 = i2 & 0x20;
        Function3 composeFunction2;
        if (i5 != 0) {
            i3 |= 0x30000;
            composeFunction2 = composeFunction;
        } else if ((0x30000 & i) == 0) {
            composeFunction2 = composeFunction;
            i3 |= composer.changedInstance(composeFunction) ? 131072 : 65536;
        } else {
            composeFunction2 = composeFunction;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        // Same skip test as toggleDialog over seven slots: 0x92493 masked must equal 599186
        // (0x92492) to skip.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            if (i4 != 0) {
                style2 = InputOption.DEFAULT;
            }
            if (i5 != 0) {
                composeFunction2 = null;
            }
            // rememberedValue hands out slots in call order: focus handle, text state, effect
            // coroutine, then dismiss callback. Reordering these, or skipping one conditionally,
            // would give a value another's slot.
            Object r = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (r == empty) {
                r = new FocusHandle();
                composer.updateRememberedValue(r);
            }
            FocusHandle task = (FocusHandle) r;
            Object r2 = composer.rememberedValue();
            if (r2 == empty) {
                // The text state is seeded once, with null str3 becoming "". Later changes to str3
                // do not reach it, because the state is re-created only while its slot is Empty.
                r2 = SnapshotStateKt.mutableStateOf(new TextFieldValue(6, 0L, str3 == null ? "" : str4));
                composer.updateRememberedValue(r2);
            }
            MutableState textState = (MutableState) r2;
            Object r3 = composer.rememberedValue();
            if (r3 == empty) {
                r3 = new ValidationCoroutine(task, textState, null, 5);
                composer.updateRememberedValue(r3);
            }
            // Keyed on Unit.INSTANCE, the effect starts once when the dialog enters composition
            // and is not restarted by recomposition.
            EffectsKt.LaunchedEffect((Function2) r3, composer, Unit.INSTANCE);
            // Rebuild the dismiss callback only when mutableState's slot (0x380) reads 256,
            // meaning changed.
            int i6 = (i3 & 0x380) == 256 ? 1 : 0;
            Object r4 = composer.rememberedValue();
            if (i6 != 0 || r4 == empty) {
                r4 = new StateCallback(mutableState, 3);
                composer.updateRememberedValue(r4);
            }
            AlertDialogKt.AlertDialog((Function0) r4, ComposableLambdaKt.rememberComposableLambda(187254695, true, new ConfirmButtonContent(onChange, mutableState, textState, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1090175273, true, new StateLambda(mutableState, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(1993095851, true, new LabelContent(str, 5), composer),
                    ComposableLambdaKt.rememberComposableLambda(297072492, true, new ComposeBodyLambda(task, str2, style2, composeFunction2, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputDialogRestart(str, str2, mutableState, str3, style2, composeFunction2, onChange, i, i2);
        }
    }

    /**
     * ScannerScreenContent's confirmation with a title, a text, an icon and the confirm and dismiss
     * labels over a flag state (the delete-items dialog): the same dialog as toggleDialog.
     */
    public static final void confirmDialog(String title, String text, IconPainter icon, String confirmText, String dismissText, String extra, MutableState openState, Function1 onConfirm, Composer composer, int i, int i2) {
        toggleDialog(title, text, icon, confirmText, dismissText, extra, openState, onConfirm, composer, i, i2);
    }

    /**
     * Confirmation with a top-bar-style pair of slots over onCancel and an action slot for
     * onSuccess. Both functions are always compared, whatever bits the caller set in i.
     */
    public static final void confirmDialog(Function1 onCancel, Function0 onSuccess, Composer composer, int i) {
        composer.startRestartGroup(2064356378);
        int i2 = i | (composer.changedInstance(onCancel) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16);
        // Skip only when bit 0 is clear and both slots read unchanged: (i2 & 0x13) == 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The dismiss callback is rebuilt when onCancel's slot reads 4 (changed).
            int i3 = (i2 & 0xe) == 4 ? 1 : 0;
            Object r = composer.rememberedValue();
            if (i3 != 0 || r == Composer.Empty) {
                r = new TopBarCallback(onCancel, 0);
                composer.updateRememberedValue(r);
            }
            Function0 callback = (Function0) r;
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(373592786, true, new TopBarContent(onCancel, 0, (byte) 0), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(-1243847664, true, new TopBarContent(onCancel, 1, (byte) 0), composer);
            ComposableLambdaImpl slot3 = ComposableLambdaKt.rememberComposableLambda(-1522524691, true, new ActionLambda(3, onSuccess), composer);
            AlertDialogKt.AlertDialog(callback, slot, null, slot2, null, DialogTitles.confirmTitle, slot3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(onCancel, onSuccess, i, 17);
        }
    }

    /**
     * Dialog over every ConnectionType entry with a per-entry flag. Only list (32/16) and onBack
     * (256/128) are compared; mutableState's slot comes from the caller's i as is.
     */
    public static final void credentialTypeDialog(MutableState mutableState, List list, Function1 onBack, Composer composer, int i) {
        composer.startRestartGroup(897487883);
        int i2 = i | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 checks bit 0, mutableState's "unchanged" bit from i, and the list and onBack slots.
        // The body is skipped when the result is 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object r = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (r == empty) {
                List entries;
                // Capacity comes from the entries' size, falling back to 10 for a non-collection
                // iterable.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = ConnectionType.ENTRIES, 10));
                EntriesIterator iterator = new EntriesIterator(0, entries);
                // Pair every credential type with whether it is already in the given list.
                while (iterator.hasNext()) {
                    ConnectionType type = (ConnectionType) iterator.next();
                    // A null list leaves every flag false. For example, entries [A, B, C] with
                    // list [B] give [(A,false), (B,true), (C,false)].
                    Boolean selected = list != null && list.contains(type);
                    arrayList.add(new Pair(type, selected));
                }
                // Built only on first composition. A different list passed later does not rebuild
                // the pairs while this dialog stays composed.
                r = SnapshotStateKt.mutableStateOf(arrayList);
                composer.updateRememberedValue(r);
            }
            MutableState mutableState3 = (MutableState) r;
            Object r2 = composer.rememberedValue();
            if (r2 == empty) {
                // Remembered once and never rebuilt, so it keeps the mutableState from the first
                // composition.
                r2 = new StateCallback(mutableState, 8);
                composer.updateRememberedValue(r2);
            }
            Function0 callback = (Function0) r2;
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(-84170557, true, new ConfirmButtonContent(onBack, mutableState, mutableState3, 1), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(326439809, true, new StateLambda(mutableState, 6), composer);
            ComposableLambdaImpl slot3 = ComposableLambdaKt.rememberComposableLambda(-1205128290, true, new StateLambda(mutableState3, 7), composer);
            AlertDialogKt.AlertDialog(callback, slot, null, slot2, null, DialogTitles.credentialTypesTitle, slot3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(mutableState, list, onBack, i);
        }
    }

    /**
     * Account dialog whose name and password fields are seeded from the view model's uiState. An
     * omitted view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void accountDialog(AccountViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(93334373);
        // OR-ing 2 marks the single slot as unchanged, so (i2 & 3) != 2 holds only when bit 0 of i
        // is set. Without that bit the body is skipped.
        int i2 = i | 2;
        AccountViewModel accountViewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            // Bit 0 of i plus valid defaults means the caller's view model is kept and the default
            // group is skipped. Otherwise it is fetched from the owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                accountViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    // With no owner the code reports an illegal state and returns before any
                    // dialog is built.
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(owner);
                accountViewModel = (AccountViewModel) ViewModels.get(ClassReferences.get(AccountViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // Collecting uiState as State makes this group recompose on each new emission.
            State state = SnapshotStateKt.collectAsState(accountViewModel.uiState, composer);
            Object r = composer.rememberedValue();
            String str = "";
            Object empty = Composer.Empty;
            if (r == empty) {
                // Seeded from the first uiState value only, with null becoming "". Later emissions
                // do not overwrite what the user typed.
                String userName = ((ClientEntity) state.getValue()).userName;
                r = SnapshotStateKt.mutableStateOf(userName == null ? "" : userName);
                composer.updateRememberedValue(r);
            }
            MutableState mutableState = (MutableState) r;
            Object r2 = composer.rememberedValue();
            if (r2 == empty) {
                String userPassword = ((ClientEntity) state.getValue()).password;
                r2 = SnapshotStateKt.mutableStateOf(userPassword != null ? userPassword : str);
                composer.updateRememberedValue(r2);
            }
            MutableState mutableState2 = (MutableState) r2;
            // The dismiss callback follows the view model instance and is rebuilt when a different
            // one arrives.
            boolean changed = composer.changedInstance(accountViewModel);
            Object r3 = composer.rememberedValue();
            if (changed || r3 == empty) {
                r3 = new ViewModelCallback(accountViewModel, 1);
                composer.updateRememberedValue(r3);
            }
            Function0 callback = (Function0) r3;
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(-780729427, true, new SettingsScreenLambda(accountViewModel, mutableState, mutableState2, 16), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(618224175, true, new ViewModelContent(accountViewModel), composer);
            ComposableLambdaImpl slot3 = ComposableLambdaKt.rememberComposableLambda(569170930, true, new ScreenMetricsContent(mutableState, mutableState2, 1), composer);
            AlertDialogKt.AlertDialog(callback, slot, null, slot2, null, DialogTitles.accountTitle, slot3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's view model goes to the restart block unchanged.
            accountViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelContent(accountViewModel, i, 5);
        }
    }

    /**
     * Preferences dialog shown only while mutableState holds true. It edits three settings seeded
     * from ServiceLocator.get(). Only onBack is compared; mutableState's slot comes from i.
     */
    public static final void preferencesDialog(MutableState mutableState, Function0 onBack, Composer composer, int i) {
        composer.startRestartGroup(-131874339);
        int i2 = (composer.changedInstance(onBack) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Reading the flag inside the restart group makes the scope observe it. When false,
            // the group is closed right here and a restart block of kind 0 is stored, so a later
            // switch to true recomposes and builds the dialog. The return keeps endRestartGroup
            // from running twice.
            if (!(Boolean) mutableState.getValue()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileGateLambda(mutableState, onBack, i, 0);
                    return;
                }
                return;
            }
            Object r = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (r == empty) {
                // Seeded once. The first setting is kept raw, while the second and third pass
                // through Preferences.format.
                r = SnapshotStateKt.mutableStateOf(ServiceLocator.get().firstSetting);
                composer.updateRememberedValue(r);
            }
            MutableState mutableState2 = (MutableState) r;
            Object r2 = composer.rememberedValue();
            if (r2 == empty) {
                r2 = SnapshotStateKt.mutableStateOf(Preferences.format(ServiceLocator.get().secondSetting));
                composer.updateRememberedValue(r2);
            }
            MutableState mutableState3 = (MutableState) r2;
            Object r3 = composer.rememberedValue();
            if (r3 == empty) {
                r3 = SnapshotStateKt.mutableStateOf(Preferences.format(ServiceLocator.get().thirdSetting));
                composer.updateRememberedValue(r3);
            }
            MutableState mutableState4 = (MutableState) r3;
            Object r4 = composer.rememberedValue();
            if (r4 == empty) {
                r4 = new StateCallback(mutableState, 0);
                composer.updateRememberedValue(r4);
            }
            Function0 callback = (Function0) r4;
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(921963557, true, new ComposeBodyLambda(mutableState, onBack, mutableState2, mutableState3, mutableState4), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(1285430055, true, new StateLambda(mutableState, 3), composer);
            ComposableLambdaImpl slot3 = ComposableLambdaKt.rememberComposableLambda(1830629802, true, new SettingsScreenLambda(mutableState2, mutableState3, mutableState4), composer);
            AlertDialogKt.AlertDialog(callback, slot, null, slot2, null, DialogTitles.preferencesTitle, slot3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ProfileGateLambda(mutableState, onBack, i, 1);
        }
    }

    /**
     * Server access dialog with editable username and password states. Confirm hands onAuthSuccess
     * both states, and dismissal and the dismiss button call onBack.
     */
    public static final void serverAccessDialog(String title, String username, String password, Function2 onAuthSuccess, Function0 onBack, Composer composer, int i) {
        composer.startRestartGroup(317629469);
        // Slot 0 is filled by comparing a fixed string literal, not a parameter. title, username,
        // password, onAuthSuccess and onBack take slots 1-5.
        int i2 = i | (composer.changed("\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443") ? 4
                : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(username) ? 256 : 128) | (composer.changed(password) ? 2048 : 1024)
                | (composer.changedInstance(onAuthSuccess) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // The username state is re-created when the username slot (0x380) reads 256 (changed).
            // A new value from the caller therefore resets any edit, and the password slot (0x1c00
            // == 2048) works the same way.
            int i3 = (i2 & 0x380) == 256 ? 1 : 0;
            Object r = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i3 != 0 || r == empty) {
                r = SnapshotStateKt.mutableStateOf(username);
                composer.updateRememberedValue(r);
            }
            MutableState mutableState = (MutableState) r;
            int i4 = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object r2 = composer.rememberedValue();
            if (i4 != 0 || r2 == empty) {
                r2 = SnapshotStateKt.mutableStateOf(password);
                composer.updateRememberedValue(r2);
            }
            MutableState mutableState2 = (MutableState) r2;
            AlertDialogKt.AlertDialog(onBack, ComposableLambdaKt.rememberComposableLambda(-1280502059, true, new SettingsScreenLambda(onAuthSuccess, mutableState, mutableState2, 13), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1891771117, true, new ActionLambda(2, onBack), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1791927121, true, new SwitchLambda((byte) 0, 16), composer),
                    ComposableLambdaKt.rememberComposableLambda(1486292592, true, new SettingsScreenLambda(title, mutableState, mutableState2, 14), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    i2 >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBodyLambda(title, username, password, onAuthSuccess, onBack, i);
        }
    }

    /**
     * Connection dialog gated by mutableState, showing bluetoothSettings with the Android Context
     * and the view model's collected settings. It has no dismiss button.
     */
    public static final void connectionDialog(MutableState mutableState, ConnectionViewModel viewModel, BluetoothSettings bluetoothSettings, Function0 onBack, Composer composer, int i) {
        composer.startRestartGroup(1769600984);
        // OR-ing 0x10 marks the view model slot unchanged. bluetoothSettings (256/128) and onBack
        // (2048/1024) are compared by instance.
        int i2 = i | 0x10 | (composer.changedInstance(bluetoothSettings) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        ConnectionViewModel connectionViewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                connectionViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(owner);
                connectionViewModel = (ConnectionViewModel) ViewModels.get(ClassReferences.get(ConnectionViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // Same gate as preferencesDialog: close the group early and leave a restart block of
            // kind 0 so that a later true value recomposes.
            if (!(Boolean) mutableState.getValue()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConnectionStatusLambda(mutableState, connectionViewModel, bluetoothSettings, onBack, i, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            MutableState settingsState = SnapshotStateKt.collectAsState(connectionViewModel.settingsState, composer);
            Object r = composer.rememberedValue();
            if (r == Composer.Empty) {
                r = new StateCallback(mutableState, 2);
                composer.updateRememberedValue(r);
            }
            Function0 callback = (Function0) r;
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(817711248, true, new ProfileGateLambda(mutableState, onBack), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(-906867477, true, new SettingsScreenLambda(bluetoothSettings, context, settingsState, 17), composer);
            // 1769520 lacks the 0xc00 static bits of the others, and 16284 adds bit 3 (8) to
            // 16276, so the fourth parameter uses its default, matching the null passed there.
            AlertDialogKt.AlertDialog(callback, slot, null, null, null, DialogTitles.connectionTitle, slot2, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
            connectionViewModel = viewModel;
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ConnectionStatusLambda(mutableState, connectionViewModel, bluetoothSettings, onBack, i, 1);
        }
    }

    /**
     * Address dialog editing three strings seeded from uiState: websiteUrl, pathPrefix and
     * extraText. A fourth state starts empty and is given to UrlSyncCoroutine and the label lambda
     * along with the other three.
     */
    public static final void addressDialog(MutableState mutableState, AccountViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(82363372);
        // As in connectionDialog, 0x10 marks the view model slot unchanged; only the caller's bits
        // for mutableState are checked.
        int i2 = i | 0x10;
        AccountViewModel accountViewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                accountViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
                if (owner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModels.defaultExtras(owner);
                accountViewModel = (AccountViewModel) ViewModels.get(ClassReferences.get(AccountViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            State state = SnapshotStateKt.collectAsState(accountViewModel.uiState, composer);
            Object r = composer.rememberedValue();
            String str = "";
            Object empty = Composer.Empty;
            if (r == empty) {
                r = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(r);
            }
            MutableState mutableState2 = (MutableState) r;
            Object r3 = composer.rememberedValue();
            if (r3 == empty) {
                // A null field becomes "". Values are read once at first composition.
                String baseUrl = ((ClientEntity) state.getValue()).websiteUrl;
                r3 = SnapshotStateKt.mutableStateOf(baseUrl == null ? "" : baseUrl);
                composer.updateRememberedValue(r3);
            }
            MutableState mutableState3 = (MutableState) r3;
            Object r4 = composer.rememberedValue();
            if (r4 == empty) {
                String urlPath = ((ClientEntity) state.getValue()).pathPrefix;
                r4 = SnapshotStateKt.mutableStateOf(urlPath == null ? "" : urlPath);
                composer.updateRememberedValue(r4);
            }
            MutableState mutableState4 = (MutableState) r4;
            Object r5 = composer.rememberedValue();
            if (r5 == empty) {
                String urlQuery = ((ClientEntity) state.getValue()).extraText;
                r5 = SnapshotStateKt.mutableStateOf(urlQuery != null ? urlQuery : str);
                composer.updateRememberedValue(r5);
            }
            MutableState mutableState5 = (MutableState) r5;
            Object r6 = composer.rememberedValue();
            if (r6 == empty) {
                // Launched once under the Unit key with the three input states and the combined
                // state.
                r6 = new UrlSyncCoroutine(mutableState3, mutableState4, mutableState5, mutableState2, null, 1);
                composer.updateRememberedValue(r6);
            }
            EffectsKt.LaunchedEffect((Function2) r6, composer, Unit.INSTANCE);
            Object r8 = composer.rememberedValue();
            if (r8 == empty) {
                r8 = new StateCallback(mutableState, 4);
                composer.updateRememberedValue(r8);
            }
            Function0 callback = (Function0) r8;
            // The confirm lambda gets the view model, the open state and the three inputs; the
            // combined state is not passed to it.
            ComposableLambdaImpl slot = ComposableLambdaKt.rememberComposableLambda(2109020724, true, new ComposeBodyLambda(accountViewModel, mutableState, mutableState3, mutableState4, mutableState5, 6), composer);
            ComposableLambdaImpl slot2 = ComposableLambdaKt.rememberComposableLambda(703829046, true, new StateLambda(mutableState, 5), composer);
            ComposableLambdaImpl slot3 = ComposableLambdaKt.rememberComposableLambda(-1403958471, true, new LabelsLambda(mutableState2, mutableState3, mutableState4, mutableState5, 1), composer);
            AlertDialogKt.AlertDialog(callback, slot, null, slot2, null, DialogTitles.addressTitle, slot3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
            accountViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(mutableState, accountViewModel, i, 16);
        }
    }

    // Joins base, path and query into the result state, adding "/" and "?" separators where needed.
    public static final void buildUrl(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // A "/" is inserted only when base is non-blank, StringTools.endsWith(base, '/') is false,
        // path is non-blank and path does not start with '/'.
        boolean z = StringsKt.isBlank((String) mutableState.getValue());
        String str = "";
        String str2;
        if (!z && !StringTools.endsWith((String) mutableState.getValue(), '/') && !StringsKt.isBlank((String) mutableState2.getValue())) {
            String value = (String) mutableState2.getValue();
            if (value.length() <= 0 || !CharsKt.equals(value.charAt(0), '/', false)) {
                str2 = "/";
            } else {
                str2 = "";
            }
        } else {
            str2 = "";
        }
        // "?" appears only for a non-blank query, so a blank query such as "  " is still appended
        // but without "?". For example, base "host", path "api" and query "x=1" give
        // "host/api?x=1". Path "/api" gives "host/api" plus the query part, and an empty base with
        // path "api" gives "api".
        String str3 = !StringsKt.isBlank((String) mutableState3.getValue()) ? "?" : str;
        mutableState4.setValue((String) mutableState.getValue() + str2 + (String) mutableState2.getValue() + str3 + (String) mutableState3.getValue());
    }

    /** The barcode formats dialog (the floating camera's format filters): the chosen ScanFormat list goes to onSelect. */
    public static final void FormatPickerDialog(MutableState open, List selected, Function1 onSelect, Composer composer, int changed) {
        // The title literal, the list from ChoiceDialogs.formats() and ChoiceDialogs::formatLabel
        // as the label function go to multiChoice along with the current selection.
        ChoiceDialogs.multiChoice(open, "\u0424\u043e\u0440\u043c\u0430\u0442\u044b \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u043e\u0432", ChoiceDialogs.formats(),
                ChoiceDialogs::formatLabel, selected, onSelect, composer);
    }

    /** The scanner settings' barcode formats dialog: the same choice as FormatPickerDialog. */
    public static final void selectionDialog(MutableState open, List selected, Function1 onSelect, Composer composer, int changed) {
        // The changed mask is forwarded as given, so it must follow FormatPickerDialog's parameter
        // order.
        FormatPickerDialog(open, selected, onSelect, composer, changed);
    }

    /** The data sources dialog under the name of its restart block (SettingsScreenLambda kind 12). */
    public static final void presetList(MutableState open, List list, Function1 onBack, Composer composer, int changed) {
        // The caller's bits must match credentialTypeDialog's slots: mutableState, then list, then
        // onBack.
        credentialTypeDialog(open, list, onBack, composer, changed);
    }

    /** A built-in scanner's setup dialog: "OK" applies the recommended scanner settings (the action). */
    public static final void actionDialog(MutableState open, Function0 action, Composer composer, int changed) {
        // Two fixed literals and the action go to ChoiceDialogs.confirmAction; no change mask is
        // passed.
        ChoiceDialogs.confirmAction(open, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0441\u043a\u0430\u043d\u0435\u0440\u0430",
                "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0441\u043a\u0430\u043d\u0435\u0440\u0430?",
                action, composer);
    }

    /** The account dialog as the data collection screen opens it (its view model is looked up). */
    public static final void AccountScreen(AccountViewModel viewModel, Composer composer, int changed) {
        // Bit 0 of changed decides whether accountDialog runs its body at all.
        accountDialog(viewModel, composer, changed);
    }
}
