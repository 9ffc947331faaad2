/*
 * Navigation argument type for a list of enum values of one class. Single string values are parsed
 * through EnumArgType and wrapped in one-element lists, and repeated values are appended in order.
 * Lists are stored in a Bundle as an ArrayList and read back only when the stored value is a List.
 * serializeAsValues turns each element back into its toString text.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListNavType extends CollectionArgType {
  public final EnumArgType typeInfo;

  public ListNavType(Class type) {
    super(true);
    this.typeInfo = new EnumArgType(type);
  }

  @Override
  public final Object get(Bundle bundle, String key) {
    Object value = bundle.get(key);
    return value instanceof List ? ((List)value) : null;
  }

  @Override
  public final String getName() {
    return "List<" + this.typeInfo.enumType.getName() + "}>";
  }

  /**
   * Appends one parsed element to the earlier list, or starts a one-element list when there is
   * none. For example, previous [A] and value "B" give [A, B].
   */
  @Override
  public final Object parseValueWithPrevious(Object previous, String value) {
    List list = (List)previous;
    Object parsed = this.typeInfo.parseValue(value);
    if(list == null) {
      return ListOps.listOf(parsed);
    }

    return CollectionOps.plus(((Collection)list), (Iterable)ListOps.listOf(parsed));
  }

  @Override
  public final Object parseValue(String value) {
    return ListOps.listOf(this.typeInfo.parseValue(value));
  }

  @Override
  public final void put(Bundle bundle, String key, Object value) {
    List list = (List)value;
    // The list is copied into an ArrayList because putSerializable needs a Serializable value,
    // which an arbitrary List need not be; a null list is stored as null.
    bundle.putSerializable(key, (list == null ? null : new ArrayList(((Collection)list))));
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof ListNavType)) {
      return false;
    }

    return Equality.areEqual(this.typeInfo, ((ListNavType)other).typeInfo);
  }

  @Override
  public final Object emptyCollection() {
    return EmptyValues.list;
  }

  @Override
  public final List serializeAsValues(Object value) {
    // A null list gives the shared empty list rather than null.
    List list = (List)value;
    if(list != null) {
      Iterable items = ((Iterable)list);
      ArrayList result = new ArrayList(ListOps.sizeOrDefault(items, 10));
      Iterator iterator = items.iterator();
      while(iterator.hasNext()) {
        result.add(((Enum)iterator.next()).toString());
      }

      return result;
    }

    return EmptyValues.list;
  }

  @Override
  public final int hashCode() {
    return this.typeInfo.type.hashCode();
  }
}
