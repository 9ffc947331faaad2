package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * A row of broadcast_receiver: a broadcast receiver data source (whether it is active, whether it
 * was added at run time, the extra holding the data, and its intent filter: action, categories as
 * one comma-separated text, MIME type, scheme, path and authority).
 */
public final class SizeHolder {
    /**
     * Equality covers every stored field, time included. Two rows with the same id but different
     * times are not equal.
     */
    public final UUID id;
    public final long time;
    public final boolean enabled;
    public final boolean isDynamic;
    public final String extraKey;
    public final String action;
    public final String categories;
    public final String mimeType;
    public final String scheme;
    public final PathMatch pathPattern;
    public final DataAuthority hostPort;
    /** The row's key in a lazy list (ContentSwitchFunction kind 1, `key = { it.id }`): the id. */
    public final UUID size;

    public SizeHolder(UUID id, long time, boolean enabled, boolean isDynamic, String extraKey, String action, String categories,
            String mimeType, String scheme, PathMatch pathPattern, DataAuthority hostPort) {
        this.id = id;
        this.time = time;
        this.enabled = enabled;
        this.isDynamic = isDynamic;
        this.extraKey = extraKey;
        this.action = action;
        this.categories = categories;
        this.mimeType = mimeType;
        this.scheme = scheme;
        this.pathPattern = pathPattern;
        this.hostPort = hostPort;
        // This is the same UUID as id. The list key stays the same when the row's other fields
        // change.
        this.size = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeHolder)) {
            return false;
        }
        SizeHolder o = (SizeHolder) other;
        // size is left out because it always equals id.
        return Objects.equals(id, o.id) && time == o.time && enabled == o.enabled && isDynamic == o.isDynamic
                && Objects.equals(extraKey, o.extraKey) && Objects.equals(action, o.action) && Objects.equals(categories, o.categories)
                && Objects.equals(mimeType, o.mimeType) && Objects.equals(scheme, o.scheme) && Objects.equals(pathPattern, o.pathPattern)
                && Objects.equals(hostPort, o.hostPort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time, enabled, isDynamic, extraKey, action, categories, mimeType, scheme, pathPattern, hostPort);
    }

    @Override
    public String toString() {
        // Prints under the entity name with only four fields. time, isDynamic and the filter's
        // categories, type, scheme, path and authority are omitted.
        return "BroadcastReceiverEntity(id=" + id + ", enabled=" + enabled + ", action=" + action + ", extraKey=" + extraKey + ")";
    }
}
