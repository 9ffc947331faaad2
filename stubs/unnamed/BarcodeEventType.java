// Stand-in for ML Kit barcode's telemetry event type enum: the values EventLogTask names.
package unnamed;

public enum BarcodeEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
