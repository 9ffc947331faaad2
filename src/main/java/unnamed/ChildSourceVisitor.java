/*
 * Base for visitors whose single storage object is picked by kind in the constructor: a map for
 * kind 1, a plain object for kind 2, a boolean state for kind 3 and a list for any other kind. The
 * shared helpers each assume one of these shapes. findMatchingSource, addRecord and addIfEmpty
 * append records to the list, while getOrCreate treats storage as a map guarded by its own
 * monitor. Subclasses supply the abstract node, value and lifecycle operations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ChildSourceVisitor {

    public final Object storage;

    public ChildSourceVisitor(int kind) {
        switch (kind) {
            default: {
                storage = new ArrayList();
                break;
            }
            case 1: {
                storage = new HashMap();
                break;
            }
            case 2: {
                storage = new Object();
                break;
            }
            case 3: {
                storage = BooleanState.of(Boolean.FALSE);
                break;
            }
        }
    }

    /**
     * Searches the children tree depth-first for the exact object value, by identity rather than
     * equals. On a hit it appends a record for the level holding it and then one for each ancestor
     * on the way back, so records run deepest first. Records added this way use listener 0. A node
     * whose children list is null counts as found and records the given listener.
     */
    public boolean findMatchingSource(int listener, SourceInfo info, Object value) {
        ArrayList children = info.children;
        if (children == null) {
            this.addRecord(listener, info, null);
            return true;
        }

        int count = children.size();
        for (int i = 0; i < count; i++) {
            Object child = children.get(i);
            if (child instanceof LeafSource) {
                if (child == value) {
                    this.addRecord(0, info, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                boolean found = this.findMatchingSource(listener, (SourceInfo) child, value);
                if (found) {
                    this.addRecord(0, info, child);
                    return true;
                }
            } else {
                // A child that is neither a leaf nor nested info ends the whole search with false.
                Preconditions.reportUnexpected(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addRecord(int listener, SourceInfo info, Object value) {
        SourceRecord record = new SourceRecord(listener, null, null);
        ArrayList list = (ArrayList) this.storage;
        list.add(record);
    }

    /**
     * Valid only for kind 1. The check, create and put run under the map's lock, so callers going
     * through this method see createEntry run once per key.
     */
    public Object getOrCreate(Object key) {
        synchronized ((HashMap) this.storage) {
            if (!((HashMap) this.storage).containsKey(key)) {
                Object created = this.createEntry(key);
                ((HashMap) this.storage).put(key, created);
                return created;
            }
            return ((HashMap) this.storage).get(key);
        }
    }

    public void addIfEmpty(int listener, Object value, SourceInfo info, Object fallback) {
        // A record is added only when value equals the EMPTY sentinel. Otherwise the call does
        // nothing.
        boolean equality = ObjectsKt.areEqual(value, ComposeDefaults.EMPTY);
        if (equality) {
            this.addRecord(listener, info, null);
        }
    }

    public abstract void bindNode(ChildNode node);

    public abstract void clearNodes();

    public abstract Object createEntry(Object key);

    public abstract void flush();

    public abstract Object peekValue();

    public abstract Object takeValue();

    public abstract ActionHandler visitNode(ChildNode node);

    public abstract void handleEvent(ChildEvent event);

    public abstract void applyValue(Object value);

    public abstract void applyOptions(ChildOptions options);

    public abstract void reset();
}
