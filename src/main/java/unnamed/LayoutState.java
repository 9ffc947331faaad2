/*
 * State record pairing a layout snapshot with a ready flag. It adds no behaviour to StateEntry.
 */
package unnamed;

public final class LayoutState extends StateEntry {
    public LayoutSnapshot state;
    public boolean ready;
}
