// Stand-in for datatransport's SchedulerConfig.ConfigValue: its flags.
package unnamed;

public class PriorityConfig {
    public java.util.Set<UploadFlag> flags = java.util.Collections.emptySet();
}
