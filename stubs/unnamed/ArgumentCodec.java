// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ArgumentCodec.
package unnamed;

public final class ArgumentCodec extends AtProtobuf {
    public ArgumentCodec(int tag) {
        super(tag);
    }
}
