package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Room type converters of global_setting's list columns, the reverse of the comma-joined text that
 * SettingsInsertAdapter writes: NULL stays null, "" is an empty collection, names that no constant
 * has (e.g. from an older version) are dropped.
 */
public final class StringListUtil {
    private StringListUtil() {
    }

    /** data_sources: the scan sources, in stored order. */
    /** Compose's structuralEqualityPolicy(), which R8 put in this class too (IntegerValue's policy). */
    public static final SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();

    /**
     * Keeps the first-seen order, and a name repeated in the text adds its source once.
     */
    public static Set toSet(String text) {
        if (text == null) {
            return null;
        }
        Set result = new LinkedHashSet();
        // "" splits into one empty name that matches no constant, so it gives an empty set. "A,,B"
        // yields A and B.
        for (String name : text.split(",")) {
            ConnectionType source = find(ConnectionType.class, name);
            if (source != null) {
                result.add(source);
            }
        }
        return result;
    }

    /** barcodeFormatFilters: the barcode formats, in stored order. */
    public static List toList(String text) {
        if (text == null) {
            return null;
        }
        List result = new ArrayList();
        // Unlike toSet, repeats are kept: a valid name written twice yields that format twice.
        for (String name : text.split(",")) {
            ScanFormat format = find(ScanFormat.class, name);
            if (format != null) {
                result.add(format);
            }
        }
        return result;
    }

    private static <E extends Enum<E>> E find(Class<E> type, String name) {
        // Trimmed so "A, B" still matches; the comparison with the constant's name is
        // case-sensitive.
        String trimmed = name.trim();
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(trimmed)) {
                return constant;
            }
        }
        // Returns null for an unknown name so the caller can drop it, where Enum.valueOf would
        // throw.
        return null;
    }
}
