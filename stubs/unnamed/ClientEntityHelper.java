// firebase-encoders' FieldDescriptor building under the decompiled name ClientEntityHelper: see ReflectionHelper.
package unnamed;

public final class ClientEntityHelper extends ReflectionHelper {
    private ClientEntityHelper() {
    }
}
