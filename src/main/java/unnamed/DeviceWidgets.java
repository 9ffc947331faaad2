/*
 * Draws one saved Bluetooth device as a card using the Compose restart-group pattern. deviceCard
 * first works out the shown name, the address and whether the device is active, then hands Card a
 * content lambda that captures them. It then registers a restart block that reruns the same call.
 * A name that is null, empty or unreadable falls back to DeviceDefaults' unnamed label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The saved Bluetooth device's card (ScreenContentLambda2 kind 3). */
public final class DeviceWidgets {
    private DeviceWidgets() {
    }

    /**
     * deviceCard(modifier, device, state, onConnect, onDisconnect, composer, changed, defaults): a
     * card with the device's name and address and its connection state; "Отключить" while connected
     * or connecting, otherwise "Подключить" (onConnect gets the device).
     */
    public static void deviceCard(Modifier modifier, DeviceEntry device, ConnectionState state, Function1 onConnect,
            Function0 onDisconnect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027474210);
        String name;
        // getName can throw SecurityException when Bluetooth permission is not granted; the catch
        // treats that the same as a device with no name.
        try {
            name = device.device.getName();
        } catch (SecurityException e) {
            name = null;
        }
        String title = name == null || name.isEmpty() ? DeviceDefaults.INSTANCE.unnamedLabel : name;
        String address = BluetoothHandler.getDeviceAddress(device.device);
        // Both connected and connecting count as active. A card whose connection is in progress
        // therefore offers the disconnect button instead of a second connect.
        boolean active = state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTION_PROCESS;
        Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            ContentHelpers.text(title, inner);
            ContentHelpers.text(address, inner);
            // A null state shows an empty line rather than failing.
            ContentHelpers.text(state != null ? state.label : "", inner);
            if (active) {
                // The branches use different replace-group keys (1 and 2), so a change of state
                // swaps the button group instead of reusing the other branch's slots.
                inner.startReplaceGroup(1);
                ContentHelpers.textButton("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c", onDisconnect, true, inner);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(2);
                // The connect button wraps onConnect so that it receives this card's device.
                ContentHelpers.textButton("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", () -> {
                    onConnect.invoke(device);
                    return Unit.INSTANCE;
                }, true, inner);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        CardKt.Card(MaterialSlots.orEmpty(modifier), null, null, null, content, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group needs recomposition, and then no
        // block is set.
        if (scope != null) {
            scope.block = (c, ch) -> {
                deviceCard(modifier, device, state, onConnect, onDisconnect, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
