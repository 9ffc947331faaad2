// Stand-in for CameraX's stream use case (camera2 SCALER_AVAILABLE_STREAM_USE_CASES values) and its option key.
package unnamed;

public final class StreamUseCaseOptions {
    public static final Option STREAM_USE_CASE =
            new Option("camera2.cameraCaptureSession.streamUseCase", Long.class, null);

    public static final StreamUseCaseOptions DEFAULT = new StreamUseCaseOptions(0L);
    public static final StreamUseCaseOptions PREVIEW = new StreamUseCaseOptions(1L);
    public static final StreamUseCaseOptions STILL_CAPTURE = new StreamUseCaseOptions(2L);
    public static final StreamUseCaseOptions VIDEO_RECORD = new StreamUseCaseOptions(3L);
    public static final StreamUseCaseOptions PREVIEW_VIDEO_STILL = new StreamUseCaseOptions(4L);
    public static final StreamUseCaseOptions VIDEO_CALL = new StreamUseCaseOptions(5L);

    /** The camera2 stream use case value, boxed so it matches the Long set read from the characteristics. */
    public final Long id;

    public StreamUseCaseOptions(long id) {
        this.id = id;
    }
}
