// Stand-in for protobuf-lite's MessageLiteOrBuilder: what a message and its builder both are.
// MessageContract and LiteMessageLike are its decompiled names (subinterfaces).
package unnamed;

public interface LiteMessageOrBuilder {
}
