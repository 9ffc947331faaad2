// protobuf-lite's MessageLiteOrBuilder under the decompiled name LiteMessageLike.
package unnamed;

public interface LiteMessageLike extends LiteMessageOrBuilder {
}
