package unnamed;

/**
 * The stored analytics switch as the consent prompt reads it: GlobalSettingsEntity.analyticsEnabled,
 * null while the user has not chosen.
 */
public final class AnalyticsSetting {
    public final Boolean enabled;

    private AnalyticsSetting(Boolean enabled) {
        this.enabled = enabled;
    }

    /** The setting as currently stored. */
    public static AnalyticsSetting getInstance() {
        // A new snapshot per call; it does not follow later changes to the settings.
        return new AnalyticsSetting(AppServiceLocator.getGlobalSettings().analyticsEnabled);
    }
}
