// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ReflectionArgument.
package unnamed;

public final class ReflectionArgument extends AtProtobuf {
    public ReflectionArgument(int tag) {
        super(tag);
    }
}
