// Stand-in for an enter/exit transition element of compose-animation under the decompiled name
// `OffsetAnimation` (a packed offset and its animation spec, held in TransitionData; animation is not run by
// the stand-in).
package unnamed;

import java.util.Objects;

public final class OffsetAnimation {
    public final long offset;
    public final Object animationSpec;

    public OffsetAnimation(long offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetAnimation && ((OffsetAnimation) other).offset == this.offset
                && Objects.equals(((OffsetAnimation) other).animationSpec, this.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.offset, this.animationSpec);
    }
}
