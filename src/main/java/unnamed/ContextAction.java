package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that open another screen from a Context, by kind:
 * 0 the system's WebView implementation settings ("Настройки WebView");
 * 1 the Huawei WebView's page in the app store ("Huawei WebView");
 * 12 the app itself, brought to the front from the floating camera.
 * When nothing handles the intent, the failure is logged.
 */
public final class ContextAction implements Function0 {
    public static final String HUAWEI_WEBVIEW_PACKAGE = "com.huawei.webview";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent("android.settings.WEBVIEW_SETTINGS");
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HUAWEI_WEBVIEW_PACKAGE));
                break;
            default:
                intent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
                if (intent == null) {
                    return Unit.INSTANCE;
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.logError("ContextAction " + this.kind, e);
        }
        return Unit.INSTANCE;
    }
}
