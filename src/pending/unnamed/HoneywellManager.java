package unnamed;

/**
 * Static holder for the scanner reader, its listener and the service binding; every field may be
 * null.
 */
public abstract class HoneywellManager {
    /**
     * Buffer of 64 with DROP_OLDEST, so a slow collector loses the oldest scans and emitters never
     * suspend.
     */
    public static final sj3 scanEvents = pu5.b(64, 1, ou.DROP_OLDEST);
    public static final x03 scanEventCollector = new x03(scanEvents);
    public static Boolean savedUrlLaunchSetting = null;
    public static boolean urlLaunchChanged = false;

    public static vf1 barcodeListener;
    public static en barcodeReader;
    public static f4 aidcManager;

    /**
     * Teardown order: detach the listener, restore the URL setting while the reader is still open,
     * release, disconnect, then unbind the service.
     */
    public static void shutdown() {
        final en br = barcodeReader;
        final vf1 bl = barcodeListener;

        if (br != null && bl != null) {
            try {
                br.e(bl);
            } catch (Exception e) {
                ww.x("HoneywellManager removeBarcodeListener: ", e);
            }
        }

        // Cleared even when removal failed, so shutdown can be called more than once.
        barcodeListener = null;

        if (br != null) {
            try {
                restoreUrlBarcodeBrowserLaunch();

                // The b flag marks a closed reader; it is set before disconnect so later calls
                // throw.
                if (br.b) throw new IllegalStateException("BarcodeReader is closed");
                ok0.d(br.b(ok0.a("scanner.release")));

                if (br.b) throw new IllegalStateException("BarcodeReader is closed");
                br.b = true;
                ok0.d(br.b(ok0.a("scanner.disconnect")));
            } catch (Exception e) {
                ww.x("HoneywellManager destroy: ", e);
            }
            barcodeReader = null;
        }

        if (aidcManager != null) {
            try {
                if (aidcManager.b != null) {
                    aidcManager.a.unbindService(aidcManager.b);
                    aidcManager.b = null;
                }
            } catch (Exception e) {
                ww.x("HoneywellManager aidcManager.close: ", e);
            }
            aidcManager = null;
        }
    }

    public static void disableUrlBarcodeBrowserLaunch() {
        if (barcodeReader != null) {
            try {
                // The previous value is kept so restoreUrlBarcodeBrowserLaunch can put it back.
                savedUrlLaunchSetting = barcodeReader.c();
                if (savedUrlLaunchSetting) {
                    barcodeReader.f(false);
                }
                urlLaunchChanged = true;
                hn5.c("HoneywellManager launch browser for URL barcodes disabled, previous value: " + savedUrlLaunchSetting);
            } catch (final ca4 e) {
                savedUrlLaunchSetting = null;
                urlLaunchChanged = false;
                hn5.d("HoneywellManager launch browser property is not supported: " + e);
            } catch (final Exception e) {
                savedUrlLaunchSetting = null;
                urlLaunchChanged = false;
                ww.x("HoneywellManager disableUrlBarcodeBrowserLaunch: ", e);
            }
        }
    }

    public static void restoreUrlBarcodeBrowserLaunch() {
        if (barcodeReader != null && savedUrlLaunchSetting != null) {
            final boolean prev = savedUrlLaunchSetting;
            final boolean changed = urlLaunchChanged;
            if (changed) {
                try {
                    barcodeReader.f(prev);
                    hn5.c("HoneywellManager launch browser for URL barcodes restored: " + prev);
                } catch (final ca4 e) {
                    hn5.d("HoneywellManager launch browser property restore is not supported: " + e);
                } catch (Exception e) {
                    hn5.d("HoneywellManager restoreUrlBarcodeBrowserLaunch: " + e);
                } finally {
                    // Cleared even on failure, so a setting is restored at most once.
                    savedUrlLaunchSetting = null;
                    urlLaunchChanged = false;
                }
            }
        }
    }
}
