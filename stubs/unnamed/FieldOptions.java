// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldOptions.
package unnamed;

public final class FieldOptions extends AtProtobuf {
    public FieldOptions(int tag) {
        super(tag);
    }
}
