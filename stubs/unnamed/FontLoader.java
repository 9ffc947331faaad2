// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (PlatformFontLoader) under the decompiled
// name `FontLoader`: resolves a family, weight, style and synthesis to an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    /**
     * Ignores synthesis, unlike Compose's resolver, which honours it.
     */
    public ResolvedTypeface resolve(Object fontFamily, FontWeightValue weight, int style, int synthesis) {
        String family = fontFamily instanceof FontFamilyRef ? ((FontFamilyRef) fontFamily).name : null;
        Typeface base = Typeface.create(family, Typeface.NORMAL);
        int w = weight != null ? weight.getWeight() : 400;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28 ? Typeface.create(base, w, style == 1)
                : Typeface.create(base, (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return new ResolvedTypeface(typeface, true);
    }
}
