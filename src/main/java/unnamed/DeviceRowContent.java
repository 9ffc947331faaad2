package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Two contents of the Bluetooth device list:
 * <ul>
 * <li>`(device, noName, name, state, expanded, onOptions, onClick)`: the card of one device
 *     (BluetoothScreens.DeviceRow): its name ("Без имени" when it has none), class and address,
 *     the connection state; when the card is opened (expanded) the buttons "Подключить" (onClick
 *     with the device) and "Параметры" (onOptions);</li>
 * <li>`(devices, viewModel)`: the lazy list's item content (DispatchAction kind 9): the row of the
 *     device at the index, whose click connects to it through the view model.</li>
 * </ul>
 */
public final class DeviceRowContent implements Function3, Function4 {
    public final DeviceEntry device;
    public final boolean noName;
    public final String name;
    public final ConnectionState state;
    public final MutableState expanded;
    public final Function0 onOptions;
    public final Function1 onClick;
    public final List devices;
    public final BluetoothViewModel viewModel;

    public DeviceRowContent(DeviceEntry device, boolean noName, String name, ConnectionState state, MutableState expanded,
            Function0 onOptions, Function1 onClick) {
        this.device = device;
        this.noName = noName;
        this.name = name;
        this.state = state;
        this.expanded = expanded;
        this.onOptions = onOptions;
        this.onClick = onClick;
        this.devices = null;
        this.viewModel = null;
    }

    public DeviceRowContent(List devices, BluetoothViewModel viewModel) {
        this.device = null;
        this.noName = false;
        this.name = null;
        this.state = null;
        this.expanded = null;
        this.onOptions = null;
        this.onClick = null;
        this.devices = devices;
        this.viewModel = viewModel;
    }

    /** The card's content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 12.0F), composer);
            ContentHelpers.text(this.noName ? "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438" : this.name, composer);
            ContentHelpers.text(this.device.deviceClassLabel() + " \u00b7 " + BluetoothHandler.getDeviceAddress(this.device.device), composer);
            if (this.state != null && !this.state.label.isEmpty()) {
                composer.startReplaceGroup(1);
                ContentHelpers.text(this.state.label, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            if (Boolean.TRUE.equals(this.expanded.getValue())) {
                composer.startReplaceGroup(3);
                MaterialSlots.startRow(null, composer);
                ContentHelpers.textButton("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", () -> {
                    this.expanded.setValue(Boolean.FALSE);
                    this.onClick.invoke(this.device);
                    return Unit.INSTANCE;
                }, true, composer);
                ContentHelpers.textButton("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", this.onOptions, true, composer);
                composer.end(true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup();
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** The list item at the index. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DeviceEntry item = (DeviceEntry) this.devices.get((Integer) index);
        BluetoothViewModel model = this.viewModel;
        BluetoothScreens.DeviceRow(null, item, item.status, entry -> {
            model.onConnectDeviceClicked((DeviceEntry) entry);
            return Unit.INSTANCE;
        }, null, composer, 0, 17);
        return Unit.INSTANCE;
    }
}
