// Stand-in for androidx.compose.animation.ContentTransform: how AnimatedContent swaps contents (enter of
// the new, exit of the old, z-index, size transform). Animations are not run by the stand-in.
package unnamed;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public float targetContentZIndex;
    public Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
