// Stand-in for material3's OutlinedTextField top padding under the decompiled holder name `SystemBarInsets`
// (OutlinedTextFieldTopPadding, 8 dp, read where a label is shown).
package unnamed;

public final class SystemBarInsets {
    private SystemBarInsets() {
    }

    public static float topInset(ib1 composer) {
        return 8.0f;
    }
}
