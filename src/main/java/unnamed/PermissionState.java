/*
 * Immutable snapshot of four Bluetooth and location flags plus two aliases copied from constructor
 * arguments. equals compares only the four flags, and because the aliases mirror two of them,
 * equality on the flags means equality in full. hashCode folds the same four flags plus a fixed
 * true, and toString prints them together with a fixed locationRequired=true.
 */
package unnamed;

public final class PermissionState {
    public final boolean bluetoothEnabled,  bluetoothPermissionsGranted,  locationPermissionGranted,  locationEnabled;
    /** bluetoothPermissionsGranted / locationPermissionGranted under the names the screen uses. */
    public final boolean scanPermitted, locationPermitted;

    public PermissionState(boolean bluetoothEnabled, boolean bluetoothPermissionsGranted, boolean locationPermissionGranted, boolean locationEnabled) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.bluetoothPermissionsGranted = bluetoothPermissionsGranted;
        this.locationPermissionGranted = locationPermissionGranted;
        this.locationEnabled = locationEnabled;
        this.scanPermitted = bluetoothPermissionsGranted;
        this.locationPermitted = locationPermissionGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        // z stays false until identity or a match on all four flags sets it; any mismatch, or an
        // argument that is not a PermissionState, returns false at once, and null fails the
        // instanceof test.
        boolean z =  false;
        if (this != obj) {
            if (obj instanceof PermissionState) {
                PermissionState other = (PermissionState) obj;

                boolean areEqual =  this.bluetoothEnabled == other.bluetoothEnabled;

                if (areEqual == true) {
                    areEqual =  this.bluetoothPermissionsGranted == other.bluetoothPermissionsGranted;
                    if (areEqual == true) {
                        areEqual =  this.locationPermissionGranted == other.locationPermissionGranted;
                        if (areEqual == true) {
                            areEqual =  this.locationEnabled == other.locationEnabled;
                            if (areEqual == true) {
                                z =  true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            z =  true;
        }

        return z;
    }

    /**
     * Folds the flags in a fixed order: bluetoothEnabled's hash times 31, then
     * bluetoothPermissionsGranted, the constant, and locationPermissionGranted through mixBoolean
     * with 31, with locationEnabled's hash added last; every flag that equals compares feeds in,
     * so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        // The constant "true" stands for the always-required location flag.
        int h = MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean(Boolean.hashCode(this.bluetoothEnabled) * 31, 31, this.bluetoothPermissionsGranted), 31, true), 31, this.locationPermissionGranted);
        return Boolean.hashCode(this.locationEnabled) + h;
    }

    @Override
    public final String toString() {
        // locationRequired=true is a literal here and is not read from any field.
        return "BluetoothDiscoveryReadiness(bluetoothEnabled=" + this.bluetoothEnabled + ", bluetoothPermissionsGranted=" + this.bluetoothPermissionsGranted
                + ", locationRequired=true, locationPermissionGranted=" + this.locationPermissionGranted + ", locationEnabled=" + this.locationEnabled + ")";
    }

}
