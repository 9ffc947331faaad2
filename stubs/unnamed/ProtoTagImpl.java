// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ProtoTagImpl.
package unnamed;

public final class ProtoTagImpl extends AtProtobuf {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
