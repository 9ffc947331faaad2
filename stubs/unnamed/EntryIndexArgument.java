// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name EntryIndexArgument.
package unnamed;

public final class EntryIndexArgument extends AtProtobuf {
    public EntryIndexArgument(int tag) {
        super(tag);
    }
}
