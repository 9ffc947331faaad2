// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ReflectionMapper.
package unnamed;

public final class ReflectionMapper extends AtProtobuf {
    public ReflectionMapper(int tag) {
        super(tag);
    }
}
