// firebase-encoders' FieldDescriptor building under the decompiled name TypeBindings: see ReflectionHelper.
package unnamed;

public final class TypeBindings extends ReflectionHelper {
    private TypeBindings() {
    }
}
