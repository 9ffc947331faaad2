package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy initializers (kind 26: HttpRequestHelper's shared HTTP client for the HTTP service, made on first use). */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        // Each call builds a new HttpClient. Sharing one client relies on this being invoked only
        // once.
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new HttpClient();
    }
}
