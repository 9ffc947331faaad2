// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the decompiled name `ColorRole`:
// the colour scheme roles a component's tokens name (only the roles the app's tokens use).
// IconStyleKey.resolve reads a role's colour from the theme.
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    SurfaceContainerHigh
}
