package unnamed;

/**
 * The state ContentLambda3 kind 0 reads for its header row (the first commit's `ResultState` there; the build's
 * ResultState is another thing): the share menu's title (`title`, also its first item's text) and the icon of
 * the header's second button (`icon.painter` when `hasIcon`, else the default icon). The flow that produces it
 * is not in the first commit.
 */
public final class ListHeaderState {
    public final String title;
    public final boolean hasIcon;
    public final Icon icon;

    public ListHeaderState(String title, Icon icon) {
        this.title = title;
        // Derived from icon once, so hasIcon and icon cannot disagree.
        this.hasIcon = icon != null;
        this.icon = icon;
    }

    @Override
    public String toString() {
        // The title is the string form, so String.valueOf of the state gives its title.
        return this.title;
    }

    /** The header icon: its painter. */
    public static final class Icon {
        public final IconPainter painter;

        public Icon(IconPainter painter) {
            this.painter = painter;
        }
    }
}
