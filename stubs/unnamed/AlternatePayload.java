// Stand-in for a generated protobuf-lite message that is in no first-commit file: RecordMessage's second oneof payload message.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class AlternatePayload extends Node {
    private static final AlternatePayload DEFAULT_INSTANCE = new AlternatePayload();

    static {
        Node.registerDefaultInstance(AlternatePayload.class, DEFAULT_INSTANCE);
    }
}
