// Stand-in for a generated protobuf-lite message that is in no first-commit file: ProtoRecord's second submessage field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class SecondList extends Node {
    private static final SecondList DEFAULT_INSTANCE = new SecondList();

    static {
        Node.registerDefaultInstance(SecondList.class, DEFAULT_INSTANCE);
    }
}
