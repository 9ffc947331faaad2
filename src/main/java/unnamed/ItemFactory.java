/*
 * Defines how an Item is created from an ItemKey and an int, with one shared default factory.
 */
package unnamed;

public interface ItemFactory {
    public static final DefaultItemFactory defaultInstance = new DefaultItemFactory();

    Item create(ItemKey itemKey, int i);
}
