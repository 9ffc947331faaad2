/*
 * Converts StringBuilder values to and from JSON strings, turning a null token into a null builder
 * and a null builder into a null string.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonInput reader) {
        if (reader.peekToken() == 9) {
            reader.skipNull();
            return null;
        }
        return new StringBuilder(reader.readString());
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        StringBuilder builder = (StringBuilder) value;
        writer.writeString(builder == null ? null : builder.toString());
    }
}
