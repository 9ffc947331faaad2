package unnamed;

/** How scanned data is encoded before it is handed on (global_setting.scanEncoding). */
public enum ScanEncoding {
    DEFAULT,
    UNICODE_CHAR,
    BASE64
}
