package unnamed;

/**
 * Static icon slots (Kotlin's ComposableSingletons): a data source row's icon buttons (remove, and the row's
 * action), and the scan setup screen's icons (ScanSetupScreen: the clear button over the scanned results, the
 * icons of its data sources card and its scanner SDK card). The artwork is not in the first commit: placeholders.
 */
public final class SettingIcons {
    public static final ComposableLambdaImpl removeIcon = StaticSlots.icon(-1585330230, "Delete", null);
    public static final ComposableLambdaImpl actionIcon = StaticSlots.icon(1029911093, "Edit", null);
    /** The clear button's icon over the scanned results (its click clears them: ClickCallbackFactory kind 1). */
    public static final ComposableLambdaImpl SCAN = StaticSlots.icon(1, "Delete", null);
    /** The data sources card's icon. */
    public static final ComposeFunction INFO = slot(StaticSlots.icon(2, "Info", null));
    /** The scanner SDK card's icon. */
    public static final ComposeFunction ADD = slot(StaticSlots.icon(3, "Add", null));

    /**
     * This class only holds the static slots and is never instantiated.
     */
    private SettingIcons() {
    }

    /** The slot as LoadingIndicator takes its icon (a ComposeFunction). */
    private static ComposeFunction slot(ComposableLambdaImpl content) {
        // The method reference adapts the lambda to the ComposeFunction interface. Each call
        // forwards to content.invoke, so both names draw the same content.
        return content::invoke;
    }
}
