// Stand-in for CameraX ImageAnalysis.Builder (a merged builder class; kind 2 is the analysis
// builder): the mutable options the use case is built from.
package unnamed;

public final class AnalysisBuilder {
    public final int kind;
    public final MutableConfig config = new MutableConfig();

    public AnalysisBuilder(int kind) {
        this.kind = kind;
    }

    public AnalysisUseCase build() {
        AnalysisConfig options = new AnalysisConfig(ConfigBundle.from(config));
        ImageOutputConfigKeys.validateConfig(options);
        return new AnalysisUseCase(options);
    }
}
