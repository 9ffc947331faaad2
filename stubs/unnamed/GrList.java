// Stand-in for a generated protobuf-lite message that is in no first-commit file: ProtoRecord's first submessage field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class GrList extends Node {
    private static final GrList DEFAULT_INSTANCE = new GrList();

    static {
        Node.registerDefaultInstance(GrList.class, DEFAULT_INSTANCE);
    }
}
