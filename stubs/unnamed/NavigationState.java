// Stand-in for material3's TopAppBarScrollBehavior under the decompiled name `NavigationState`: the bar's
// state (height offset, content offset, collapsed fraction) and the nested scroll connection (`hostState`)
// the screen's Scaffold is given. Nothing scrolls the bar in the stand-in, so it stays pinned.
package unnamed;

public class NavigationState {
    public final HostState hostState = new ScrollConnection() {
    };
    public final boolean isPinned;
    public float heightOffset;
    public float contentOffset;

    public NavigationState(boolean isPinned) {
        this.isPinned = isPinned;
    }

    /** collapsedFraction: 0 while the bar is fully shown. */
    public float getCollapsedFraction() {
        // Fixed at 0, whatever heightOffset holds.
        return 0f;
    }
}
