// Stand-in for datatransport's SchedulerConfig.Flag (same constants).
package unnamed;

public enum UploadFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
