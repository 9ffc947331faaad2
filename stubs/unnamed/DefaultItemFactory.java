// Stand-in for the library's default ItemFactory (ItemFactory.defaultInstance); its body is in no
// first-commit file and nothing calls it, so it makes no item (the neutral value).
package unnamed;

public final class DefaultItemFactory implements ItemFactory {
    @Override
    public Item create(ItemKey itemKey, int i) {
        return null;
    }
}
