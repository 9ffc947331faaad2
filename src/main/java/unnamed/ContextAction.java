package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * ActionRunnable's context clicks under the name several first-commit files give them (the same kinds: 0 the
 * WebView implementation settings, 1 the Huawei WebView's store page, 10/11 the support chats of the about row,
 * 12 the floating camera's resize-handle hint): hands on to ActionRunnable.
 */
public final class ContextAction implements Callback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Makes a new ActionRunnable on every click with the same context and kind, and returns
        // its result as it is.
        return new ActionRunnable(this.context, this.kind).invoke();
    }
}
