// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name IndexedCodec.
package unnamed;

public final class IndexedCodec extends AtProtobuf {
    public IndexedCodec(int tag) {
        super(tag);
    }
}
