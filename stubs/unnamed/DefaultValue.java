// Stand-in for the value of material3's LocalMinimumInteractiveComponentSize as the app's IconButton reads
// it: the least size of a touch target, in dp (read and unused there).
package unnamed;

public final class DefaultValue {
    public final float minimumSizeDp;

    public DefaultValue(float minimumSizeDp) {
        this.minimumSizeDp = minimumSizeDp;
    }
}
