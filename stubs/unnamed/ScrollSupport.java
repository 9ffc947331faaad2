// Stand-in for foundation's ScrollKt under the name ScreenContentLambda3 calls it by (ScrollSupport): rememberPosition =
// rememberScrollState() over the ScrollPosition state, scrollable = verticalScroll (ScrollKt's element).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberPosition(Composer composer) {
        return (ScrollPosition) MaterialSlots.remember(composer, () -> new ScrollPosition(0));
    }

    public static Modifier3 scrollable(Modifier modifier, ScrollPosition position) {
        return Modifier3.of(modifier.then(new ScrollKt.ScrollElement(position, true)));
    }
}
