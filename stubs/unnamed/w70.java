// Stand-in for material3's ColorSchemeKt under the obfuscated name `w70`: `a` is LocalColorScheme.
package unnamed;

public final class w70 {
    public static final sq3 a = ColorSchemeKt.LocalColorScheme;

    private w70() {
    }
}
