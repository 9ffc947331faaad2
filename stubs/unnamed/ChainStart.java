// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ChainStart.
package unnamed;

public final class ChainStart extends AtProtobuf {
    public ChainStart(int tag) {
        super(tag);
    }
}
