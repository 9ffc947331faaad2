package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings screen's share handling while it is started (kind 0): each share request
 * (ShareItem) the view model emits opens the share sheet with its content Uri and title; the
 * screen's other effects on the same flow are left to their own collectors.
 */
public final class ShareLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ShareLambda(SettingsViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Only kind 0 is handled. Any other kind throws here, before anything is collected.
        if (kind != 0) {
            throw new IllegalStateException("ShareLambda kind " + kind);
        }
        FlowCollector<Object> collector = (value, frame) -> {
            if (value instanceof ShareItem) {
                ShareItem item = (ShareItem) value;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_STREAM, item.uri);
                send.setType(item.mimeType);
                // The receiving app can read the content Uri only through this grant.
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Started from the application context, so the chooser needs a task of its own.
                Intent chooser = Intent.createChooser(send, item.title);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.get().startActivity(chooser);
            }
            return Unit.INSTANCE;
        };
        // Suspends for as long as the calling coroutine runs. Values that are not ShareItem pass
        // through without effect.
        return viewModel.getShareEvents().flow.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
