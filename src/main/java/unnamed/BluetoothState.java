/*
 * Immutable snapshot of Bluetooth status: a nullable enabled flag, the list of devices, the
 * connected device, and whether discovery has started. equals, hashCode and toString all cover the
 * four fields in the same order. Two snapshots with equal fields are therefore equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BluetoothState {

    public final Boolean isBluetoothEnabled;
    public final List deviceList;
    public final DeviceEntry connectedDevice;
    public final boolean discoveryStarted;

    static {

        // Reading this field makes DeviceEntry's class initialise together with this one; the
        // value itself is not kept.
        LazyValue kClass = DeviceEntry.deviceClassNames;

    }


    public BluetoothState( Boolean isBluetoothEnabled, List deviceList, DeviceEntry connectedDevice, boolean discoveryStarted )
    {

        // deviceList must be non-null, since getClass() throws NullPointerException otherwise. The
        // enabled flag and the connected device may be null.
        deviceList.getClass();
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.deviceList = deviceList;
        this.connectedDevice = connectedDevice;
        this.discoveryStarted = discoveryStarted;

    }


    public final boolean equals( Object obj )
    {

        // The same reference is equal at once. Otherwise the other object must be a BluetoothState
        // whose fields all match, with the nullable fields compared null-safely.
        if ( this != obj )
        {
            if ( obj instanceof BluetoothState )
            {
                if ( !Intrinsics.areEqual(isBluetoothEnabled, ((BluetoothState) obj).isBluetoothEnabled) ) {
                    return false;
                }
                else  if ( !Intrinsics.areEqual(deviceList, ((BluetoothState) obj).deviceList) ) {
                    return false;
                }
                else  if ( !Intrinsics.areEqual(connectedDevice, ((BluetoothState) obj).connectedDevice) ) {
                    return false;
                }
                else  if ( discoveryStarted != ((BluetoothState) obj).discoveryStarted ) {
                    return false;
                }

            } else return false;
        }
        return true;

    }


    public final int hashCode(  )
    {

        Boolean enabled = this.isBluetoothEnabled;
        // Uses the usual 31-multiplier hash with null fields counting as 0. For example, a null
        // flag, an empty ArrayList (hash 1), no device and discovery false give
        // ((0+1)*31+0)*31+1237 = 2198.
        int hashCode = ( enabled == null ? 0 : enabled.hashCode() ) * 31;
        int intValue4 = hashCode + deviceList.hashCode();
        DeviceEntry connectedDevice = this.connectedDevice;
        intValue4 = intValue4 * 31;
        intValue4 += connectedDevice == null ? 0 : connectedDevice.hashCode();
        intValue4 = intValue4 * 31;
        intValue4 += Boolean.hashCode( this.discoveryStarted );
        return intValue4;

    }


    public final String toString(  )
    {

        StringBuilder stringBuilder = new StringBuilder( "BluetoothState" );
        stringBuilder = stringBuilder.append('(');
        stringBuilder.append( "bluetoothAdapterEnabled=" );
        stringBuilder.append( this.isBluetoothEnabled );
        stringBuilder.append( ", " );
        stringBuilder.append( "deviceList=" );
        stringBuilder.append( this.deviceList );
        stringBuilder.append( ", " );
        stringBuilder.append( "connectedDevice=" );
        stringBuilder.append( this.connectedDevice );
        stringBuilder.append( ", " );
        stringBuilder.append( "discoveryStarted=" );
        stringBuilder.append( this.discoveryStarted ) ;
        stringBuilder.append( ')' );

        return stringBuilder.toString(  );

    }

}
