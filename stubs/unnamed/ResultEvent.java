// Stand-in for a CameraX result event (SurfaceRequest.Result-like): which source it is about.
package unnamed;

public final class ResultEvent {
    public final TaskResultSource source;

    public ResultEvent(TaskResultSource source) {
        this.source = source;
    }
}
