// Stand-in for Compose's platform Locale wrapper (one entry of a LocaleSet).
package unnamed;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
