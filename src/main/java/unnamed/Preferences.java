package unnamed;

/**
 * The barcode image capture preferences of the global settings, as the preferences dialog
 * ("Настройки", ComposeScreens.preferencesDialog) edits them: capture on/off (firstSetting), image
 * width (secondSetting) and height (thirdSetting). `AppServiceLocator.preferencesState` and
 * `ServiceLocator.get()` give the current ones.
 */
public final class Preferences {
    public final boolean firstSetting;
    /**
     * Width and height may be null, meaning not set; format shows null as an empty field.
     */
    public final Integer secondSetting;
    public final Integer thirdSetting;

    public Preferences(boolean firstSetting, Integer secondSetting, Integer thirdSetting) {
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
    }

    /** The preferences of the current global settings. */
    public static Preferences current() {
        // Read fresh on each call. The returned object does not follow later settings changes.
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        return new Preferences(settings.captureBarcodeImageEnabled, settings.captureBarcodeImageWidth, settings.captureBarcodeImageHeight);
    }

    /** A size as the dialog's text field shows it: its digits, or empty when not set. */
    public static String format(Integer value) {
        // Example: 640 gives "640", and null gives "".
        return value == null ? "" : value.toString();
    }
}
