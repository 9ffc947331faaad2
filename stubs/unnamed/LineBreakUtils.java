// Stand-in for androidx.compose.ui.text.style.LineBreak's toString (packed strategy, strictness and word
// break in the low three bytes) under the decompiled holder name `LineBreakUtils`.
package unnamed;

public final class LineBreakUtils {
    private LineBreakUtils() {
    }

    public static String name(int lineBreak) {
        int strategy = lineBreak & 0xFF;
        int strictness = (lineBreak >> 8) & 0xFF;
        int wordBreak = (lineBreak >> 16) & 0xFF;
        String s = strategy == 1 ? "Strategy.Simple" : strategy == 2 ? "Strategy.HighQuality" : strategy == 3 ? "Strategy.Balanced"
                : strategy == 0 ? "Strategy.Unspecified" : "Invalid";
        String t = strictness == 1 ? "Strictness.None" : strictness == 2 ? "Strictness.Loose" : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid";
        String w = wordBreak == 1 ? "WordBreak.None" : wordBreak == 2 ? "WordBreak.Phrase" : wordBreak == 0 ? "WordBreak.Unspecified"
                : "Invalid";
        return "LineBreak(strategy=" + s + ", strictness=" + t + ", wordBreak=" + w + ")";
    }
}
