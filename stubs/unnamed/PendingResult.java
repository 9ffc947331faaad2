// Stand-in for a pending result holder (ValueHolder implements it): its current result, null while pending.
package unnamed;

public interface PendingResult {
    Object result();
}
