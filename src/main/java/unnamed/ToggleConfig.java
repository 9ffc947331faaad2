package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * A camera text recognition pattern as the pattern editor edits it (a scan_camera_regexp row,
 * {@link ScanCameraRegexpEntity}): id, time, whether it is active, whether it is a default one,
 * name, regular expression and its flags. `value` is the id (the list's item key).
 */
public final class ToggleConfig {
    public final UUID id;
    public final UUID value;
    public final long time;
    public final boolean enabled;
    public final boolean isDefault;
    public final String name;
    public final String regex;
    public final int flags;

    public ToggleConfig(UUID id, long time, boolean enabled, boolean isDefault, String name, String regex, int flags) {
        this.id = id;
        this.value = id;
        this.time = time;
        this.enabled = enabled;
        this.isDefault = isDefault;
        this.name = name;
        this.regex = regex;
        this.flags = flags;
    }

    /**
     * Kotlin's constructor with a defaults mask over (id, time, enabled, isDefault, name, regex,
     * flags): a set bit takes the default (a new random id, the current time, active, not a
     * default pattern, no name, no expression, no flags); a clear bit without an argument here is
     * false.
     */
    public ToggleConfig(String name, String regex, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID() : null, (mask & 2) != 0 ? System.currentTimeMillis() : 0L, (mask & 4) != 0,
                false, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : regex, 0);
    }

    public static ToggleConfig of(ScanCameraRegexpEntity entity) {
        return new ToggleConfig(entity.id, entity.time, entity.isActive, entity.isDefault, entity.name, entity.pattern, entity.flags);
    }

    public ScanCameraRegexpEntity toEntity() {
        return new ScanCameraRegexpEntity(id, time, enabled, isDefault, name, regex, flags);
    }

    /** Kotlin's copy with a defaults mask: a set bit keeps the old value (1 enabled, 2 name, 4 regex, 8 flags). */
    public static ToggleConfig copy(ToggleConfig config, boolean enabled, String name, String regex, int flags, int mask) {
        return new ToggleConfig(config.id, config.time, (mask & 1) != 0 ? config.enabled : enabled, config.isDefault,
                (mask & 2) != 0 ? config.name : name, (mask & 4) != 0 ? config.regex : regex, (mask & 8) != 0 ? config.flags : flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleConfig)) {
            return false;
        }
        ToggleConfig o = (ToggleConfig) other;
        return Objects.equals(id, o.id) && time == o.time && enabled == o.enabled && isDefault == o.isDefault
                && Objects.equals(name, o.name) && Objects.equals(regex, o.regex) && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time, enabled, isDefault, name, regex, flags);
    }

    @Override
    public String toString() {
        return "ToggleConfig(id=" + id + ", name=" + name + ", regex=" + regex + ", flags=" + flags + ", enabled=" + enabled + ")";
    }
}
