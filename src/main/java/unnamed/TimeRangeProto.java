/*
 * Protobuf-lite style message with start and end millis, a byte-sequence label field and a
 * repeated int field, plus a registered default instance. newMessage dispatches on the code minus
 * one, like the other messages here.
 */
package unnamed;

public final class TimeRangeProto extends Node {
    private long startMillis;
    private long endMillis;
    private ByteSequence labels;
    private RepeatedInts codes;

    public TimeRangeProto() {
        // New instances, the default one included, start with the shared empty sequences instead
        // of null.
        this.labels = ByteSequence.EMPTY;
        this.codes = EmptyIntList.EMPTY;
    }

    private static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();

    static {
        Node.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int op, Node base) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info also names LabelEntry.class after the field entries.
                Object[] objects = new Object[]{"", "", "", "", LabelEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRangeProto();
            case 4:
                return new TimeRangeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;

            // Code 2, and codes above 6, return null.
            default:
                return null;
        }
    }
}
