// Stand-in for a generated protobuf-lite message that is in no first-commit file: an element message of LiteMessageImpl's repeated fields.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class RepeatedEntry extends Node {
    private static final RepeatedEntry DEFAULT_INSTANCE = new RepeatedEntry();

    static {
        Node.registerDefaultInstance(RepeatedEntry.class, DEFAULT_INSTANCE);
    }
}
