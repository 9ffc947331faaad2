// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name EntityFactory.
package unnamed;

public final class EntityFactory extends AtProtobuf {
    public EntityFactory(int tag) {
        super(tag);
    }
}
