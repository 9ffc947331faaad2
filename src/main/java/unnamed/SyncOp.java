package unnamed;

/** What a trigger sync does for one observed table: install its triggers, drop them, or nothing. */
public enum SyncOp {
    /**
     * NO_OP leaves the table's triggers as they are.
     */
    NO_OP,
    ADD,
    REMOVE
}
