/*
 * Keeps process-wide barcode scanner state in static fields and tears it down. Scan events go to a
 * shared flow, and collectors get a read-only view of it. disableUrlBarcodeBrowserLaunch saves the
 * reader's launch-browser setting and switches it off, and restoreUrlBarcodeBrowserLaunch writes
 * the saved value back. shutdown removes the listener, restores that setting, sends release and
 * then disconnect to the reader, and unbinds the service connection. It logs each failure and
 * carries on, so the later steps still run.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
public abstract class HoneywellManager {
    /**
     * When the buffer is full, emitting drops the oldest queued event instead of suspending the
     * sender.
     */
    public static final MutableSharedFlow scanEvents = SharedFlowFactory.create(64, 1, BufferOverflow.DROP_OLDEST);
    public static final SharedFlow scanEventCollector = new ReadonlySharedFlow(scanEvents);
    /**
     * Null means nothing is saved. It is set and cleared together with urlLaunchChanged, and
     * restore acts only when both are set.
     */
    public static Boolean savedUrlLaunchSetting = null;
    public static boolean urlLaunchChanged = false;

    public static ScannerListener barcodeListener;
    public static BarcodeReader barcodeReader;
    public static AidcConnection aidcManager;

    public static void shutdown() {
        final BarcodeReader br = barcodeReader;
        final ScannerListener bl = barcodeListener;

        if (br != null && bl != null) {
            try {
                br.removeListener(bl);
            } catch (Exception e) {
                Logger.logError("HoneywellManager removeBarcodeListener: ", e);
            }
        }

        barcodeListener = null;

        if (br != null) {
            try {
                // Must run before barcodeReader is nulled, because restore reads the static field
                // and does nothing when it is null.
                restoreUrlBarcodeBrowserLaunch();

                // Throws if the reader is already closed; the catch below then skips the remaining
                // requests, and barcodeReader is still cleared.
                if (br.closed) throw new IllegalStateException("BarcodeReader is closed");
                RequestFactory.checkResult(br.sendRequest(RequestFactory.create("scanner.release")));

                // closed is set before the disconnect request, so it stays set even if that
                // request fails.
                if (br.closed) throw new IllegalStateException("BarcodeReader is closed");
                br.closed = true;
                RequestFactory.checkResult(br.sendRequest(RequestFactory.create("scanner.disconnect")));
            } catch (Exception e) {
                Logger.logError("HoneywellManager destroy: ", e);
            }
            barcodeReader = null;
        }

        if (aidcManager != null) {
            try {
                if (aidcManager.connection != null) {
                    aidcManager.context.unbindService(aidcManager.connection);
                    aidcManager.connection = null;
                }
            } catch (Exception e) {
                Logger.logError("HoneywellManager aidcManager.close: ", e);
            }
            aidcManager = null;
        }
    }

    public static void disableUrlBarcodeBrowserLaunch() {
        if (barcodeReader != null) {
            try {
                savedUrlLaunchSetting = barcodeReader.getLaunchBrowser();
                // urlLaunchChanged is set even when the setting was already false, so restore will
                // write false back.
                if (savedUrlLaunchSetting) {
                    barcodeReader.setLaunchBrowser(false);
                }
                urlLaunchChanged = true;
                Logger.info("HoneywellManager launch browser for URL barcodes disabled, previous value: " + savedUrlLaunchSetting);
            } catch (final PropertyException e) {
                // On failure both fields are reset, so a later restore leaves the reader
                // untouched.
                savedUrlLaunchSetting = null;
                urlLaunchChanged = false;
                Logger.warn("HoneywellManager launch browser property is not supported: " + e);
            } catch (final Exception e) {
                savedUrlLaunchSetting = null;
                urlLaunchChanged = false;
                Logger.logError("HoneywellManager disableUrlBarcodeBrowserLaunch: ", e);
            }
        }
    }

    public static void restoreUrlBarcodeBrowserLaunch() {
        if (barcodeReader != null && savedUrlLaunchSetting != null) {
            final boolean prev = savedUrlLaunchSetting;
            final boolean changed = urlLaunchChanged;
            if (changed) {
                try {
                    barcodeReader.setLaunchBrowser(prev);
                    Logger.info("HoneywellManager launch browser for URL barcodes restored: " + prev);
                } catch (final PropertyException e) {
                    Logger.warn("HoneywellManager launch browser property restore is not supported: " + e);
                } catch (Exception e) {
                    Logger.warn("HoneywellManager restoreUrlBarcodeBrowserLaunch: " + e);
                } finally {
                    savedUrlLaunchSetting = null;
                    urlLaunchChanged = false;
                }
            }
        }
    }
}
