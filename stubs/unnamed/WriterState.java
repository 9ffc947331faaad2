// Stand-in for the state of Compose's change-list writer (ComposerChangeListWriter) under a decompiled name: the
// sink changes go to and whether writing is enabled (TaskSwitchRunnable kind 16 swaps both for a nested write).
package unnamed;

public final class WriterState {
    public Sink sink;
    public boolean enabled = true;
}
