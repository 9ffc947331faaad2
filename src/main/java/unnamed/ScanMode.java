package unnamed;

/** Kind of client: 1C web client, barcode scanner, web site or HTML page (client_setting.client_type). */
public enum ScanMode {
    /**
     * Add new kinds at the end to keep ordinal() of the existing ones.
     */
    WEB_CLIENT_1S,
    BARCODE_SCANNER,
    WEB_SITE,
    HTML
}
