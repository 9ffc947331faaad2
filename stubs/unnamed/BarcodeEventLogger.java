// Stand-in for ML Kit barcode's event logger: MlEventLogger under the barcode copy's name.
package unnamed;

public class BarcodeEventLogger extends MlEventLogger {
}
