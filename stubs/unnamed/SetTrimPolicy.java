// Stand-in for compose SubcomposeSlotReusePolicy: which precomposed slots to keep for reuse (at most a
// number per content type) and whether two slots can reuse each other.
package unnamed;

public interface SetTrimPolicy {
    /** Removes from the set the slot ids that are not to be kept. */
    void limitPerKey(ObjectSet slotIds);

    boolean sameKey(Object slotId, Object reusableSlotId);
}
