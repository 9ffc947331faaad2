// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldTag.
package unnamed;

public final class FieldTag extends AtProtobuf {
    public FieldTag(int tag) {
        super(tag);
    }
}
