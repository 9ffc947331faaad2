// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name BindingSeed.
package unnamed;

public final class BindingSeed extends AtProtobuf {
    public BindingSeed(int tag) {
        super(tag);
    }
}
