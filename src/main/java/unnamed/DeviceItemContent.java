/*
 * Composable body for one row of a lazy device list: it reads the device entry at the given index
 * and wires connect and disconnect actions to the Bluetooth view model. The composer's change
 * flags decide whether the row body runs or is skipped. Both action references are remembered in
 * the composition, so they are rebuilt only when the view model instance changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

public final class DeviceItemContent implements Function4 {
    public final List $devices;
    public final BluetoothViewModel $callbacks;

    public DeviceItemContent(List list, BluetoothViewModel bluetoothViewModel) {
        this.$devices = list;
        this.$callbacks = bluetoothViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope listNavType2 = (LazyItemScope) obj;
        int intValue3 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue4 = ((Number) obj4).intValue();
        // Each argument owns a three-bit slot above bit 0. When the caller left a slot unset, the
        // composer is asked: 4 or 32 means changed, 2 or 16 means unchanged. Example: incoming 128
        // with both inputs unchanged gives 2 | 128 | 16 = 146, which matches the mask test below,
        // so the body may be skipped.
        int n = (intValue4 & 6) == 0 ? (composer2.changed(listNavType2) ? 4 : 2) | intValue4 : intValue4;
        if ((intValue4 & 48) == 0) {
            n |= composer2.changedInt(intValue3) ? 32 : 16;
        }
        if (composer2.shouldExecute(n & 1, (n & 0x93) != 146)) {
            DeviceEntry deviceEntry = (DeviceEntry) this.$devices.get(intValue3);
            composer2.startReplaceGroup(-21437039);
            BluetoothViewModel bluetoothViewModel = this.$callbacks;
            boolean h = composer2.changedInstance(bluetoothViewModel);
            Object obj5 = composer2.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Rebuilt when the view model instance changed or the slot still holds the EMPTY
            // marker. The two remember blocks must keep their order, because each rememberedValue
            // call reads the next slot.
            if (h || obj5 == empty) {
                ConnectFunctionRef connectReference = new ConnectFunctionRef(1, bluetoothViewModel, BluetoothViewModel.class, "onConnectDeviceClicked",
                        "onConnectDeviceClicked(Lcom/example/scanclient/domain/model/BluetoothDeviceItem;)V", 0, 4);
                composer2.updateRememberedValue(connectReference);
                obj5 = connectReference;
            }
            ActionHandler onConnect = (ActionHandler) (KFunction) obj5;
            boolean h2 = composer2.changedInstance(bluetoothViewModel);
            Object obj6 = composer2.rememberedValue();
            if (h2 || obj6 == empty) {
                WrappedFunction disconnectReference = new WrappedFunction(0, bluetoothViewModel, BluetoothViewModel.class, "onDisconnectDeviceClicked", "onDisconnectDeviceClicked()V", 0, 4);
                composer2.updateRememberedValue(disconnectReference);
                obj6 = disconnectReference;
            }
            Callback onDisconnect = (Callback) (KFunction) obj6;
            BluetoothScreens.DeviceRow(null, deviceEntry, null, onConnect, onDisconnect, composer2, 64, 5);
            SpacerKt.spacer(composer2, SizeModifiersKt.paddingAllAbsolute(Modifier2.EMPTY, 6.0f));
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
