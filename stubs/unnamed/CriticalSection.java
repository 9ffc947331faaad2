// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package unnamed;

public interface CriticalSection {
    Object execute();
}
