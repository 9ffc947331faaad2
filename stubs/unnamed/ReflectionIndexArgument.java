// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ReflectionIndexArgument.
package unnamed;

public final class ReflectionIndexArgument extends AtProtobuf {
    public ReflectionIndexArgument(int tag) {
        super(tag);
    }
}
