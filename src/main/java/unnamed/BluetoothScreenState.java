package unnamed;

/**
 * The Bluetooth settings content's state as ScannerScreenContent kind 4 passes it
 * (BluetoothScreens.content): the settings state and whether the device dialog is open.
 * CHANGED_MASK is the changed bits the caller adds for it: none, so the content compares it.
 */
public final class BluetoothScreenState {
    /**
     * Zero adds no changed bits, so the content compares the state itself on every call.
     */
    public static final int CHANGED_MASK = 0;

    public final BluetoothUiState uiState;
    public final boolean dialogOpen;

    public BluetoothScreenState(BluetoothUiState uiState, boolean dialogOpen) {
        this.uiState = uiState;
        this.dialogOpen = dialogOpen;
    }
}
