// Stand-in for a generated protobuf-lite message that is in no first-commit file: the element message of ProtoMessageOne's and ProtoLiteConfigMessage's repeated entries.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ProtoEntry extends Node {
    private static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();

    static {
        Node.registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }
}
