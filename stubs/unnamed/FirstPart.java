// Stand-in for a generated protobuf-lite message that is in no first-commit file: CompositeMessage's first submessage field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class FirstPart extends Node {
    private static final FirstPart DEFAULT_INSTANCE = new FirstPart();

    static {
        Node.registerDefaultInstance(FirstPart.class, DEFAULT_INSTANCE);
    }
}
