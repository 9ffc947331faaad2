// Stand-in for CameraX's feature-group use case type: what a use case is for feature resolution.
package unnamed;

public enum UseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    UNDEFINED
}
