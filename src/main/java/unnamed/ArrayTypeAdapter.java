/*
 * Reads and writes Java arrays of one component type as JSON arrays. Each element goes through a
 * wrapped adapter for componentType, and reflection builds or walks the array, so both object and
 * primitive component types are handled.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class ArrayTypeAdapter extends TypeAdapter {
    public static final ArrayAdapterFactory FACTORY = new ArrayAdapterFactory();
    public final Class componentType;
    public final WrappedTypeAdapter elementAdapter;

    public ArrayTypeAdapter(JsonContext gson, TypeAdapter componentTypeAdapter, Class componentType) {
        this.elementAdapter = new WrappedTypeAdapter(gson, componentTypeAdapter, componentType, 2);
        this.componentType = componentType;
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonInput in) throws MalformedURLException, UnknownHostException, JsonSyntaxError {
        // Token code 9 is consumed with nextNull, so a JSON null yields a null array rather than
        // an empty one.
        if (in.peekToken() == 9) {
            in.nextNull();
            return null;
        }
        ArrayList list = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            Object instance = this.elementAdapter.delegate.read(in);
            list.add(instance);
        }
        in.endArray();
        int size = list.size();
        Class cls = this.componentType;
        // Reference types go through toArray with a typed array so the result's runtime type
        // matches componentType; primitives need Array.set, which unboxes each element and throws
        // IllegalArgumentException for a null element.
        if (!cls.isPrimitive()) {
            return list.toArray((Object[]) Array.newInstance(cls, size));
        }
        Object array = Array.newInstance(cls, size);
        for (int i = 0; i < size; i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonOutput out, Object value) throws IOException {
        // A null array is written as JSON null, mirroring read.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            Object obj = Array.get(value, i);
            this.elementAdapter.write(out, obj);
        }
        out.endArray();
    }
}
