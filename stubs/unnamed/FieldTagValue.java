// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldTagValue.
package unnamed;

public final class FieldTagValue extends AtProtobuf {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
