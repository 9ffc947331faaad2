package unnamed;

/** What the float camera read: a barcode (ML Kit barcode scanning) or a text (text recognition). */
public enum ScanType {
    /**
     * There are only two kinds, so a switch on this needs no other case.
     */
    BARCODE,
    TEXT
}
