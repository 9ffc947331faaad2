// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: the theme shape roles a component names.
package unnamed;

/**
 * Lacks material3's Top, Start and End corner variants.
 */
public enum ShapeKeyTokens {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
