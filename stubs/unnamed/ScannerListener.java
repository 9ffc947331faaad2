// Stand-in for the Honeywell AIDC SDK's BarcodeReader.BarcodeListener: told of decoded barcodes and
// failed reads.
package unnamed;

import java.util.EventListener;

public interface ScannerListener extends EventListener {
    void onBarcodeEvent(BarcodeReadEvent event);

    void onFailureEvent(FailureEvent event);
}
