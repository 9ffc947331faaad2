package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens external links (support chats, the vendor's site, app stores) in another app. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /**
     * Opens url in the app that handles it (only in packageName when given); when no app takes it,
     * fallbackUrl is opened instead, and when that fails too the failure is logged under logTag.
     */
    public static void openInStore(Context context, String url, String logTag, String fallbackUrl, String packageName) {
        if (start(context, url, packageName, logTag)) {
            return;
        }
        if (fallbackUrl != null) {
            start(context, fallbackUrl, null, logTag);
        }
    }

    /** openInStore with Kotlin default arguments: bit 8 drops fallbackUrl, bit 16 drops packageName. */
    public static void openLink(Context context, String url, String logTag, String fallbackUrl, int defaults) {
        openInStore(context, url, (defaults & 4) != 0 ? "openLink" : logTag, (defaults & 8) != 0 ? null : fallbackUrl, null);
    }

    private static boolean start(Context context, String url, String packageName, String logTag) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (packageName != null) {
                intent.setPackage(packageName);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.d(logTag + " " + e);
            return false;
        }
    }
}
