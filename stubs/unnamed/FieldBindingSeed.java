// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name FieldBindingSeed.
package unnamed;

public final class FieldBindingSeed extends AtProtobuf {
    public FieldBindingSeed(int tag) {
        super(tag);
    }
}
