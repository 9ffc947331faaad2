package unnamed;

/** The look of an expandable settings section (SettingsSection.expandable): its title's text style (null: default). */
public final class SectionStyle {
    /**
     * Typed as Object: nothing here checks that it is a text style.
     */
    public final Object titleStyle;

    public SectionStyle(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
