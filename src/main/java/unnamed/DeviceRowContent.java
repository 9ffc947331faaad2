package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card of one device in the Bluetooth device list (BluetoothScreens.DeviceRow), as the first commit's
 * BluetoothStatusContent kind 0 draws it (that file stays in src/pending: its other kind is the camera settings
 * screen's): the device's class icon, its name (none when it has none), address and class, the connection state's
 * label; a click on the card (expanded) opens the device's menu, ScannerContent kind 2 (name and address,
 * "Подключить" onClick with the device, or "Отключить" onOptions while it is connected or connecting). The list's
 * items are DeviceItemContent.
 */
public final class DeviceRowContent implements Function3 {
    public final DeviceEntry device;
    public final boolean noName;
    public final String name;
    public final ConnectionState state;
    public final MutableState expanded;
    public final Function0 onOptions;
    public final Function1 onClick;

    public DeviceRowContent(DeviceEntry device, boolean noName, String name, ConnectionState state, MutableState expanded,
            Function0 onOptions, Function1 onClick) {
        this.device = device;
        this.noName = noName;
        this.name = name;
        this.state = state;
        this.expanded = expanded;
        this.onOptions = onOptions;
        this.onClick = onClick;
    }

    /** The card's content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), composer);
            MaterialSlots.startRow(null, composer);
            IconKt.Icon(this.device.icon, "bluetooth icon", null, 0L, composer, 432, 8);
            MaterialSlots.startColumn(null, composer);
            if (!this.noName) {
                composer.startReplaceGroup(1);
                ContentHelpers.text(this.name, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            String address = BluetoothHandler.getDeviceAddress(this.device.device);
            ContentHelpers.text(address == null ? "" : address, composer);
            ContentHelpers.text(this.device.deviceClassLabel(), composer);
            if (this.state != null && this.state != ConnectionState.UNDEFINED) {
                composer.startReplaceGroup(3);
                ContentHelpers.text(this.state.label, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup();
            }
            composer.end(true);
            composer.end(true);
            DropdownMenuKt.DropdownMenu(Boolean.TRUE.equals(this.expanded.getValue()), () -> {
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-116209874, true,
                    new ScannerContent(this.name, this.device, this.onOptions, this.onClick, this.expanded, 2), composer), composer, 48, 2044);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
