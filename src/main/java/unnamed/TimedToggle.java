/*
 * Toggle event holding an enabled flag together with a millisecond time value.
 */
package unnamed;

public final class TimedToggle extends ToggleEvent {
    public final long timeMillis;
    public final boolean enabled;

    public TimedToggle(boolean enabled, long timeMillis) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
