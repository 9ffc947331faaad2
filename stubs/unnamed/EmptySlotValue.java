// Stand-in for the class of Composer.Empty: the one value (EmptySentinel.INSTANCE), of every sentinel type the
// decompiled code names it by.
package unnamed;

final class EmptySlotValue implements EmptySlot, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
