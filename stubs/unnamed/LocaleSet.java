// Stand-in for Compose's LocaleList: the wrapped entries of the platform list.
package unnamed;

public final class LocaleSet {
    public final java.util.List<LocaleEntry> entries;

    public LocaleSet(java.util.List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
