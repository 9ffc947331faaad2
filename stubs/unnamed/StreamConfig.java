// Stand-in for a CameraX stream's configuration: the stream use case it asks the camera for.
package unnamed;

public final class StreamConfig {
    public final StreamUseCaseOptions streamUseCase;

    public StreamConfig(StreamUseCaseOptions streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
