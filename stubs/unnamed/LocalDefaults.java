// Stand-in for material3's LocalMinimumInteractiveComponentSize default as the app's IconButton reads it.
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final DefaultValue current = new DefaultValue(48f);
}
