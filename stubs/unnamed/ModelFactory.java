// Stand-in for androidx.lifecycle ViewModelProvider.Factory: makes a view model of a class.
package unnamed;

public interface ModelFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
