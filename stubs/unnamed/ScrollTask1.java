// Stand-in for the entry a DisposableEffect adds to a snapshot list (DispatchLambda kind 8, which no caller
// constructs) under the decompiled name `ScrollTask1`; ActionRunnable kind 2 removes it again.
package unnamed;

public interface ScrollTask1 {
}
