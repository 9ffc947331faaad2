package unnamed;

/**
 * Stores source only and adds no behaviour of its own.
 */
public final class DelegatingHolder implements Holder {
    public final yf3 source;

    public DelegatingHolder(yf3 source) {
        this.source = source;
    }
}
