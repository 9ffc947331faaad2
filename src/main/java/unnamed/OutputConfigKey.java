/*
 * Key whose equality covers the output configuration, the mutable generation and the optional tag.
 * Because generation and tag can change after construction, changing either one changes equals and
 * hashCode.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

// Cache key that pairs an OutputConfiguration with a generation id and an optional tag.
public final class OutputConfigKey {
    public final OutputConfiguration config;
    public long generation;
    public String tag;

    public OutputConfigKey(OutputConfiguration config) {
        this.config = config;
        // A new key starts at generation 1 with a null tag.
        this.generation = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputConfigKey) {
            OutputConfigKey other = (OutputConfigKey) obj;
            return config.equals(other.config)
                    && generation == other.generation
                    && Objects.equals(tag, other.tag);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // (x << 5) - x multiplies by 31, so the result is ((config hash ^ 31) * 31 ^ tag hash) *
        // 31 ^ generation hash. A null tag contributes 0.
        int hash = config.hashCode() ^ 0x1f;
        int tagHash = (tag == null) ? 0 : tag.hashCode();
        int combined = tagHash ^ ((hash << 5) - hash);
        int mixed = (combined << 5) - combined;
        return Long.hashCode(generation) ^ mixed;
    }
}
