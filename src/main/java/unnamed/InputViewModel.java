package unnamed;

public final class InputViewModel extends ViewModel {
}
