package unnamed;

/**
 * A layout's placement that shifts its child back by up to the given offset, no more than the owner's content
 * is high (AnalysisTask 2; the first commit's name LayoutPlacer is another class's): along y when vertical,
 * else along x.
 */
public final class ContentShiftPlacer {
    public final ContentOwner owner;
    /**
     * True shifts along y, false along x.
     */
    public final boolean vertical;

    public ContentShiftPlacer(ContentOwner owner, boolean vertical) {
        this.owner = owner;
        this.vertical = vertical;
    }

    /** What holds the content view. */
    public static final class ContentOwner {
        /**
         * Its height is the limit of the shift.
         */
        public final android.view.View content;

        public ContentOwner(android.view.View content) {
            this.content = content;
        }
    }
}
