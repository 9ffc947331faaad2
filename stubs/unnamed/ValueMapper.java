// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ValueMapper.
package unnamed;

public final class ValueMapper extends AtProtobuf {
    public ValueMapper(int tag) {
        super(tag);
    }
}
