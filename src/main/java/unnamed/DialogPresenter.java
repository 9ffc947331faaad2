package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The file chooser's pending request (DispatchLambda2 kind 23): the request a web page made
 * (what to pick and the MIME filter), and `result`, the callback that gets the chosen files. A new
 * request replaces the pending one; taking the result clears it.
 */
public final class DialogPresenter {
    public final Function1 result;
    private Pair request;

    public DialogPresenter(Function1 result) {
        this.result = result;
    }

    /**
     * Overwrites any pending request; the earlier one is dropped without calling result.
     */
    public synchronized void setRequest(Object spec, Object filter) {
        this.request = new Pair(spec, filter);
    }

    /** The pending (spec, filter) pair, or null when there is none. */
    public synchronized Pair currentRequest() {
        return this.request;
    }

    /**
     * Synchronized like the setter and getter, so a reader sees either a whole pair or null.
     */
    public synchronized void clear() {
        this.request = null;
    }
}
