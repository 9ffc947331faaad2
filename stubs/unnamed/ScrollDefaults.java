// Stand-in for the lazy layout's default values as ComposeContentLambda2 reads them (ScrollDefaults.DEFAULT: the
// default prefetch distance, no items beyond the visible ones).
package unnamed;

public final class ScrollDefaults {
    public static final int DEFAULT = 0;

    private ScrollDefaults() {
    }
}
