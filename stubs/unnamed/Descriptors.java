// firebase-encoders' FieldDescriptor building under the decompiled name Descriptors: see ReflectionHelper.
package unnamed;

public final class Descriptors extends ReflectionHelper {
    private Descriptors() {
    }
}
