// Stand-in for androidx.lifecycle ViewModelProvider.NewInstanceFactory: makes a view model through
// its no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;

public final class NewInstanceFactory implements ModelFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            Constructor constructor = modelClass.getDeclaredConstructor();
            // Opens private constructors too; the library's factory does not, so those fail there.
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
