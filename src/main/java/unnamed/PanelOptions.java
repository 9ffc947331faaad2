package unnamed;

/** The options of ScreenContentLambda3 kind 5's panel: its title. */
public final class PanelOptions {
    public final String title;

    public PanelOptions(String title) {
        // May be null; the panel then shows an empty title.
        this.title = title;
    }
}
