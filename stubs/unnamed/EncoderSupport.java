// firebase-encoders' FieldDescriptor building under the decompiled name EncoderSupport: see ReflectionHelper.
package unnamed;

public final class EncoderSupport extends ReflectionHelper {
    private EncoderSupport() {
    }
}
