// Stand-in for the navigation-event dispatcher's shared fallback holder: `action` is its RunnableHolder.
package unnamed;

public final class FallbackHolder {
    public final Object action;

    public FallbackHolder(Object action) {
        this.action = action;
    }
}
