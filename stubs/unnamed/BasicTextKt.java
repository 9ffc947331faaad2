// Stand-in for foundation's BasicTextKt: BasicText, emitted as a text node (a TextView here).
package unnamed;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(CharSequence text, Modifier modifier, Object style, int maxLines, Composer composer, int changed) {
        BasicText(text, modifier, style, maxLines, 0L, composer);
    }

    /** BasicText with its colour (BasicText's ColorProducer, as material's Text hands it on). */
    public static void BasicText(CharSequence text, Modifier modifier, Object style, int maxLines, long color, Composer composer) {
        LayoutKt.Layout(modifier, new TextViewPolicy(text, style, maxLines, color), composer, 0);
    }

    public static void BasicText(CharSequence text, Modifier modifier, Composer composer, int changed) {
        BasicText(text, modifier, null, Integer.MAX_VALUE, composer, changed);
    }
}
