package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Stand-in for Gson's TypeAdapter.nullSafe() wrapper (TypeAdapter.toContainer): a JSON null reads as
 * null and a null value writes as a JSON null; anything else goes to the wrapped adapter.
 */
public final class NullSafeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public NullSafeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonReadException {
        if (reader.peek() == 9) {
            reader.skipNull();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override
    public void write(JsonOutput writer, Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        this.delegate.write(writer, obj);
    }
}
