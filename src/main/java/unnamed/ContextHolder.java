package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/** A weak reference to the application context. */
public final class ContextHolder {
    /**
     * Weak, so holding it does not keep the context alive; get() can return null.
     */
    public static WeakReference<Context> contextRef;

    private ContextHolder() {
    }
}
