// firebase-encoders' FieldDescriptor building under the decompiled name DescriptorChain: see ReflectionHelper.
package unnamed;

public final class DescriptorChain extends ReflectionHelper {
    private DescriptorChain() {
    }
}
