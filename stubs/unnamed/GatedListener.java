// Stand-in for the pending listener that ConfigTarget keeps: blocked (told nothing more) when a full reset
// drops it.
package unnamed;

public interface GatedListener {
    void block();
}
