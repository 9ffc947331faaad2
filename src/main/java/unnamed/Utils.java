package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import java.util.UUID;

/** Bluetooth screen helpers: the saved scanner's MAC check, the serial port service and the location switch. */
public final class Utils {
    /** Serial Port Profile (SPP) service of Bluetooth barcode scanners. */
    public static final UUID SERVICE_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private Utils() {
    }

    /** True when no scanner MAC address is saved (null, blank or all zeros). */
    public static boolean isMacMissing(String mac) {
        if (mac == null) {
            return true;
        }
        // Surrounding spaces are ignored, so " 00:00:00:00:00:00 " also counts as missing.
        String trimmed = mac.trim();
        return trimmed.isEmpty() || trimmed.equals("00:00:00:00:00:00");
    }

    /** Whether location is switched on; Bluetooth discovery needs it before Android 12. */
    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) AppContext.get().getSystemService(Context.LOCATION_SERVICE);
        // No location service counts as location off.
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return manager.isLocationEnabled();
        }
        // Before API 28, either GPS or network location counts as on.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
