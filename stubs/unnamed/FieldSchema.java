// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldSchema.
package unnamed;

public final class FieldSchema extends AtProtobuf {
    public FieldSchema(int tag) {
        super(tag);
    }
}
