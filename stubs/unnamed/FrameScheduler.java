// Stand-in for the frame-end scheduler that ComposeContentHost gives an AndroidComposeView for its recomposer;
// the stand-in draws no frames, so it only keeps the recomposer.
package unnamed;

public final class FrameScheduler {
    public final Object recomposer;

    public FrameScheduler(Object recomposer) {
        this.recomposer = recomposer;
    }
}
