package unnamed;

/** A settings section (SettingsScreenLambda's Bluetooth part): a column with its header slot. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void render(Modifier modifier, Object header, Composer composer, int changed, int defaults) {
        MaterialSlots.startColumn(modifier, composer);
        MaterialSlots.slot(header, composer);
        // Closes the column opened above; the header slot is its only child.
        composer.end(true);
    }
}
