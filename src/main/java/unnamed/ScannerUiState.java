package unnamed;

/** The client editor's state that ScannerContent's toolbar reads: the client's kind (web client 1C, barcode scanner, website, HTML). */
public final class ScannerUiState {
    public final ScanMode scanMode;

    public ScannerUiState(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    @Override
    public boolean equals(Object other) {
        // Modes compare by identity. Two states with a null mode are equal, which matches the 0
        // that hashCode returns.
        return other instanceof ScannerUiState && ((ScannerUiState) other).scanMode == scanMode;
    }

    @Override
    public int hashCode() {
        return scanMode != null ? scanMode.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ScannerUiState(scanMode=" + scanMode + ")";
    }
}
