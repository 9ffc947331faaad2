// Stand-in for ML Kit barcode's aggregated event: MlEventAggregate under the barcode copy's name.
package unnamed;

public class BarcodeEventAggregate extends MlEventAggregate {
}
