package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Gson's JsonWriter under the bundled copy's name and call shapes; it hands on to the real writer. */
public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void writeNull() throws IOException {
        this.writer.nullValue();
    }

    public void writeLong(long value) throws IOException {
        this.writer.value(value);
    }

    public void writeString(String value) throws IOException {
        this.writer.value(value);
    }

    // added for ArrayTypeAdapter: JsonWriter's array and null calls.
    public void nullValue() throws IOException {
        this.writer.nullValue();
    }

    public void beginArray() throws IOException {
        this.writer.beginArray();
    }

    public void endArray() throws IOException {
        this.writer.endArray();
    }
}
