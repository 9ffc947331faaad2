// Stand-in for the ML Kit telemetry sink that the barcode/text event loggers flush their aggregated
// events to (imported by EventLogTask: unnamed.EventSink is the Compose RememberEventDispatcher,
// another thing). The transport sends nothing, so it has no members.
package unnamed.mlkit;

public interface EventSink {
}
