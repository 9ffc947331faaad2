// Stand-in for a generated protobuf-lite message that is in no first-commit file: the element message of ProtoLiteSettings' repeated entries.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ProtoBackupEntry extends Node {
    private static final ProtoBackupEntry DEFAULT_INSTANCE = new ProtoBackupEntry();

    static {
        Node.registerDefaultInstance(ProtoBackupEntry.class, DEFAULT_INSTANCE);
    }
}
