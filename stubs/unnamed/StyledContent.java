// Stand-in for material3's ProvideTextStyle under the decompiled holder name `StyledContent` (SwitchingLambda kind 5,
// which no caller constructs). The stand-in's texts take their style as given, so the content is composed as is.
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(TextStyle style, ContentSlot content, Composer composer, int changed) {
        // The style is ignored, unlike material3's ProvideTextStyle, which merges it into
        // LocalTextStyle.
        content.invoke(composer, changed & 14);
    }
}
