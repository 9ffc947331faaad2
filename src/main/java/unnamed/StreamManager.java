/*
 * Tracks a list of selectable items and their ids through a Tracker. It sorts the list lazily and
 * forwards range commits to the source of an attached reader. removeItem drops an item only when
 * the tracker knows its id, then marks the id removed and fires onRemove. getTracker reads a
 * separate Tracker held in a snapshot mutable state, not the tracker field. SERIALIZER is built
 * once at class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class StreamManager {
    public static final ValueSpec SERIALIZER;
    public final ArrayList items = new ArrayList();
    public final Tracker tracker;
    public final MutableState trackerHolder;
    public final AtomicLong lastId;
    public Cache cache;
    public DelegatingHolder reader;
    public StreamWriter writer;
    public LongCallback onStart;
    public LongCallback onRemove;
    public LongCallback onEnd;
    public boolean dirty;

    /**
     * The starting id seeds lastId; the tracker field gets its own new Tracker, while the snapshot
     * state starts at TrackerDefaults.EMPTY.
     */
    public StreamManager(long id) {
        Tracker defaultTracker = TrackerDefaults.EMPTY;
        this.tracker = new Tracker();
        this.lastId = new AtomicLong(id);
        Tracker defaultTracker1 = TrackerDefaults.EMPTY;
        // getClass() throws NullPointerException at once if EMPTY is null, before it can be stored
        // in the state.
        defaultTracker1.getClass();
        this.trackerHolder = SnapshotStateKt.mutableStateOf(defaultTracker1);
    }

    public final Tracker getTracker() {
        return (Tracker) this.trackerHolder.getValue();
    }

    public final boolean commitRange(SourceRange sourceRange, long from, long to, Options options, boolean sync) {
        DelegatingHolder reader = this.reader;
        // With no reader attached, nothing is committed and the method returns true.
        if (reader != null) {
            Controller local = reader.source;
            // Both ends are converted through the source's resolve for this range, and sync is set
            // on the source before the commit so it applies to that commit.
            long adaptedFrom = local.resolve(sourceRange, from);
            long adaptedTo = local.resolve(sourceRange, to);
            local.setSync(sync);
            return local.commit(adaptedFrom, adaptedTo, false, options);
        }
        return true;
    }

    public final ArrayList getPendingItems(SourceRange sourceRange) {
        boolean z = this.dirty;
        ArrayList items = this.items;
        // The list is sorted only while dirty is false; after the first sort it is returned as is
        // until dirty is set back to false.
        if (!z) {
            IconBuilder comparator = new IconBuilder(24, sourceRange);
            CollectionUtils.sortWith(items, new ComparatorLambda(1, comparator));
            this.dirty = true;
        }
        // The live list is returned, not a copy, so callers share it with this manager.
        return items;
    }

    public final void removeItem(Selectable item) {
        long id = item.id;
        Tracker tracker = this.tracker;
        // Unknown ids are ignored: nothing is removed, the tracker is not changed and no callback
        // fires.
        if (tracker.contains(id)) {
            this.items.remove(item);
            tracker.markRemoved(id);
            LongCallback onRemove = this.onRemove;
            if (onRemove != null) {
                onRemove.invoke(id);
            }
        }
    }

    static {
        ObjectGetter objectGetter = new ObjectGetter(7);
        JoinFormatter joinFormatter = new JoinFormatter(9);
        SERIALIZER = new ValueSpec(28, objectGetter, joinFormatter);
    }
}
