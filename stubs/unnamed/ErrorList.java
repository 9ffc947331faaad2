// Stand-in for okhttp3.Headers under the decompiled name ErrorList (the trailers a response body closes
// with): names and values in order; size() is the number of headers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorList {
    /** Name, value, name, value, ... */
    public final List<String> namesAndValues;

    private ErrorList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public static ErrorList of(String... namesAndValues) {
        return new ErrorList(Arrays.asList(namesAndValues));
    }

    public int size() {
        return namesAndValues.size() / 2;
    }
}
