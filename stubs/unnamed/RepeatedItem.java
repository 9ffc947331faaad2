// Stand-in for a generated protobuf-lite message that is in no first-commit file: an element message of LiteMessageImpl's repeated fields.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class RepeatedItem extends Node {
    private static final RepeatedItem DEFAULT_INSTANCE = new RepeatedItem();

    static {
        Node.registerDefaultInstance(RepeatedItem.class, DEFAULT_INSTANCE);
    }
}
