// protobuf-lite's ByteString under the decompiled name ByteSequence; EMPTY is the empty ByteString.
package unnamed;

public abstract class ByteSequence extends ByteString {
    public static final ByteSequence EMPTY = new ByteArrayBase(new byte[0]);
}
