// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name TagValue.
package unnamed;

public final class TagValue extends AtProtobuf {
    public TagValue(int tag) {
        super(tag);
    }
}
