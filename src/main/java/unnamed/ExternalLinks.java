package unnamed;

import android.content.Context;

/**
 * ActionRunnable's name for the first commit's link helpers, AndroidUtils.openUrlOrFallback / openUrl (ACTION_VIEW,
 * a fallback link, the "Нет приложения для открытия ссылки" toast): it hands on to them.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /**
     * This only forwards the arguments in the same order; nothing is checked here.
     */
    public static void openInStore(Context context, String url, String logTag, String fallbackUrl, String packageName) {
        AndroidUtils.openUrlOrFallback(context, url, logTag, fallbackUrl, packageName);
    }

    /**
     * defaults is passed on unchanged, like the rest.
     */
    public static void openLink(Context context, String url, String logTag, String fallbackUrl, int defaults) {
        AndroidUtils.openUrl(context, url, logTag, fallbackUrl, defaults);
    }
}
