// Stand-in for a generated protobuf-lite message that is in no first-commit file: CompositeMessage's second submessage field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class SecondPart extends Node {
    private static final SecondPart DEFAULT_INSTANCE = new SecondPart();

    static {
        Node.registerDefaultInstance(SecondPart.class, DEFAULT_INSTANCE);
    }
}
