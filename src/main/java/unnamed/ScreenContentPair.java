package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scan setup screen's data sources card (ScanSetupScreen's first card): a switch row for each data source
 * that the screen's other cards don't show (the three key input methods, broadcast, NFC and Bluetooth), checked when
 * the source is in the global settings' data sources; switching one adds or removes it and restarts the sources
 * (DeviceStateViewModel.forgetDevice), as the scanner SDK card does. A row's info action opens that source's own
 * settings through the screen's callbacks: the key input methods the first, broadcast the second, Bluetooth the
 * third (in the order the screen passes them; which callback opens which screen is not in the first commit); NFC has
 * no info action (its screen is in the settings list).
 * The rows are titled with the source's name (no display names are kept).
 */
public final class ScreenContentPair implements Function3 {
    /**
     * Rows appear in the order of this array. The three key input sources share one settings
     * callback.
     */
    private static final ConnectionType[] SOURCES = {
        ConnectionType.DISPATCH_KEY_EVENT, ConnectionType.ON_KEY_DOWN, ConnectionType.ON_KEY_MULTIPLE,
        ConnectionType.BROADCAST_RECEIVER, ConnectionType.NFC, ConnectionType.BLUETOOTH,
    };

    public final DeviceStateViewModel viewModel;
    public final Context context;
    public final Callback onKeyInput;
    public final Callback onBroadcast;
    public final Callback onBluetooth;
    public final State settingsState;

    public ScreenContentPair(DeviceStateViewModel viewModel, Context context, Callback onKeyInput, Callback onBroadcast,
            Callback onBluetooth, State settingsState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onKeyInput = onKeyInput;
        this.onBroadcast = onBroadcast;
        this.onBluetooth = onBluetooth;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose skip check: when the composer allows skipping, the else branch must skip to the
        // group end so the slots stay aligned.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null set shows every switch off.
            Set enabled = ((GlobalSettingsEntity) this.settingsState.getValue()).scanDataSources;
            for (ConnectionType type : SOURCES) {
                // Each row gets its own group, keyed by the enum ordinal, so the remembered
                // lambdas stay with their source even if the array order changes.
                composer.startReplaceGroup(type.ordinal());
                Callback settings = settingsOf(type);
                // Remembered in the row's group, so the lambda is made once per row; it captures
                // this iteration's type.
                Function1 onToggle = (Function1) MaterialSlots.remember(composer, () -> (Function1) checked -> {
                    this.viewModel.forgetDevice(this.context, type);
                    return Unit.INSTANCE;
                });
                // For NFC, settings is null, so no info lambda is remembered; the per-type group
                // keeps this from shifting other rows' slots.
                Function1 onInfo = settings == null ? null : (Function1) MaterialSlots.remember(composer, () -> (Function1) ignored -> {
                    settings.invoke();
                    return Unit.INSTANCE;
                });
                // The final argument is one of two fixed values, chosen by whether onInfo is null.
                ToggleIconPanel.CheckableRow(type.label, null, enabled != null && enabled.contains(type), onToggle, onInfo, null, null,
                        null, composer, 0, onInfo == null ? 740 : 708);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Callback settingsOf(ConnectionType type) {
        switch (type) {
            case BROADCAST_RECEIVER:
                return this.onBroadcast;
            case BLUETOOTH:
                return this.onBluetooth;
            case NFC:
                return null;
            default:
                return this.onKeyInput;
        }
    }
}
