package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A settings export request: the blocks to export and whether passwords are written. */
public final class ConfigExportRequest {
    /** The requested blocks, in the order given. */
    public static final class Sections {
        /** Each requested block, mapped to itself (a set kept as the keys of a map). */
        public final Map<ConfigSection, ConfigSection> sectionMap = new LinkedHashMap<>();

        /**
         * The map follows the given set's iteration order, so an ordered set keeps the caller's
         * order. Duplicates cannot occur.
         */
        public Sections(Set<ConfigSection> sections) {
            for (ConfigSection section : sections) {
                sectionMap.put(section, section);
            }
        }
    }

    public final Sections sections;
    public final boolean includePasswords;

    /**
     * The set is copied into a new map, so later changes to the set do not reach the request.
     */
    public ConfigExportRequest(Set<ConfigSection> sections, boolean includePasswords) {
        this.sections = new Sections(sections);
        this.includePasswords = includePasswords;
    }
}
