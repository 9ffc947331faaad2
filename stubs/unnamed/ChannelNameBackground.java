// firebase-encoders' FieldDescriptor building under the decompiled name ChannelNameBackground: see ReflectionHelper.
package unnamed;

public final class ChannelNameBackground extends ReflectionHelper {
    private ChannelNameBackground() {
    }
}
