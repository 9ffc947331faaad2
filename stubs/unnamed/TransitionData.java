// Stand-in for androidx.compose.animation.TransitionData: the parts of an enter or exit transition (fade,
// slide, change size, scale); not run by the stand-in.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The `$default` form: the parts left to their default arrive as null, so the mask adds nothing here. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this(fade, slide, changeSize, scale);
    }
}
