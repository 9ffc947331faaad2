package unnamed;

/** How a settings section is shown (SectionBuilder.render): its title, none for a section without a header. */
public final class SectionParams {
    /**
     * Null makes SectionBuilder.render take its empty no-title branch.
     */
    public final String title;

    public SectionParams(String title) {
        this.title = title;
    }
}
