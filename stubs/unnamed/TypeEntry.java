// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name TypeEntry.
package unnamed;

public final class TypeEntry extends AtProtobuf {
    public TypeEntry(int tag) {
        super(tag);
    }
}
