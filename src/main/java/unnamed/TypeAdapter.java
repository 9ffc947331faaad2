/*
 * Base for JSON type adapters: subclasses read and write values. toContainer returns a
 * NullSafeAdapter view and reuses the adapter when it already is one, so wrapping never nests.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonReadException;

    public abstract void write(JsonOutput writer, Object obj) throws IOException;

    public final NullSafeAdapter toContainer() {
        if ((this instanceof NullSafeAdapter)) {
            return (NullSafeAdapter) this;
        } else {
            return new NullSafeAdapter(this);
        }
    }
}
