// Stand-in for a state object flagged when its DisposableEffect ends, under the decompiled name `DisposableState`
// (ActionRunnable2 kind 10 sets `disposed`).
package unnamed;

public class DisposableState {
    public boolean disposed;
}
