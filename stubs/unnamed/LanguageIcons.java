// Stand-in for the cache field of a material-icons getter (Outlined.Language) under the decompiled name `LanguageIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static VectorIcon language;
}
