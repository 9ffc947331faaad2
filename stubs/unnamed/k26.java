// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under ScanScreenKt's obfuscated name `k26`.
package unnamed;

public final class k26 {
    private k26() {
    }

    public static Modifier3 a(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
