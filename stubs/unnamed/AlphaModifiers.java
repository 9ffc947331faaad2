// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the decompiled holder name `AlphaModifiers`.
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier3 alpha(Modifier modifier, float alpha) {
        return Modifier3.of(modifier.then(new AlphaElement(alpha)));
    }
}
