package unnamed;

public final class ConnectionViewModel extends ViewModel {
}
