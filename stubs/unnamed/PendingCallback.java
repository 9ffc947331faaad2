// Stand-in for a merged CameraX FutureCallback lambda class; kind 23 (the only one constructed) is
// ImageAnalysisNonBlockingAnalyzer's: a failed analysis closes the posted frame (a successful one closes it
// itself, which starts the next).
package unnamed;

public final class PendingCallback implements FutureListener {
    public final int kind;
    public final Object target;

    public PendingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
        ((PendingImage) target).close();
    }
}
