package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ModelFactory {
    public final InitializerEntry[] initializers;

    public InitializerViewModelFactory(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final BaseViewModel create(Class modelClass, CreationParams extras) {
        InitializerEntry initializer;
        ClassRef modelType = ReflectionKt.classRef(modelClass);
        InitializerEntry[] initializers = this.initializers;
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
        BaseViewModel viewModel = (initializer != null && (factory = initializer.factory) != null) ? (BaseViewModel) factory.invoke(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        ErrorReporter.fail(MessageUtilsKt.concat("No initializer set for given class ", modelType.qualifiedName()));
        return null;
    }
}
