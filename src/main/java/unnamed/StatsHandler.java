package unnamed;

/** The analytics switch's handler under ComposeContentLambda2 kind 6's name: an UpdateHolder (DispatchLambda kind 11 runs it). */
public final class StatsHandler extends UpdateHolder {
    public StatsHandler(SettingsStore b, SettingsFlow c) {
        // Adds nothing to UpdateHolder; both arguments are passed on as given.
        super(b, c);
    }
}
