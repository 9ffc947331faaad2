/*
 * Holds one parsed scan_camera section as an immutable value; equals, hashCode and toString cover
 * all seven fields, so two sections read from the same input compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The "scan_camera" section of an imported 1SCAN configuration; every field is null when not given. */
public final class ScanCamera {
    public final CameraScanMode mode;
    public final CameraViewMode display;
    public final String title;
    /** Barcode formats to accept (BarcodeFormat); empty means all. */
    public final List formats;
    public final AfterCodeReadAction afterScan;
    /** continuous_scan_delay_ms */
    public final Long interval;
    /** same_code_delay_ms */
    public final Long sameInterval;

    public ScanCamera(CameraScanMode mode, CameraViewMode display, String title, List formats,
                      AfterCodeReadAction afterScan, Long interval, Long sameInterval) {
        this.mode = mode;
        this.display = display;
        this.title = title;
        this.formats = formats;
        this.afterScan = afterScan;
        this.interval = interval;
        this.sameInterval = sameInterval;
    }

    /**
     * Enum fields are compared by identity and the rest with Objects.equals, so two nulls match;
     * formats is compared as a List, element by element in order, so the same formats in another
     * order make the sections unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanCamera)) return false;
        ScanCamera o = (ScanCamera) other;
        return mode == o.mode && display == o.display && Objects.equals(title, o.title)
                && Objects.equals(formats, o.formats) && afterScan == o.afterScan
                && Objects.equals(interval, o.interval) && Objects.equals(sameInterval, o.sameInterval);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same seven fields as equals, in the same order, keeps equal
        // sections at equal hash codes.
        return Objects.hash(mode, display, title, formats, afterScan, interval, sameInterval);
    }

    @Override
    public String toString() {
        return "ScanCamera(mode=" + mode + ", display=" + display + ", title=" + title + ", formats=" + formats
                + ", afterScan=" + afterScan + ", interval=" + interval + ", sameInterval=" + sameInterval + ")";
    }
}
