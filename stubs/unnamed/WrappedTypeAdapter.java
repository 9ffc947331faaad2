// Stand-in for Gson's TypeAdapterRuntimeTypeWrapper under the bundled copy's name: reads with the
// declared type's adapter; writes a value whose class is more specific than the declared type with
// that class's adapter (the served Gson's, which can't tell its reflective adapters apart here).
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class WrappedTypeAdapter extends TypeAdapter {
    public final JsonMapper context;
    public final TypeAdapter delegate;
    public final Type type;
    public final int kind;

    public WrappedTypeAdapter(JsonMapper context, TypeAdapter delegate, Type type, int kind) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object read(JsonInput reader) throws java.net.MalformedURLException, java.net.UnknownHostException, JsonReadException {
        return this.delegate.read(reader);
    }

    @Override
    public void write(JsonOutput writer, Object obj) throws IOException {
        TypeAdapter chosen = this.delegate;
        // Gson's getRuntimeTypeIfMoreSpecific: a class or type variable gives way to the value's class.
        if (obj != null && (this.type instanceof Class || this.type instanceof java.lang.reflect.TypeVariable)
                && obj.getClass() != this.type) {
            chosen = this.context.getAdapter(new TypeRef<>(obj.getClass()));
        }
        chosen.write(writer, obj);
    }
}
