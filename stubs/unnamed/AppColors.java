// Stand-in for material3's ColorScheme under the name IconPreviewContent casts the provided colours to
// (AppColors): deleteTint = error. ColorScheme extends it and fills the field from its own roles.
package unnamed;

public abstract class AppColors extends IconStyle {
    public long deleteTint;
}
