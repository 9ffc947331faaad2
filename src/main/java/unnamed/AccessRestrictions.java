/*
 * Derives a boolean from the restriction code held in a record's nested detail; a missing info or
 * detail gives true, just as any code other than 1 does.
 */
package unnamed;

public abstract class AccessRestrictions {
    public static IconPainter cachedRecord;

    // Returns false only when the record carries restriction code 1.
    public static final boolean isRestricted(TextStyle record) {
        RecordInfo info = record.info;
        PlatformParagraphStyle detail;
        RestrictionCode restriction;
        if (info != null && (detail = info.detail) != null) {
            int code = detail.emojiSupportMatch;
            // The code is read from the detail's emojiSupportMatch field and wrapped so that its
            // value can be compared against 1.
            restriction = new RestrictionCode(code);
        } else {
            restriction = null;
        }

        return !(restriction != null && restriction.value == 1);
    }
}
