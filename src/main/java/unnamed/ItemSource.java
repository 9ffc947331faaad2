/*
 * Source of items that can be iterated and can also look up an item by key.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSource {
    Iterator iterator();
    Object lookup(Object key);
}
