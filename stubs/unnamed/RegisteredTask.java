// Stand-in for an unidentified task kept in a TaskMap; DeferredRunnable kind 0 runs each with execute(). (The
// decompiled name was PendingTask, which in the build is another thing: a suspending task.)
package unnamed;

public interface RegisteredTask {
    void execute();
}
