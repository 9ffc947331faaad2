// Stand-in for the Gson object under the bundled copy's name: it hands on to the served
// com.google.gson.Gson, whose adapters it gives as the bundled copy's ValueAdapter (over JsonInput/JsonOutput).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    /** Gson.getAdapter: the served Gson's adapter for the type. */
    public ValueAdapter getAdapter(TypeRef typeRef) {
        com.google.gson.TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(typeRef.type));
        return new ValueAdapter() {
            @Override
            public Object read(JsonInput reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void write(JsonOutput writer, Object obj) throws IOException {
                adapter.write(writer.writer, obj);
            }
        };
    }
}
