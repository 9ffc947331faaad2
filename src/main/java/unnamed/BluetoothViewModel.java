package unnamed;

public final class BluetoothViewModel extends ViewModel {
}
