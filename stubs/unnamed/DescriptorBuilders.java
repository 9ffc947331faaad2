// firebase-encoders' FieldDescriptor building under the decompiled name DescriptorBuilders: see ReflectionHelper.
package unnamed;

public final class DescriptorBuilders extends ReflectionHelper {
    private DescriptorBuilders() {
    }
}
