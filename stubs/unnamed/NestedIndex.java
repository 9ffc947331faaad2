// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name NestedIndex.
package unnamed;

public final class NestedIndex extends AtProtobuf {
    public NestedIndex(int tag) {
        super(tag);
    }
}
