// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name EncodingTagValue.
package unnamed;

public final class EncodingTagValue extends AtProtobuf {
    public EncodingTagValue(int tag) {
        super(tag);
    }
}
