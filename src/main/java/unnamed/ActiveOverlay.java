package unnamed;

/** The floating camera overlay that is shown now (null when none): DispatchAction kind 27 drops its pending action before the view mode changes. */
public final class ActiveOverlay {
    /**
     * Static, so it lives as long as the process. It is null while no overlay is shown.
     */
    public static OverlayView current;

    private ActiveOverlay() {
    }
}
