// Stand-in for a page measurer (TaskSwitchRunnable kind 21, which no caller constructs with these arguments):
// the current first page `offset`, the index of a page and a scroll to a page index. (The hint's WindowInsets
// reading doesn't fit these calls.)
package unnamed;

public abstract class Measurer {
    /** The index of the first page shown. */
    public int offset;

    public abstract int indexOf(Page page);

    /** Scrolls so that the page at index comes first. */
    public void scrollTo(int index) {
        this.offset = index;
    }
}
