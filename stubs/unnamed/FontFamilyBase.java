// Stand-in for androidx.compose.ui.text.font.FontFamily (the base of SystemFontFamily) under the decompiled name
// `FontFamilyBase`: the first commit's DefaultFontFamily and the stand-in's generic families (FontFamilyRef)
// extend it.
package unnamed;

public abstract class FontFamilyBase {
}
