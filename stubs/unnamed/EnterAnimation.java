// Stand-in for androidx.compose.animation.EnterTransition under the decompiled name `EnterAnimation`: its
// TransitionData; `plus` combines two, the first one's parts winning (not run by the stand-in).
package unnamed;

import java.util.Objects;

public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, null));

    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation enter) {
        return new EnterAnimation(merge(this.data, enter.data));
    }

    static TransitionData merge(TransitionData a, TransitionData b) {
        return new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterAnimation && Objects.equals(((EnterAnimation) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }
}
