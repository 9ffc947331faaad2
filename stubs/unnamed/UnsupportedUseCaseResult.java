// Stand-in for CameraX's feature-group resolution result: a use case that feature groups don't support.
package unnamed;

public final class UnsupportedUseCaseResult {
    public final SessionUseCase useCase;

    public UnsupportedUseCaseResult(SessionUseCase useCase) {
        this.useCase = useCase;
    }
}
