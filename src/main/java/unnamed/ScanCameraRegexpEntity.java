/*
 * Carries one scan_camera_regexp row as an immutable value: the UUID key, a long time value,
 * active and default switches, the optional name and pattern text, and an integer of flags, with
 * value equality over every field.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A row of scan_camera_regexp: a named pattern that the camera scanner's text mode matches, with its flags ({@link ToggleConfig} is the pattern editor's name for it). */
public class ScanCameraRegexpEntity {
    public final UUID id;
    public final long time;
    public final boolean isActive;
    public final boolean isDefault;
    public final String name;
    public final String pattern;
    public final int flags;

    public ScanCameraRegexpEntity(UUID id, long time, boolean isActive, boolean isDefault, String name, String pattern, int flags) {
        this.id = id;
        this.time = time;
        this.isActive = isActive;
        this.isDefault = isDefault;
        this.name = name;
        this.pattern = pattern;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanCameraRegexpEntity)) {
            return false;
        }
        ScanCameraRegexpEntity entity = (ScanCameraRegexpEntity) other;
        // Equality needs every one of the seven fields to match; name and pattern may be null and
        // match only another null, while id is compared with its own equals.
        return id.equals(entity.id) && time == entity.time && isActive == entity.isActive && isDefault == entity.isDefault
                && Objects.equals(name, entity.name) && Objects.equals(pattern, entity.pattern) && flags == entity.flags;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows hash alike in sets and
        // maps.
        return Objects.hash(id, time, isActive, isDefault, name, pattern, flags);
    }

    @Override
    public String toString() {
        return "ScanCameraRegexpEntity(id=" + id + ", time=" + time + ", isActive=" + isActive + ", isDefault=" + isDefault
                + ", name=" + name + ", pattern=" + pattern + ", flags=" + flags + ")";
    }
}
