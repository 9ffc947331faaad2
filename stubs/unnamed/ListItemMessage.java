// Stand-in for a generated protobuf-lite message that is in no first-commit file: the element message of LiteListMessage's repeated items.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ListItemMessage extends Node {
    private static final ListItemMessage DEFAULT_INSTANCE = new ListItemMessage();

    static {
        Node.registerDefaultInstance(ListItemMessage.class, DEFAULT_INSTANCE);
    }
}
