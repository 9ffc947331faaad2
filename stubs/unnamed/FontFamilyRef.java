// Stand-in for androidx.compose.ui.text.font.FontFamily (the generic families) under the decompiled name
// `FontFamilyRef`: a family known by the name Android's Typeface.create takes.
package unnamed;

public final class FontFamilyRef extends FontFamilyBase {
    /**
     * Unlike Compose, Default here is plain sans-serif.
     */
    public static final FontFamilyRef Default = new FontFamilyRef("sans-serif");
    public static final FontFamilyRef SansSerif = new FontFamilyRef("sans-serif");
    public static final FontFamilyRef Serif = new FontFamilyRef("serif");
    public static final FontFamilyRef Monospace = new FontFamilyRef("monospace");
    public static final FontFamilyRef Cursive = new FontFamilyRef("cursive");

    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.name + ")";
    }
}
