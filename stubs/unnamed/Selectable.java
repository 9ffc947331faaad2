// Stand-in for foundation's Selectable (text selection): a selectable text registered with the selection
// registrar under its id.
package unnamed;

public abstract class Selectable {
    public final long id;

    protected Selectable(long id) {
        this.id = id;
    }

    /** The coordinates of the selectable's text layout, or null while it is not placed. */
    public abstract SourceRange getLayoutCoordinates();
}
