/*
 * Holds one mutable static IconPainter slot, null until assigned.
 */
package unnamed;

public abstract class DefaultHolder {

    public static IconPainter cachedIcon;
}
