// Stand-in for foundation's PaddingValues under the decompiled name `PaddingSpec` (the padding a layout
// lambda captures; the value is a PaddingValues).
package unnamed;

public interface PaddingSpec {
    /** Modifier.fillMaxSize() under ScreenContentLambda3's name. */
    FillModifier FILL = SizeModifiersKt.FillBoth;

    /** Modifier.fillMaxSize() under SwitchingLambda's name. */
    FillModifier fillMaxSize = SizeModifiersKt.FillBoth;

    /** Modifier.padding(horizontal, vertical) under SwitchingLambda's name. */
    static Modifier3 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** Modifier.size(size) under ScreenContentLambda3's name. */
    static Modifier3 withSize(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    // PaddingValues' sides in dp
    float leftPadding(TextDirection layoutDirection);

    float topPadding();

    float rightPadding(TextDirection layoutDirection);

    float bottomPadding();
}
