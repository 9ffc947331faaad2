package unnamed;

/** Character tests used when showing scanned text. */
public final class CharChecks {
    private CharChecks() {
    }

    /** Control characters (C0, DEL, C1) and other characters that print nothing visible. */
    public static boolean isUnprintable(char c) {
        if (Character.isISOControl(c)) {
            return true;
        }
        int type = Character.getType(c);
        // A surrogate tested on its own counts as unprintable, so each half of an emoji's pair is
        // flagged.
        return type == Character.FORMAT || type == Character.UNASSIGNED || type == Character.PRIVATE_USE
                || type == Character.SURROGATE;
    }
}
