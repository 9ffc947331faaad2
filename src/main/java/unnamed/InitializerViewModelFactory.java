/*
 * Creates view models by finding the first initializer whose model class matches the requested
 * class and invoking its factory with the creation extras. If no entry matches, the match has no
 * factory, or the factory returns null, it reports an illegal-argument error naming the class.
 */
package unnamed;

import java.util.Arrays;

import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ModelFactory {
    public final InitializerEntry[] initializers;

    public InitializerViewModelFactory(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        InitializerEntry initializer;
        KClass modelType = ReflectionKt.kotlinClass(modelClass);
        InitializerEntry[] initializers = this.initializers;
        // The linear search runs over a copy of the array. When entries are duplicated, the
        // earliest matching one wins.
        InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
        int index = 0;
        int count = entries.length;
        do {
            initializer = null;
            if (index >= count) {
                break;
            }
            InitializerEntry value = entries[index];
            if (value.modelClass.equals(modelType)) {
                initializer = value;
                break;
            }
            index++;
        } while (true);
        ActionHandler factory;
        ViewModel viewModel = (initializer != null && (factory = initializer.factory) != null) ? (ViewModel) factory.invoke(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        // The null return below is reached only if illegalArgument returns normally.
        ErrorUtils.illegalArgument(MessageUtilsKt.concat("No initializer set for given class ", modelType.getQualifiedName()));
        return null;
    }
}
