package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row contents of the Bluetooth screens, by kind: 0 the device type selector's card (one row per
 * device type: a radio button and the type's title; choosing a row calls onSelect with its type);
 * 10 the bottom action bar (the secondary button, then the primary one). The bar's button texts
 * are not in the first commit, so their labels are left empty.
 */
public final class RowContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) first;
                BluetoothDeviceType selected = (BluetoothDeviceType) second;
                for (BluetoothDeviceType type : BluetoothDeviceType.entries) {
                    // Keyed by ordinal so each type's row keeps its own group across
                    // recompositions.
                    composer.startReplaceGroup(type.ordinal());
                    // The row click and the radio button share this action, so tapping either one
                    // selects the type. The selection only shows once the caller passes the new
                    // type back as second.
                    Function0 select = () -> {
                        onSelect.invoke(type);
                        return Unit.INSTANCE;
                    };
                    MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, select), 16.0F, 4.0F), composer);
                    RadioButtonKt.RadioButton(type == selected, select, null, true, null, composer, 0, 28);
                    MaterialSlots.text(type.title, null, null, 0, composer);
                    // Closes the row opened by startRow before its replace group ends.
                    composer.end(true);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 10: {
                Function0 onSecondary = (Function0) first;
                Function0 onPrimary = (Function0) second;
                // The secondary button is emitted before the primary one, so it comes first in the
                // row. Keys -1 and -2 keep the two labels apart.
                ButtonKt.TextButton(onSecondary, null, false, null, null, null, null, null, StaticSlots.text(-1, ""), composer, 0, 510);
                ButtonKt.Button(onPrimary, null, false, null, null, null, null, null, StaticSlots.text(-2, ""), composer, 0, 510);
                break;
            }
            default:
                // Only kinds 0 and 10 have content; any other kind throws.
                throw new IllegalStateException("RowContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
