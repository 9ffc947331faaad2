/*
 * Lazy initializer that uses reflection to map each public static int constant of
 * BluetoothClass.Device to its field name, and returns the map.
 */
package unnamed;

import android.bluetooth.BluetoothClass;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers (kind 10: DeviceEntry.deviceClassNames): the names of Bluetooth device classes,
 * each BluetoothClass.Device constant's value mapped to its name (COMPUTER_LAPTOP, PHONE_SMART...).
 */
public final class FileSource implements Function0 {
    public final int kind;

    public FileSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : BluetoothClass.Device.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only static int fields pass this check, so getInt(null) needs no instance.
            if (!Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            try {
                // When two constants share a value, the name read later replaces the earlier one.
                names.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
                // A field that cannot be read is logged and left out, and the rest of the map is
                // still built.
                Logger.logError("deviceClassNames ", e);
            }
        }
        return names;
    }
}
