package unnamed;

import java.util.List;

/** A tag as NfcReaderCallback reports it: its id, technologies, the NDEF records read (TagRecord) and an extra value (null). */
public final class TagInfo {
    /** Kotlin's default-arguments mask of the constructor, when no argument takes its default. */
    public static final int DEFAULT_FLAGS = 0;

    public final byte[] id;
    public final List techList;
    public final List records;
    public final Object extra;

    /**
     * All arguments are stored as given, with no null checks; the id array is kept, not copied.
     */
    public TagInfo(byte[] id, List techList, List records, Object extra) {
        this.id = id;
        this.techList = techList;
        this.records = records;
        this.extra = extra;
    }
}
