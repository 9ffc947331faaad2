// Stand-in for AndroidViewHolder's snapshotObserver (the owner's OwnerSnapshotObserver) under the decompiled
// name `ViewHolderSupport`: `getSnapshotObserver(holder).observer` is the SnapshotStateObserver that the
// holder's update runs in. One observer for all holders.
package unnamed;

public final class ViewHolderSupport {
    /** OwnerSnapshotObserver: holds the SnapshotStateObserver. */
    public static final class OwnerObserver {
        public final SnapshotObserver observer = new SnapshotObserver();
    }

    private static final OwnerObserver SHARED = new OwnerObserver();

    private ViewHolderSupport() {
    }

    public static OwnerObserver getSnapshotObserver(LayoutViewHolder holder) {
        // Ignores the holder; Compose keeps one per owner.
        return SHARED;
    }
}
