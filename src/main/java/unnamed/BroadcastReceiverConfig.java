/*
 * Holds one receiver entry as an immutable value with value-based equality: two entries are equal
 * when all five fields match, nulls included, and hashCode agrees with that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One entry of an imported configuration's broadcast_receivers: enabled flag, extra key, action, categories and intent data. */
public final class BroadcastReceiverConfig {
    public final Boolean enabled;
    public final String extraKey;
    public final String action;
    public final java.util.List<String> categories;
    public final IntentData data;

    public BroadcastReceiverConfig(Boolean enabled, String extraKey, String action, java.util.List categories, IntentData data) {
        this.enabled = enabled;
        this.extraKey = extraKey;
        this.action = action;
        this.categories = categories;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastReceiverConfig)) {
            return false;
        }
        BroadcastReceiverConfig o = (BroadcastReceiverConfig) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so categories
        // compare element by element as lists and data by its own equals.
        return Intrinsics.areEqual(this.enabled, o.enabled)
                && Intrinsics.areEqual(this.extraKey, o.extraKey)
                && Intrinsics.areEqual(this.action, o.action)
                && Intrinsics.areEqual(this.categories, o.categories)
                && Intrinsics.areEqual(this.data, o.data);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each field folds in as result * 31 + its hash, with null counting as 0; when every field
        // is null the hash is 0.
        result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
        result = result * 31 + (this.extraKey == null ? 0 : this.extraKey.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "BroadcastReceiverConfig(enabled=" + this.enabled + ", extraKey=" + this.extraKey + ", action=" + this.action + ", categories=" + this.categories + ", data=" + this.data + ")";
    }
}
