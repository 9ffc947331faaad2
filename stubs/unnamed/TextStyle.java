// Stand-in for androidx.compose.ui.text.TextStyle: the style values a text is shown with (written minimal
// for the typography roles; text layout is Android's TextView here).
package unnamed;

public class TextStyle extends k14 implements TextAppearance {
    public static final TextStyle Default = new TextStyle(0L, 0L);

    /** Packed Compose colour (0 = unspecified) and font size in sp (0 = unspecified). */
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.platformStyle (PlatformTextStyle, null when none), under the name AccessRestrictions reads. */
    public RecordInfo info;
}
