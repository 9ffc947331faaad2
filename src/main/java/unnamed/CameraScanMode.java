package unnamed;

/** Camera scanning mode: barcodes or text recognition (global_setting.cam_scan_mode). */
public enum CameraScanMode {
    BARCODE,
    TEXT
}
