/*
 * Value holder pairing the two lists, with equality, hash and text built from both. Two instances
 * are equal when both pairs of lists compare equal, nulls included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The broadcast_receivers section of an imported configuration: the receivers read and the messages for entries skipped. */
public final class BroadcastConfig {
    public final java.util.List receivers;
    public final java.util.List errors;

    public BroadcastConfig(java.util.List receivers, java.util.List errors) {
        this.receivers = receivers;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastConfig)) {
            return false;
        }
        BroadcastConfig o = (BroadcastConfig) other;
        // Intrinsics.areEqual tolerates null, so two instances whose lists are both null count as
        // equal.
        return Intrinsics.areEqual(this.receivers, o.receivers)
                && Intrinsics.areEqual(this.errors, o.errors);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash is 31-based and starts at 0, and a null list adds 0. For example, with both
        // lists null the result is 0.
        result = result * 31 + (this.receivers == null ? 0 : this.receivers.hashCode());
        result = result * 31 + (this.errors == null ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BroadcastConfig(receivers=" + this.receivers + ", errors=" + this.errors + ")";
    }
}
