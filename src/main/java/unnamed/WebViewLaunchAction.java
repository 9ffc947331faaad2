package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The WebView help screen's "Android System WebView" entry (kind 0): opens the system page of the
 * WebView package (to update or enable it); when no such page can be opened, the screen's help
 * dialog is shown instead.
 */
public final class WebViewLaunchAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState dialogState;

    public WebViewLaunchAction(int kind, Context context, MutableState dialogState) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // The flag is needed because a context that is not an activity cannot start an activity
        // without a new task.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", "com.google.android.webview", null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn("WebViewLaunchAction: " + e.getMessage());
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
