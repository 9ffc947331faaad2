// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the decompiled name `TypeRole`:
// the typography roles a component's tokens name (only the roles the app's tokens use: DesignTokens, the
// dialog's label, headline and body).
package unnamed;

public enum TypeRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
