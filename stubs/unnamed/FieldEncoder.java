// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldEncoder.
package unnamed;

public final class FieldEncoder extends AtProtobuf {
    public FieldEncoder(int tag) {
        super(tag);
    }
}
