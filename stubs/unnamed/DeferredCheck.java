// Stand-in for an unidentified deferred check that DeferredRunnable kind 2 runs with verify(). (The decompiled
// name was PendingCheck, which in the build is another thing: a future-like isDone check.)
package unnamed;

public interface DeferredCheck {
    void verify();
}
