// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the decompiled holder name
// `ContentScales`: how an image fills its bounds (a named value; images are placeholders in the stand-in).
package unnamed;

public final class ContentScales {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    private ContentScales() {
    }

    public static final class ContentScale implements ContentScaling {
        public final String name;

        ContentScale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + this.name;
        }
    }
}
