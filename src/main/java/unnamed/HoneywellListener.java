package unnamed;

/**
 * HoneywellManager's barcode listener, registered with the claimed reader. Its handling of a
 * barcode (a ScanResult on HoneywellManager.scanEvents) and of a failed read (logged) runs inline in
 * the reader's callback, ScannerStub.execute, so the listener itself only keys that registration.
 */
public final class HoneywellListener implements ScannerListener {
    /**
     * The body is empty, so a barcode event reaching this listener has no effect here.
     */
    @Override
    public void onBarcodeEvent(BarcodeReadEvent event) {
    }

    /**
     * Failures are logged in the reader's callback, not here.
     */
    @Override
    public void onFailureEvent(FailureEvent event) {
    }
}
