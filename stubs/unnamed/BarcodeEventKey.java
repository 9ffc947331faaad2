// Stand-in for ML Kit barcode's event key (the detector options an event is aggregated under).
// Nothing in the build makes one, so it has no members.
package unnamed;

public class BarcodeEventKey {
}
