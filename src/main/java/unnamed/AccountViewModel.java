package unnamed;

public final class AccountViewModel extends ViewModel {
}
