package unnamed;

/** Kind of a scan data item's payload sent to web clients: text or binary (Base64). */
public enum DataType {
    /**
     * TEXT means the payload passed the UTF-8 and control-character check in DataTypes.
     */
    TEXT,
    BINARY
}
