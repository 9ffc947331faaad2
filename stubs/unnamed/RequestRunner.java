// Stand-in for the runtime class whose name RequestContext (datatransport's DefaultScheduler) gives its logger
// (the gap hint: okhttp's TaskRunner; in datatransport that logger is named after TransportRuntime). Only its
// class name is used.
package unnamed;

public final class RequestRunner {
    private RequestRunner() {
    }
}
