/*
 * Fills the Bluetooth screen's scaffold. Given the scaffold padding, it opens a vertically
 * scrolling column and composes BluetoothContent with the current uiState value and three
 * callbacks. Two of those callbacks launch system activities through start. start adds a new-task
 * flag when the context is not an Activity, and it logs a failed launch instead of throwing. The
 * column opened here is closed by composer.end(true) in the same branch.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Bluetooth screen's body (BluetoothScreens.BluetoothScreen): BluetoothContent with the screen's
 * state, in a scrollable column under the top bar; a scan request re-reads the adapter and location state (BluetoothScreens.resetScan), the
 * Bluetooth "Включить" button asks Android to turn Bluetooth on, the location one opens the
 * location settings.
 */
public final class ScreenBodyContent implements Function3 {
    public final BluetoothViewModel viewModel;
    public final PermissionState permissionState;
    public final Context context;
    public final State uiState;
    public final MutableState locationEnabled;
    public final IntegerValue refreshCount;

    public ScreenBodyContent(BluetoothViewModel viewModel, PermissionState permissionState, Context context, State uiState,
            MutableState locationEnabled, IntegerValue refreshCount) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.context = context;
        this.uiState = uiState;
        this.locationEnabled = locationEnabled;
        this.refreshCount = refreshCount;
    }

    /**
     * Launches an intent from whatever Context the screen was given.
     */
    private void start(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Logger.logError("BluetoothScreen: cannot start " + intent.getAction(), e);
        }
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs only when ContentHelpers.execute, given the changed flags with 0x11 and
        // 16, returns true.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            // The scaffold padding is applied first, then 16 horizontally and 0 vertically. The
            // scroll state is remembered, so the scroll position survives recomposition.
            MaterialSlots.startColumn(ScrollKt.verticalScroll(PaddingKt.padding(PaddingKt.padding(SizeModifiersKt.FillHorizontal, (PaddingValues) padding),
                    16.0F, 0.0F), ScrollKt.rememberScrollState(composer)), composer);
            BluetoothScreens.BluetoothContent((BluetoothUiState) uiState.getValue(), viewModel, permissionState, () -> {
                BluetoothScreens.resetScan(viewModel, locationEnabled, refreshCount);
                return Unit.INSTANCE;
            }, () -> {
                start(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                return Unit.INSTANCE;
            }, () -> {
                start(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                return Unit.INSTANCE;
            }, composer, 0);
            // This closes the column opened by MaterialSlots.startColumn above, so the two calls
            // must stay together inside this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
