package unnamed;

import java.util.Set;

public abstract class TypeRegistry {
    public static final Set supportedTypes;

    static {
        supportedTypes = ArrayUtilsKt.toSet(new ValueType[]{
                IntValueType.INSTANCE,
                FloatValueType.INSTANCE,
                DoubleValueType.INSTANCE,
                StringValueType.INSTANCE
        });
    }
}
