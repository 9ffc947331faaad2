package unnamed;

/** A list entry shown by EntryRow (ScreenContentLambda3's default kind): its title and subtitle. */
public final class EntryModel {
    /**
     * Either field may be null; EntryRow then shows an empty line.
     */
    public final String title;
    public final String subtitle;

    public EntryModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
