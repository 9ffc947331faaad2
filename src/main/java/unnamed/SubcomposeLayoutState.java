/*
 * Holds a state object, three LayoutStateLambda slots built over this instance with codes 2, 0 and
 * 1, and the layout host once attached.
 */
package unnamed;

public final class SubcomposeLayoutState {
    public final Object state;
    public LayoutHost subcomposeLayout;
    public final LayoutStateLambda measuringSlot;
    public final LayoutStateLambda layoutSlot;
    public final LayoutStateLambda postLayoutSlot;

    public SubcomposeLayoutState( Object listener )
    {
        this.state = listener;
        this.measuringSlot = new LayoutStateLambda( this, 2 );
        this.layoutSlot = new LayoutStateLambda( this, 0 );
        this.postLayoutSlot = new LayoutStateLambda( this, 1 );
    }

    /**
     * Returns the attached host. With none attached, Logger.fail is called, and if that returns,
     * the result is null.
     */
    public final LayoutHost requireSubcomposeLayout() {
        LayoutHost layoutHost = this.subcomposeLayout;
        if ( layoutHost != null ) {
            return layoutHost;
        }
        Logger.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
