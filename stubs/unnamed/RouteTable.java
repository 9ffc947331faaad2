// Stand-in for a generated protobuf-lite message that is in no first-commit file: ProtoMessageWithRoutes' route table field.
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class RouteTable extends Node {
    private static final RouteTable DEFAULT_INSTANCE = new RouteTable();

    static {
        Node.registerDefaultInstance(RouteTable.class, DEFAULT_INSTANCE);
    }
}
