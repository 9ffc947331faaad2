package unnamed;

/** The state the client name field reads (ScannerScreenContent's name field): the current name. */
public final class BluetoothViewModelState {
    public final String name;

    public BluetoothViewModelState(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is null-safe on name alone, so states with equal names compare equal and hash
        // alike.
        return other instanceof BluetoothViewModelState && java.util.Objects.equals(((BluetoothViewModelState) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "BluetoothViewModelState(name=" + this.name + ")";
    }
}
