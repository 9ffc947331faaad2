// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldInfoFactory.
package unnamed;

public final class FieldInfoFactory extends AtProtobuf {
    public FieldInfoFactory(int tag) {
        super(tag);
    }
}
