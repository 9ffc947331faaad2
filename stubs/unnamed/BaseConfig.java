// Stand-in for CameraX UseCaseConfig: the config of a use case (ImageCaptureConfig, AnalysisConfig).
package unnamed;

public interface BaseConfig {
}
