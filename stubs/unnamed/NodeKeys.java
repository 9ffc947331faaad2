// Stand-in for the compose-ui helper that turns a ParentKey into the traverse key a node is compared by
// (in no first-commit file): the key itself.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static Object of(ParentKey key) {
        return key;
    }
}
