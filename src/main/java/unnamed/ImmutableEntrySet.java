/*
 * Entry-set view over an ImmutableMapBase. Iteration and array copying go through an EntryListView
 * that is created on first use and cached in cachedList. Membership is checked by looking the key
 * up in the map. The constructor fixes the reported size at 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
   public final transient ImmutableMapBase map;
   public final transient Object[] entries;
   public final transient int entryCount;

   public ImmutableEntrySet(ImmutableMapBase map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      this.entryCount = 1;
   }

   @Override
   public final int copyIntoArray(Object[] array) {
      // copyIntoArray and iterator both create the list view on first use and then reuse it.
      ImmutableListBase list = this.cachedList;
      if (list == null) {
         list = new EntryListView(this);
         this.cachedList = list;
      }
      return list.copyIntoArray(array);
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry with a null value never matches, even if the map returns null for its key.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Iterator iterator() {
      ImmutableListBase list = this.cachedList;
      if (list == null) {
         list = new EntryListView(this);
         this.cachedList = list;
      }
      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.entryCount;
   }
}
