/*
 * Attaches Compose content to a view container. On first use anywhere it performs one global
 * setup. It then reuses the container's AndroidComposeView child or creates one, and keeps a
 * single WrappedComposition on that view's tag, so repeated calls only swap the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.cyralix.scanclient.R;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.internal.ContextScope;

import java.util.Collection;

public abstract class ComposeContentHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(BaseComposeView container, ViewCompositionContext parent, ContentSlot content) {
        // Однократная глобальная инициализация при первом вызове
        if (ComposeInitState.initialized.compareAndSet(false, true)) {
            // compareAndSet lets only one caller, even across threads, create this channel, start
            // its task in the app scope and register the callback.
            Channel channel = ChannelFactory.createChannel(1, 6, null);
            ContextScope wrapScope = CoroutineUtils.wrapScope((CoroutineContext) AppGlobals.appScope.getValue());
            CoroutineLauncher.launch(wrapScope, null, new CoroutineTask2(25, null, channel), 3);
            ChannelCallback callback = new ChannelCallback(13, channel);
            synchronized (CallbackRegistry.lock) {
                // The registry list is replaced by a new list with the callback appended, never
                // changed in place, and only while holding the shared lock.
                CallbackRegistry.callbacks = CollectionsKt.plus((Collection) CallbackRegistry.callbacks, callback);
            }
            Snapshots.advanceGlobalSnapshot();
        }
        AndroidComposeView composeHostView = null;
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            AndroidComposeView composeHostView2 = childAt instanceof AndroidComposeView ? (AndroidComposeView) childAt : null;
            if (composeHostView2 != null) {
                composeHostView2.setComposeViewContext(parent);
                composeHostView = composeHostView2;
            }
        } else {
            container.removeAllViews();
        }
        if (composeHostView == null) {
            composeHostView = new AndroidComposeView(container.getContext(), parent);
            container.addView(composeHostView.getView(), defaultLayoutParams);
        }
        composeHostView.setComposeViewContext(parent);
        // When the container already holds a view context, parent is retained one extra time, and
        // the flag records that the count was raised during setup.
        if (container.getComposeViewContext$ui() != null) {
            parent.retain();
            composeHostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = composeHostView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        // The tag ties the composition to the view, so a later call on the same view reuses that
        // composition and only sets new content.
        if (wrappedComposition == null) {
            CompositionImpl compositeContext = new CompositionImpl(parent.recomposer, new ViewRootAdapter(composeHostView.getRoot()));
            WrappedComposition wrappedComposition2 = new WrappedComposition(composeHostView.owner, compositeContext);
            composeHostView.setTag(R.id.wrapped_composition_tag, wrappedComposition2);
            wrappedComposition = wrappedComposition2;
        }
        wrappedComposition.setContent(content);
        composeHostView.setFrameEndScheduler$ui(new FrameScheduler(parent.recomposer));
        return wrappedComposition;
    }
}
