// Stand-in for androidx.compose.animation.SizeTransformImpl: whether the content is clipped while its size
// animates, and the size animation spec.
package unnamed;

public final class SizeTransformImpl {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    /** SizeTransform(sizeAnimationSpec): clipped. */
    public SizeTransformImpl(Object sizeAnimationSpec) {
        this(true, sizeAnimationSpec);
    }
}
