// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name EntryTag.
package unnamed;

public final class EntryTag extends AtProtobuf {
    public EntryTag(int tag) {
        super(tag);
    }
}
