package unnamed;

/** The text of a badge row (SettingsScreenLambda kind 25, BadgeLayouts). */
public final class TextBlock {
    /**
     * The row's text exactly as passed; it is never checked for null.
     */
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
