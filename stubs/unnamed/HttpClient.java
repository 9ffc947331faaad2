// Stand-in for okhttp3.OkHttpClient: timeouts, and the background executor that enqueued calls run
// on. Calls go over the JDK's HttpURLConnection.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class HttpClient {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public boolean followRedirects = true;
    private ExecutorService executor;

    public HttpClient() {
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    public Call newCall(ClientRequest request) {
        return new HttpCall(this, request, false);
    }

    synchronized ExecutorService executor() {
        if (executor == null) {
            AtomicInteger count = new AtomicInteger();
            executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "OkHttp Dispatcher " + count.incrementAndGet());
                // These threads are daemons here, unlike OkHttp's dispatcher threads, so pending
                // calls never keep the JVM alive.
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    // added for ForwardingSource
    /** okhttp's cookieJar: the app's client keeps no cookies. */
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
}
