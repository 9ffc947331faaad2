// Stand-in for the lock object ComponentHost.kt's kind 3 synchronizes on; kind as constructed.
package unnamed;

public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
