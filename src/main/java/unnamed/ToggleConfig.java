package unnamed;

import java.util.UUID;

/**
 * A camera text recognition pattern (a scan_camera_regexp row, {@link ScanCameraRegexpEntity}) under
 * the pattern editor's names: `enabled` is isActive, `regex` the pattern, `value` the id (the
 * list's item key).
 */
public final class ToggleConfig extends ScanCameraRegexpEntity {
    /**
     * Always the same id that goes to the superclass, so the editor's list key and the stored row
     * id cannot differ.
     */
    public final UUID value;
    public final boolean enabled;
    public final String regex;
    /** The pattern's name, the type a text it matches is reported with (AnalysisTask 3). */
    public final String type;

    public ToggleConfig(UUID id, long time, boolean enabled, boolean isDefault, String name, String regex, int flags) {
        super(id, time, enabled, isDefault, name, regex, flags);
        this.value = id;
        this.enabled = enabled;
        this.regex = regex;
        this.type = name;
    }

    /**
     * Kotlin's constructor with a defaults mask over (id, time, enabled, isDefault, name, regex,
     * flags): a set bit takes the default (a new random id, the current time, active, not a
     * default pattern, no name, no expression, no flags); a clear bit without an argument here is
     * false.
     */
    public ToggleConfig(String name, String regex, int mask) {
        // Example: mask 7 (1|2|4) gives a new random id, the current time and an active pattern.
        // Mask 0 gives a null id, time 0 and an inactive pattern. Bit 8 is never read: isDefault
        // is always false and flags always 0.
        this((mask & 1) != 0 ? UUID.randomUUID() : null, (mask & 2) != 0 ? System.currentTimeMillis() : 0L, (mask & 4) != 0,
                false, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : regex, 0);
    }

    public static ToggleConfig of(ScanCameraRegexpEntity entity) {
        // An existing ToggleConfig is returned as it is. Any other entity is rebuilt from isActive
        // and pattern.
        return entity instanceof ToggleConfig ? (ToggleConfig) entity
                : new ToggleConfig(entity.id, entity.time, entity.isActive, entity.isDefault, entity.name, entity.pattern, entity.flags);
    }

    /** Kotlin's copy with a defaults mask: a set bit keeps the old value (1 enabled, 2 name, 4 regex, 8 flags). */
    public static ToggleConfig copy(ToggleConfig config, boolean enabled, String name, String regex, int flags, int mask) {
        // id, time and isDefault always come from the old config. Example: mask 6 keeps name and
        // regex and takes enabled and flags from the arguments.
        return new ToggleConfig(config.id, config.time, (mask & 1) != 0 ? config.enabled : enabled, config.isDefault,
                (mask & 2) != 0 ? config.name : name, (mask & 4) != 0 ? config.regex : regex, (mask & 8) != 0 ? config.flags : flags);
    }

    /**
     * Kotlin's copy as FieldChangeHandler calls it (id, time, enabled, name, regex, flags; isDefault is always kept):
     * a set bit keeps the old value (1 id, 2 time, 4 enabled, 8 isDefault, 16 name, 32 regex, 64 flags).
     */
    public static ToggleConfig copy(ToggleConfig config, UUID id, long time, boolean enabled, String name, String regex, int flags, int mask) {
        // Bit 8 is never read here, because isDefault is always taken from the old config.
        return new ToggleConfig((mask & 1) != 0 ? config.id : id, (mask & 2) != 0 ? config.time : time,
                (mask & 4) != 0 ? config.enabled : enabled, config.isDefault, (mask & 16) != 0 ? config.name : name,
                (mask & 32) != 0 ? config.regex : regex, (mask & 64) != 0 ? config.flags : flags);
    }
}
