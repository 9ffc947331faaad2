package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Gson's JsonReader under the bundled copy's name and call shapes; it hands on to the real reader.
 * peek()/peekToken() give the next token as the bundled copy numbers it: JsonToken's ordinal + 1
 * (so 9 is a JSON null).
 */
public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            return this.reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int peekToken() {
        return peek();
    }

    public void skipNull() {
        try {
            this.reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String readString() {
        try {
            return this.reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long readLong() {
        try {
            return this.reader.nextLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // added for ArrayTypeAdapter: JsonReader's array calls.
    public void beginArray() {
        try {
            this.reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            this.reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return this.reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        skipNull();
    }
}
