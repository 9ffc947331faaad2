// Stand-in for a generated protobuf-lite message that is in no first-commit file: CompositeMessage's third submessage field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ThirdPart extends Node {
    private static final ThirdPart DEFAULT_INSTANCE = new ThirdPart();

    static {
        Node.registerDefaultInstance(ThirdPart.class, DEFAULT_INSTANCE);
    }
}
