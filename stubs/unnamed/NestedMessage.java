// Stand-in for a generated protobuf-lite message that is in no first-commit file: ProtoMessage2's oneof submessage.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class NestedMessage extends Node {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        Node.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }
}
