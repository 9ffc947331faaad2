// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a font resolution that is final, its
// value the platform Typeface.
package unnamed;

public final class ResolvedTypeface {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public ResolvedTypeface(Object value) {
        this(value, true);
    }
}
