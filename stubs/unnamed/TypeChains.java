// firebase-encoders' FieldDescriptor building under the decompiled name TypeChains: see ReflectionHelper.
package unnamed;

public final class TypeChains extends ReflectionHelper {
    private TypeChains() {
    }
}
