// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name NestedReflectionArgument.
package unnamed;

public final class NestedReflectionArgument extends AtProtobuf {
    public NestedReflectionArgument(int tag) {
        super(tag);
    }
}
