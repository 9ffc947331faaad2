// Stand-in for protobuf-lite's MessageLite: a message (generated messages are MessageLiteBase/Node).
package unnamed;

public interface MessageLite extends LiteMessageOrBuilder {
}
