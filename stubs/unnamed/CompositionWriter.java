// Stand-in for ComposerImpl's change-list writing part (ComposerChangeListWriter) under a decompiled name: its
// state, the listener told of changes, the group offsets and the pending changes (TaskSwitchRunnable kind 16
// saves and restores them around a nested write). The stand-in's composer applies changes at once, so nothing
// makes one yet.
package unnamed;

public final class CompositionWriter {
    public final WriterState state = new WriterState();
    public Listener listener;
    public int[] groupOffsets;
    public ChangeList pendingChanges;
}
