// Stand-in for the element that the first commit's SortComparator's last kind sorts by its string `key`.
package unnamed;

public class KeyedItem {
    public String key;
}
