package unnamed;

/** An info item's detail (ComposeContentLambda2 kind 2): its title and the text its info button shows. */
public final class DetailState {
    public final String title;
    public final String description;

    /**
     * Stores both values as given, with no null checks.
     */
    public DetailState(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
