package unnamed;

/**
 * WrappedFunction kind 12 (no caller constructs it): a protobuf builder (NodeWrapper) as a function
 * reference that hands out its message. The first commit calls this `ModifierNode.fromWrapper`, a name
 * it also gives to a Compose pointer node (another thing).
 */
public final class BuiltMessages {
    private BuiltMessages() {
    }

    /** The message the builder holds, as build() hands it out. */
    public static Node fromWrapper(Node message) {
        // Returns its argument itself; nothing is built or copied here.
        return message;
    }
}
