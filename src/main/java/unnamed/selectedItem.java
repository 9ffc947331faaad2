package unnamed;

import java.util.UUID;

/**
 * The broadcast receivers list's view model as ScannerScreenContent kind 1 takes it (the type's name
 * is garbled in the first commit): the selected receiver (BluetoothUiState.selectedId) opens its
 * details sheet; DeviceAction 0 clears the selection, 1 reloads the list.
 */
public abstract class selectedItem extends ViewModel {
    /**
     * The id selects the receiver whose details sheet opens. Clearing the selection closes the
     * sheet.
     */
    public abstract void select(UUID id);

    public abstract void clearSelection();

    public abstract void refresh();
}
