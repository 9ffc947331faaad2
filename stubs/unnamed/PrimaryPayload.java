// Stand-in for a generated protobuf-lite message that is in no first-commit file: the oneof payload message of ProtoMessageThree and RecordMessage.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class PrimaryPayload extends Node {
    private static final PrimaryPayload DEFAULT_INSTANCE = new PrimaryPayload();

    static {
        Node.registerDefaultInstance(PrimaryPayload.class, DEFAULT_INSTANCE);
    }
}
