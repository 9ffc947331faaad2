// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name TaggedArgument.
package unnamed;

public final class TaggedArgument extends AtProtobuf {
    public TaggedArgument(int tag) {
        super(tag);
    }
}
