// Stand-in for foundation's BasicTextKt under the obfuscated name `v86` (`b` = BasicText(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines, ...)); hands on to the Text stand-in (MaterialSlots.text).
package unnamed;

public final class v86 {
    private v86() {
    }

    public static void b(String text, Modifier modifier, k14 style, int overflow, boolean softWrap, int maxLines,
            int minLines, ib1 composer, int changed, int defaults) {
        // Ignores overflow, softWrap and minLines, which BasicText applies.
        MaterialSlots.text(text, modifier, style, maxLines, (Composer) composer);
    }
}
