// Stand-in for a generated protobuf-lite message that is in no first-commit file: ProtoMessageThree's second oneof payload message.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class SecondaryPayload extends Node {
    private static final SecondaryPayload DEFAULT_INSTANCE = new SecondaryPayload();

    static {
        Node.registerDefaultInstance(SecondaryPayload.class, DEFAULT_INSTANCE);
    }
}
