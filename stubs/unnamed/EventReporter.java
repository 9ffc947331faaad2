// Stand-in for okhttp's CookieJar.receiveHeaders(url, headers) (HttpHeaders.kt) under the decompiled name
// EventReporter.report: the Set-Cookie values of the headers go to the jar, unless it is NO_COOKIES or
// there are none (okhttp's Cookie parsing is not rebuilt: the jar gets the header values).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    private EventReporter() {
    }

    public static void report(CookieJar cookieJar, String url, ErrorList headers) {
        if (cookieJar == CookieJar.NO_COOKIES) {
            return;
        }
        List<String> values = new ArrayList<>();
        List<String> namesAndValues = headers.namesAndValues;
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
            if ("Set-Cookie".equalsIgnoreCase(namesAndValues.get(i))) {
                values.add(namesAndValues.get(i + 1));
            }
        }
        if (values.isEmpty()) {
            return;
        }
        cookieJar.saveFromResponse(url, values);
    }
}
