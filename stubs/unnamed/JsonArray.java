// Stand-in for Gson's JsonArray: a JSON array, its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * asString throws for any array here, while Gson's JsonArray.getAsString returns the string of a
 * lone element.
 */
public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList elements = new ArrayList();

    public void add(JsonElement element) {
        elements.add(element == null ? JsonNull.INSTANCE : element);
    }

    public int size() {
        return elements.size();
    }

    public JsonElement get(int index) {
        return (JsonElement) elements.get(index);
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return elements.iterator();
    }

    @Override
    Object toOrgJson() {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object element : elements) {
            array.put(((JsonElement) element).toOrgJson());
        }
        return array;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof JsonArray && ((JsonArray) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
