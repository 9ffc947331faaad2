// Stand-in for a generated protobuf-lite message that is in no first-commit file: the element message of ListMessage's repeated items.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ListItem extends Node {
    private static final ListItem DEFAULT_INSTANCE = new ListItem();

    static {
        Node.registerDefaultInstance(ListItem.class, DEFAULT_INSTANCE);
    }
}
