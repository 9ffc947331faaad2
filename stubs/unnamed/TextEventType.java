// Stand-in for ML Kit text recognition's telemetry event type enum: the values EventLogTask names.
package unnamed;

public enum TextEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
