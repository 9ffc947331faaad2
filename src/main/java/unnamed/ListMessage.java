/*
 * Message type with a registered default instance. dynamicMethod answers requests by number: 1
 * returns byte 1, 3 the message info listing ListItem, 4 a new instance, 5 a ListDelegate over the
 * default, 6 the default itself, and anything else null.
 */
package unnamed;

public final class ListMessage extends Node {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtoList unknownFields = ProtoLists.EMPTY;

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        register(ListMessage.class, listMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Node node) {
        // Shifted to zero-based, so a request of 1 becomes case 0 and a request of 2 falls through
        // to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ListItem.class});
        }
        if (i2 == 3) {
            return new ListMessage();
        }
        if (i2 != 4) {
            return i2 != 5 ? null : DEFAULT_INSTANCE;
        }
        return new ListDelegate(DEFAULT_INSTANCE);
    }
}
