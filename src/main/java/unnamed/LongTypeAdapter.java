/*
 * Converts between JSON tokens and long values, mapping JSON null to and from Java null.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput input) {
        // When peek reports 9, the token is consumed with skipNull and read as null.
        if (input.peek() == 9) {
            input.skipNull();
            return null;
        }
        try {
            return input.readLong();
        }
        catch (NumberFormatException ex) {
            // A malformed number surfaces as JsonReadException wrapping the NumberFormatException.
            throw new JsonReadException(ex);
        }
    }

    @Override
    public final void write(JsonOutput output, Object value) throws IOException {
        final Number n = (Number)value;
        if (n == null) {
            output.writeNull();
            return;
        }
        // Any Number is accepted; longValue truncates fractions, e.g. 3.7 is written as 3.
        output.writeLong(n.longValue());
    }
}
