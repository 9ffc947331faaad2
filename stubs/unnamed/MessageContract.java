// protobuf-lite's MessageLiteOrBuilder under the decompiled name MessageContract.
package unnamed;

public interface MessageContract extends LiteMessageOrBuilder {
}
