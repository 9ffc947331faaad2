// Stand-in for androidx.compose.animation.ExitTransition under the decompiled name `ExitAnimation`: its
// TransitionData; `plus` combines two, the first one's parts winning (not run by the stand-in).
package unnamed;

import java.util.Objects;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null));

    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation exit) {
        return new ExitAnimation(EnterAnimation.merge(this.data, exit.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitAnimation && Objects.equals(((ExitAnimation) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }
}
