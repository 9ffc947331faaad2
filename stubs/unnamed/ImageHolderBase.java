// Stand-in for CameraX ImageAnalysisAbstractAnalyzer, the base of the first commit's LatestImageHolder
// (ImageAnalysisNonBlockingAnalyzer): isActive (attached to the use case) and createFuture (analyzeImage: runs
// the analyzer on its executor and completes when it returns). The frame strategies are the subclasses.
package unnamed;

import android.os.OperationCanceledException;

import java.util.concurrent.Executor;

public abstract class ImageHolderBase {
    public volatile boolean isActive;
    public Executor analyzerExecutor;
    public AnalysisUseCase.Analyzer analyzer;

    public abstract ImageProxy getImageProxy(ImageReaderProxy reader);

    public abstract void clearImage();

    public abstract void setImage(ImageProxy image);

    /** Analyzes the frame on the analyzer's executor; fails when no analyzer is set or the analyzer detached. */
    public PendingFuture createFuture(ImageProxy image) {
        final Executor executor;
        final AnalysisUseCase.Analyzer target;
        synchronized (this) {
            executor = this.analyzerExecutor;
            target = this.analyzer;
        }
        if (executor == null || target == null) {
            return ChainedFuture.failed(new OperationCanceledException("No analyzer or executor currently set."));
        }
        ChainedFuture future = new ChainedFuture();
        executor.execute(() -> {
            if (!isActive) {
                future.completeExceptionally(new OperationCanceledException("ImageAnalysis is detached"));
                return;
            }
            try {
                target.analyze(image);
                future.complete(null);
            } catch (Throwable error) {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}
