// Stand-in for foundation's Arrangement holder under the decompiled name `Spacings` (SettingsContent):
// `DEFAULT` is Arrangement.Top, a column's default arrangement.
package unnamed;

public final class Spacings {
    public static final VerticalArrangement DEFAULT = Arrangement.Top;

    private Spacings() {
    }
}
