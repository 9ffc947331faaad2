/*
 * Runs the steps needed before Bluetooth is used. If the adapter is already on, enableBluetooth
 * goes straight to the location permission step. Otherwise it launches the system enable request
 * and stores a callback in the shared PermissionBridge.pendingResult field.
 * requestLocationPermission overwrites that same field. It then runs the callback at once with
 * true if fine location is already granted, or launches the permission request. The class also
 * holds a blank-string check and a check for whether system location services are on.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;

import com.cyralix.scanclient.MainApplication;

import java.util.UUID;

public abstract class BluetoothHandler2
{

    public static final UUID emptyUuid = UUID.fromString( "00001101-0000-1000-8000-00805F9B34FB" );



    public static final void enableBluetooth( DispatchAction dispatchAction, ResultListener onResult )
    {

        MutableStateFlow bluetoothBroadcast = BluetoothHandler.stateUpdater;
        boolean btEnabled = BluetoothHandler.isBluetoothEnabled();

        // When Bluetooth is already on, no enable dialog is shown and onResult is never used;
        // control goes directly to the location permission step.
        if ( btEnabled )
        {
            requestLocationPermission( dispatchAction );
        }
        else
        {
            Intent enableIntent = new Intent( BluetoothAdapter.ACTION_REQUEST_ENABLE );
            // The callback is stored before the launch and replaces any callback that was still
            // pending in the shared field.
            PermissionBridge.pendingResult = new BluetoothCallbacks( onResult, dispatchAction, 2 );
            ResultLauncher intentCaller = PermissionBridge.intentLauncher;
            // If no launcher has been registered, nothing is launched and the stored callback
            // stays pending without being run.
            if ( intentCaller != null )
            {
                intentCaller.launch( enableIntent );
            }
        }

    }


    public static final void requestLocationPermission( DispatchAction dispatchAction )
    {

        // This replaces any callback left pending in the shared field, so only this location
        // step's callback remains.
        PermissionBridge.pendingResult = new ActionLambda( 8, dispatchAction );

        Context context = MainApplication.appContext;
        boolean permissionGranted;

        // Zero is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
        if ( ContextCompat.checkSelfPermission( AppContext.get(), "android.permission.ACCESS_FINE_LOCATION" ) == 0 )
        {
            permissionGranted = true;
        }
        else
        {
            permissionGranted = false;
        }

        if ( permissionGranted )
        {
            // Since permission is already granted, the pending callback runs immediately with true
            // and no dialog is shown.
            Function1 onResult = PermissionBridge.pendingResult;
            if ( onResult != null )
            {
                onResult.invoke( true );
            }
        }
        else
        {
            // As with the enable request, a missing launcher means no dialog is shown and the
            // callback stays pending.
            ResultLauncher permissionsLauncher = PermissionBridge.permissionLauncher;
            if ( permissionsLauncher != null )
            {
                permissionsLauncher.launch( "android.permission.ACCESS_FINE_LOCATION" );
            }
        }

    }


    /**
     * Empty or whitespace-only input such as "  " returns true from isBlank. Any other input, such
     * as "a", falls through to the equals check, which gives false for it.
     */
    public static final boolean isBlankString( String string )
    {

        boolean allEmpty;
        if ( StringsKt.isBlank(string) )
        {
            allEmpty = true;
        }
        else
        {
            allEmpty = string.equals("");
        }
        return allEmpty;

    }



    /**
     * Reports whether system location is on; an exception thrown while querying is logged and
     * reported as false.
     */
    public static final boolean isSystemLocationEnabled(  )
    {

        Context context = MainApplication.appContext;
        Object getSystemService = AppContext.get().getSystemService("location");
        // getClass() throws NullPointerException if no service is returned; this happens before
        // the try, so the catch below does not handle it.
        getSystemService.getClass();



        LocationManager lm = (LocationManager) getSystemService;

        int SDK_INT = Build.VERSION.SDK_INT;
        boolean locationEnabled = false;

        try
        {
            // LocationManager.isLocationEnabled exists from API 28; older versions fall back to
            // checking the individual providers.
            if ( SDK_INT >= 28  )
            {
                boolean isLocationEnabled = lm.isLocationEnabled();
                return isLocationEnabled;
            }
            else
            {
                boolean isGpsProviderEnabled;
                boolean provider = lm.isProviderEnabled( "gps" );
                if ( provider )
                {
                    isGpsProviderEnabled = true;
                }
                else
                {
                    isGpsProviderEnabled = false;
                }

                // the network provider is only asked when gps is off
                boolean isNetworkProviderEnabled = false;
                if ( !isGpsProviderEnabled )
                {
                    provider = lm.isProviderEnabled( "network" );
                    if ( provider )
                    {
                        isNetworkProviderEnabled = true;
                    }
                    else
                    {
                        isNetworkProviderEnabled = false;
                    }
                }

                // True if either provider is on; for example, gps off and network on gives true.
                boolean atLeastOneEnabled = isGpsProviderEnabled || isNetworkProviderEnabled;
                return atLeastOneEnabled;
            }
        }
        catch ( Exception ex )
        {

            Logger.logError( "BluetoothHandler isSystemLocationEnabledForBluetoothDiscovery: ", ex );

        }

        // Only reached when the try block threw, so the result falls back to false.
        return locationEnabled;

    }

}
