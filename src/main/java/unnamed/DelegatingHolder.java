/*
 * Implements Holder by keeping one Controller, fixed at construction.
 */
package unnamed;

public final class DelegatingHolder implements Holder {
    public final Controller source;

    public DelegatingHolder(Controller source) {
        this.source = source;
    }
}
