// Stand-in for CameraX ImageAnalysis: hands each camera frame to the analyzer on its executor
// (keep-only-latest drops frames that arrive while one is analysed). No camera device sends frames
// here; a frame source calls deliver.
package unnamed;

import java.util.concurrent.Executor;

public final class AnalysisUseCase extends SessionUseCase {
    /** CameraX ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final AnalysisConfig config;
    private Executor executor;
    private Analyzer analyzer;
    private boolean busy;

    public AnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        CameraFrames.attach(this);
    }

    public void clearAnalyzer() {
        synchronized (this) {
            this.executor = null;
            this.analyzer = null;
        }
        CameraFrames.detach(this);
    }

    public int getBackpressureStrategy() {
        return config.getBackpressureStrategy();
    }

    /** Gives a frame to the analyzer; with no analyzer, or one still busy under keep-only-latest, it is closed. */
    public void deliver(ImageProxy image) {
        Executor target;
        Analyzer current;
        synchronized (this) {
            target = executor;
            current = analyzer;
            // Under block-producer a busy analyzer is still handed every frame here, with no image
            // queue depth limit, unlike CameraX.
            if (current == null || (busy && config.getBackpressureStrategy() == 0)) {
                image.close();
                return;
            }
            busy = true;
        }
        target.execute(() -> {
            try {
                current.analyze(image);
            } finally {
                synchronized (AnalysisUseCase.this) {
                    busy = false;
                }
            }
        });
    }
}
