package unnamed;

/**
 * Static slots of the scanner settings sections (Kotlin's ComposableSingletons): the leading icons
 * of the "remove non-printable characters" switch and of the encoding row, and the content of the
 * full-width button of the device section. That button's text is not in the first commit, so its
 * label is left empty.
 */
public final class SettingsSingletons {
    /**
     * Each slot is built once when the class loads and is shared by every caller.
     */
    public static final ComposableLambdaImpl switchLeading = StaticSlots.icon(-1467370915, "TextFormat", null);
    public static final ComposableLambdaImpl encodingLeading = StaticSlots.icon(1902370011, "Code", null);
    /**
     * Shows an empty label.
     */
    public static final ComposableLambdaImpl buttonLabel = StaticSlots.text(-1163009281, "");

    private SettingsSingletons() {
    }
}
