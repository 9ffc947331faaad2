package unnamed;

/** The data source list's view model (SettingsScreenLambda kinds 27 and the default restart): the refresh's progress, 0 to 1. */
public class SourceListModel extends ViewModel {
    /**
     * A plain field, not observable state. Readers see a change only when they read again.
     */
    public float progress;
}
