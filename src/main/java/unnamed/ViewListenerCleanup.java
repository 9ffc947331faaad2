/*
 * Undoes an attach-listener registration when invoked. It removes the listener from the view,
 * removes the entry stored under key from the view's tag-held cleanups, and returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewListenerCleanup extends Lambda implements Callback {

    public final AttachedView view;
    public final AttachListener listener;
    public final ErrorLogger key;

    public ViewListenerCleanup(AttachedView view, AttachListener listener, ErrorLogger key) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        AttachListener attachListener = this.listener;
        View view = this.view;
        view.removeOnAttachStateChangeListener(attachListener);

        ViewTags.of(view).cleanups.remove(this.key);

        return Unit.INSTANCE;
    }
}
