// Stand-in for androidx.navigation's built-in array and list NavTypes (IntArrayType, IntListType, LongArrayType,
// LongListType, FloatArrayType, FloatListType, BoolArrayType, BoolListType, StringArrayType, StringListType) as
// one class by kind: kind / 2 is the element (0 integer, 1 long, 2 float, 3 boolean, 4 string, parsed as
// BasicNavArgType parses it), an even kind an array and an odd kind a list (kept in the bundle as an array).
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeNavArgType extends CollectionArgType {
    private static final String[] ELEMENT_NAMES = {"integer", "long", "float", "boolean", "string"};
    private static final String[] LIST_NAMES = {"Int", "Long", "Float", "Boolean", "String"};
    private static final Class[] ARRAY_TYPES = {int.class, long.class, float.class, boolean.class, String.class};

    public final int kind;

    public CompositeNavArgType(int kind, boolean isNullable) {
        super(isNullable);
        this.kind = kind;
    }

    private int element() {
        return kind / 2;
    }

    private boolean isList() {
        return kind % 2 == 1;
    }

    @Override
    public String getName() {
        return isList() ? "List<" + LIST_NAMES[element()] + ">" : ELEMENT_NAMES[element()] + "[]";
    }

    @Override
    public Object get(Bundle bundle, String key) {
        Object array = bundle.get(key);
        return array == null || !isList() ? array : toList(array);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        Object array = value != null && isList() ? toArray((List) value) : value;
        switch (element()) {
            case 0:
                bundle.putIntArray(key, (int[]) array);
                return;
            case 1:
                bundle.putLongArray(key, (long[]) array);
                return;
            case 2:
                bundle.putFloatArray(key, (float[]) array);
                return;
            case 3:
                bundle.putBooleanArray(key, (boolean[]) array);
                return;
            default:
                bundle.putStringArray(key, (String[]) array);
        }
    }

    @Override
    public Object parseValue(String value) {
        Object parsed = BasicNavArgType.parseOne(element(), value);
        if (isList()) {
            return Collections.singletonList(parsed);
        }
        Object array = Array.newInstance(ARRAY_TYPES[element()], 1);
        Array.set(array, 0, parsed);
        return array;
    }

    /** A repeated query parameter adds its value to the previous ones. */
    @Override
    public Object parseValueWithPrevious(Object previous, String value) {
        if (previous == null) {
            return parseValue(value);
        }
        List values = new ArrayList(isList() ? (List) previous : toList(previous));
        values.add(BasicNavArgType.parseOne(element(), value));
        return isList() ? values : toArray(values);
    }

    @Override
    public Object emptyCollection() {
        return isList() ? Collections.emptyList() : Array.newInstance(ARRAY_TYPES[element()], 0);
    }

    @Override
    public List serializeAsValues(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        List result = new ArrayList();
        for (Object item : isList() ? (List) value : toList(value)) {
            result.add(String.valueOf(item));
        }
        return result;
    }

    private static List toList(Object array) {
        int size = Array.getLength(array);
        List list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(Array.get(array, i));
        }
        return list;
    }

    private Object toArray(List list) {
        Object array = Array.newInstance(ARRAY_TYPES[element()], list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }
}
