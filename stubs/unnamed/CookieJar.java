// Stand-in for okhttp3.CookieJar: where the Set-Cookie values of a response go; NO_COOKIES keeps none
// (the app's HttpClient has it).
package unnamed;

import java.util.List;

public interface CookieJar {
    CookieJar NO_COOKIES = (url, setCookieValues) -> {
    };

    void saveFromResponse(String url, List<String> setCookieValues);
}
