package unnamed;

/** The settings view model as the owner of a settings section header (SettingsScreenLambda kind 26, SectionHeaders.header). */
public interface HeaderScope {
}
