package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver of LocationManager.PROVIDERS_CHANGED while the Bluetooth screen is shown (registered by
 * its DisposableEffect): location switched on or off re-reads the adapter and location state.
 */
public final class ProviderChangeReceiver extends BroadcastReceiver {
    public final BluetoothViewModel viewModel;
    public final MutableState locationEnabled;
    public final IntegerValue refreshCount;

    public ProviderChangeReceiver(BluetoothViewModel viewModel, MutableState locationEnabled, IntegerValue refreshCount) {
        this.viewModel = viewModel;
        this.locationEnabled = locationEnabled;
        this.refreshCount = refreshCount;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null intents and other actions are ignored, so only the providers-changed broadcast
        // resets the scan, even under a wider filter.
        if (intent != null && "android.location.PROVIDERS_CHANGED".equals(intent.getAction())) {
            // Hands the screen's own state holders to resetScan, which decides what is read again.
            BluetoothScreens.resetScan(viewModel, locationEnabled, refreshCount);
        }
    }
}
