package unnamed;

public final class ListMessage extends Node {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtoList unknownFields = ProtoLists.EMPTY;

    static {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Node.registerDefaultInstance( ListMessage.class, defaultInstance );
    }

    @Override // unnamed.Node
    public final Object dynamicMethod(int i, Node obj) {
        switch ( i - 1 ) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldLayout(DEFAULT_INSTANCE, "", new Object[]{"", ListEntry.class});
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder((ListMessage) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
