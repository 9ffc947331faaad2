/*
 * Holds a set of serial descriptors for int, float, double and string values, built once when the
 * class is initialized.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TypeRegistry {
    public static final Set supportedTypes;

    static {
        supportedTypes = ArraysKt.toSet(new SerialDescriptor[]{
                IntValueType.INSTANCE,
                FloatValueType.INSTANCE,
                DoubleValueType.INSTANCE,
                StringValueType.INSTANCE
        });
    }
}
