// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldMapper.
package unnamed;

public final class FieldMapper extends AtProtobuf {
    public FieldMapper(int tag) {
        super(tag);
    }
}
