/*
 * Client event carrying a toast message and a duration, with value equality that tolerates a null
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ShowToastAction implements ClientEvent {
    public final String message;
    public final int duration;

    public ShowToastAction(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToastAction)) return false;
        ShowToastAction that = (ShowToastAction) other;
        // Intrinsics.areEqual treats two null messages as equal, which matches hashCode using 0
        // for a null message.
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return this.duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Example: a null message with duration 1 hashes to 0 * 31 + 1 = 1.
        return (this.message == null ? 0 : this.message.hashCode()) * 31
                + Integer.hashCode(this.duration);
    }

    @Override
    public String toString() {
        // The text starts with ShowToast, not with the class name.
        return "ShowToast(message=" + this.message + ", duration=" + this.duration + ")";
    }
}
