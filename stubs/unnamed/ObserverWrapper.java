// Stand-in for an observer wrapper that ComponentHost.kt dispatches to.
package unnamed;

public class ObserverWrapper implements ValueObserver {
}
