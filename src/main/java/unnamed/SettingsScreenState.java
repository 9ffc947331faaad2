package unnamed;

/** The state ContentLambda3 kind 4 hands to ThemeSurface (no caller constructs that kind; its type is not in the first commit). */
public interface SettingsScreenState {
}
