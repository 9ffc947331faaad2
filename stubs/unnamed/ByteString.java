// Stand-in for protobuf-lite's ByteString: an immutable sequence of bytes. ByteSequence (which holds
// EMPTY) and ByteArrayBase (LiteralByteString, over a byte array; ByteArraySlice is its bounded
// form) are its decompiled names (subclasses).
package unnamed;

public abstract class ByteString {
    public abstract byte byteAt(int index);

    public abstract int size();
}
