package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The Bluetooth state as a source to observe (BluetoothHandler.stateSource): the adapter/connection state flow of BluetoothHandler. */
public final class BluetoothStateSource {
    public static final BluetoothStateSource INSTANCE = new BluetoothStateSource();

    private BluetoothStateSource() {
    }

    /**
     * The live flow is returned, not a snapshot, so collectors see every later state.
     */
    public StateFlow getBluetoothStateFlow() {
        return BluetoothHandler.state;
    }
}
