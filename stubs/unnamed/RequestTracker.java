// Stand-in for the tracker of in-flight image-load requests: a request is added when it starts and
// removed when its job completes, normally or with an error.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestTracker {
    private final Set<Object> active = new LinkedHashSet<>();

    public synchronized void add(Object request) {
        active.add(request);
    }

    public synchronized boolean remove(Object request) {
        return active.remove(request);
    }

    public synchronized boolean contains(Object request) {
        return active.contains(request);
    }

    public synchronized int size() {
        return active.size();
    }
}
