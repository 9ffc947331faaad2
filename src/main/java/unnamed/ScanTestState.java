package unnamed;

import java.util.Objects;

/**
 * The Bluetooth scanner test on the Bluetooth settings screen (BluetoothUiState.scanTest): the raw
 * text last received from the scanner, the barcode read from it, how many characters came in, and
 * when (ms). A new test, or a cleared one, has nothing yet.
 */
public final class ScanTestState {
    public final String result;
    public final String barcode;
    public final int count;
    public final long unit;

    /**
     * The empty state for a new or cleared test: no text, no barcode, zero characters and time 0.
     */
    public ScanTestState() {
        this(null, null, 0, 0L);
    }

    public ScanTestState(String result, String barcode, int count, long unit) {
        this.result = result;
        this.barcode = barcode;
        this.count = count;
        this.unit = unit;
    }

    /**
     * Equality covers all four fields, so two scans with the same text still differ when their
     * count or time differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanTestState)) return false;
        ScanTestState o = (ScanTestState) other;
        return count == o.count && unit == o.unit && Objects.equals(result, o.result) && Objects.equals(barcode, o.barcode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, barcode, count, unit);
    }

    @Override
    public String toString() {
        return "ScanTestState(result=" + result + ", barcode=" + barcode + ", count=" + count + ", unit=" + unit + ")";
    }
}
