// Stand-in for the MutableObjectList of nodes that HitPathTracker's NodeParent keeps for removal, under the
// decompiled name `RemovalQueue` (an ItemVector of that capacity).
package unnamed;

public class RemovalQueue extends ItemVector {
    public RemovalQueue(int capacity) {
        super(capacity);
    }
}
