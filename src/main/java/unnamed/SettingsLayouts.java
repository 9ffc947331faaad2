package unnamed;

/**
 * The containers of SettingsScreenLambda's restart kinds whose composables are not in the first
 * commit (ScaffoldLayouts, PreviewLayouts, MenuLayouts, ReceiverLayouts, SectionLayouts): each emits
 * a column with the content it is given, if any.
 */
final class SettingsLayouts {
    private SettingsLayouts() {
    }

    static void column(Object content, Composer composer) {
        MaterialSlots.startColumn(null, composer);
        MaterialSlots.slot(content, composer);
        // Closes the column opened by startColumn. The two calls must pair.
        composer.end(true);
    }
}
