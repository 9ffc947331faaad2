package unnamed;

/** An entry of a detail list (DispatchLambda2 kind 1): a title, its text and the further details shown after "Подробная информация". */
public final class DetailItem {
    public final String title;
    public final String text;
    public final String details;

    /**
     * Stores the three values as given; none is checked for null or empty.
     */
    public DetailItem(String title, String text, String details) {
        this.title = title;
        this.text = text;
        this.details = details;
    }
}
