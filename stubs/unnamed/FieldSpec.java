// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldSpec.
package unnamed;

public final class FieldSpec extends AtProtobuf {
    public FieldSpec(int tag) {
        super(tag);
    }
}
