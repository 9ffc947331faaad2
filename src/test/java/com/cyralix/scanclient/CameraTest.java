/*
 * Robolectric tests for the camera scanner, run at two levels. The page-level tests open a client
 * page in MainActivity and send start_scan_camera messages through the page's "Android" JavaScript
 * interface. They put generated barcode bitmaps in front of the camera through CameraFrames, then
 * decode the last script the app evaluated in the WebView to check that the value reached the
 * page. The analyzer-level tests give frames straight to a ToggleController and record what it
 * hands on. Settings are shared global state, saved through AppServiceLocator before each
 * scenario, so every test first writes the settings it relies on.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import unnamed.AfterCodeReadAction;
import unnamed.AppServiceLocator;
import unnamed.BarcodeResult;
import unnamed.CameraFrames;
import unnamed.CameraViewMode;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.GlobalSettingsEntity;
import unnamed.JsBridge;
import unnamed.MainWindowMode;
import unnamed.ScanFormat;
import unnamed.ScanMode;
import unnamed.ToggleController;
import unnamed.Web1sLanguage;

/** The camera scanner: the page's camera scan, the float camera reading what is put in front of it. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * Idles the main looper five times in a row, so work posted by a task that itself ran during
     * an earlier pass also gets to run.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Checks the condition before each sleep, so a condition that already holds returns at once.
     * Otherwise it tries up to 250 times with 20 ms sleeps and idling in between, about five
     * seconds in all, before the final assertion fails. An interrupt becomes an AssertionError.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Walks the view tree breadth-first from the content root, root first. The list grows while
     * the index loop runs over it, so children added during the walk are visited in turn.
     */
    private static List<View> views(MainActivity activity) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    /**
     * contentEquals compares character content, so styled or spanned text still matches. The match
     * must be exact and gives the first hit in walk order, or null when there is none.
     */
    private static View text(MainActivity activity, String text) {
        return views(activity).stream().filter(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())).findFirst()
                .orElse(null);
    }

    /**
     * Returns the first WebView in walk order, or null while the page is not open yet.
     */
    private static WebView webView(MainActivity activity) {
        return (WebView) views(activity).stream().filter(v -> v instanceof WebView).findFirst().orElse(null);
    }

    /** The messages the app posted to the page so far (the base64 text of each evaluated script). */
    private static String posted(WebView webView) {
        // Only the last evaluated script is looked at, so a message replaced by a later one can no
        // longer be seen. The method gives null when nothing was evaluated.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        // Captures the quoted argument of the first atob('...') call in the script, then decodes
        // it from base64 as UTF-8. Without such a call the method gives null.
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }

    /** Whether the last message to the page is the camera's scan of the value (its data in base64, as the settings' encoding says). */
    private static boolean sent(WebView page, String value) {
        String message = posted(page);
        // Both checks are plain substring matches on the decoded message. The value is encoded
        // with NO_WRAP, so its base64 has no line breaks. For "QR-12345" the message must contain
        // "data":" followed by that base64 text.
        return message != null && message.contains("\"source\":\"camera_scan\"")
                && message.contains("\"data\":\"" + Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) + "\"");
    }

    /** A picture of the code, black on white with a margin. */
    private static Bitmap picture(BarcodeFormat format, String value, int width, int height) throws Exception {
        // MultiFormatWriter chooses the encoder from the format. The loops below take their
        // dimensions from the returned matrix, not from the width and height passed in.
        BitMatrix matrix = new MultiFormatWriter().encode(value, format, width, height);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Row-major index y * width + x. Set modules become opaque black and all others
                // opaque white.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /** Saves the camera's formats filter, after-read action and scan delay into the global settings. */
    private static void cameraSettings(List filters, AfterCodeReadAction afterRead, long delay) {
        // Passes a null view mode, so the stored one is kept, and a same-code interval of 0.
        cameraSettings(null, filters, afterRead, delay, 0L);
    }

    /** The same, with the view mode (kept when null) and the same-code interval. */
    private static void cameraSettings(CameraViewMode viewMode, List filters, AfterCodeReadAction afterRead, long delay, long sameCodes) {
        // Copies the current global settings with a long list of positional arguments. Of the
        // caller's values, only the filters, view mode, after-read action, delay and same-code
        // interval are passed in. The next-to-last argument is one of two constants, chosen by
        // whether viewMode is null.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(AppServiceLocator.getGlobalSettings(), null, null, 0f, null,
                null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                filters, viewMode, null, null, 0, 0f, 0f, 0f, afterRead, delay, sameCodes, null, null, null, null, false, false, null, null, null,
                null, null, null, null, viewMode == null ? ~0x8000000 : ~0x18000000, ~0x70));
    }

    /**
     * The first two callbacks return null. The third casts its argument to BarcodeResult and
     * appends its rawValue to the caller's list, so tests can assert exactly which codes were
     * handed on and in what order.
     */
    private static ToggleController analyzer(List<Object> read) {
        return new ToggleController(label -> null, overlay -> null, result -> {
            read.add(((BarcodeResult) result).rawValue);
            return null;
        });
    }

    private static WebView openPage(MainActivity activity, String name) {
        // Starts from a new WEB_SITE client and fills in the name, the URL, the language, the
        // Workplace mode and a combined flags value.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.WEB_SITE), null, null, name,
                "https://shop.test/", null, null, null, null, null, null, Web1sLanguage.KK, MainWindowMode.Workplace, null, null, false, false, null,
                1 | 4 | 8192 | 16384 | 65536 | 262144);
        // Saves the client through its DAO, then waits until a view with the client's name shows
        // in the activity.
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, name) != null);
        View card = text(activity, name);
        // The name's text view may not hold the click listener itself, so this climbs to the
        // nearest ancestor that does.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // Clicking the card opens the page. The WebView only exists after that, hence the wait.
        await(() -> webView(activity) != null);
        return webView(activity);
    }

    /** The device has a back camera, and the app may use it. */
    private static void backCamera() {
        // Grants the CAMERA permission on the shadow application. No runtime dialog is involved.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Registers camera "0" facing back only when no camera is listed yet, so a second call
            // does not add the same id again.
            if (manager.getCameraIdList().length == 0) {
                CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
                ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING,
                        CameraCharacteristics.LENS_FACING_BACK);
                ((ShadowCameraManager) Shadow.extract(manager)).addCamera("0", characteristics);
            }
        } catch (CameraAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCameraScanOfThePageDeliversTheCodesShownToTheCamera() throws Exception {
        // The camera must exist and be permitted before the activity is set up.
        backCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty filter list means no format restriction, as the analyzer test's EAN read after
        // clearing the filter shows. PROCEED and a zero delay keep reading after each code.
        cameraSettings(new ArrayList(), AfterCodeReadAction.PROCEED, 0L);
        WebView page = openPage(activity, "Склад камера");
        JsBridge android = (JsBridge) shadowOf(page).getJavascriptInterface("Android");
        // request_id "7" with view_mode "float" opens the float camera over the page.
        android.onReceiveMessage("{\"request\": \"start_scan_camera\", \"request_id\": \"7\", \"view_mode\": \"float\"}");
        idle();

        CameraFrames.show(picture(BarcodeFormat.QR_CODE, "QR-12345", 300, 300));
        // Waits until the page's last message is a camera_scan carrying this value. The EAN frame
        // that follows then replaces it.
        await(() -> sent(page, "QR-12345"));
        CameraFrames.show(picture(BarcodeFormat.EAN_13, "4006381333931", 400, 160));
        await(() -> sent(page, "4006381333931"));
        // errorReporter.cameraViewMode tracks the camera that is open at the moment and becomes
        // null once it closes, as the window case below checks.
        assertEquals(CameraViewMode.FLOAT, AppServiceLocator.errorReporter.cameraViewMode);

        // In the window view mode the camera closes after a read.
        android.onReceiveMessage("{\"request\": \"start_scan_camera\", \"request_id\": \"8\", \"view_mode\": \"window\"}");
        idle();
        assertEquals(CameraViewMode.WINDOW, AppServiceLocator.errorReporter.cameraViewMode);
        CameraFrames.show(picture(BarcodeFormat.QR_CODE, "QR-WINDOW", 300, 300));
        // In window mode one read both posts the value and clears the view mode, showing the
        // camera closed.
        await(() -> sent(page, "QR-WINDOW") && AppServiceLocator.errorReporter.cameraViewMode == null);

        // The page's scan button starts the camera again.
        android.onReceiveMessage("showButtonScanCamera");
        // A plain string rather than JSON asks the activity to show the scan button, which is
        // looked up by its label text.
        await(() -> text(activity, "Сканировать") != null);
        View button = text(activity, "Сканировать");
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        // The click reopens the camera in window mode and hides the button.
        await(() -> AppServiceLocator.errorReporter.cameraViewMode == CameraViewMode.WINDOW && text(activity, "Сканировать") == null);
        CameraFrames.show(picture(BarcodeFormat.QR_CODE, "QR-BUTTON", 300, 300));
        await(() -> sent(page, "QR-BUTTON"));
        // CameraFrames is static, so clearing it keeps this test's last picture away from later
        // tests.
        CameraFrames.clear();
    }

    @Test
    public void theAnalyzerReadsOnlyTheFormatsOfTheFilterAndNothingWhilePaused() throws Exception {
        List<Object> read = new ArrayList<>();
        ToggleController analyzer = analyzer(read);
        Bitmap ean = picture(BarcodeFormat.EAN_13, "4006381333931", 400, 160);
        Bitmap qr = picture(BarcodeFormat.QR_CODE, "QR-ONLY", 300, 300);
        // With the filter holding only FORMAT_QR_CODE, frame 1 (EAN-13) gives nothing and frame 2
        // (QR) is read.
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(List.of(ScanFormat.FORMAT_QR_CODE)), AfterCodeReadAction.PAUSE, 0L, 0L);
        analyzer.analyze(new CameraFrames.BitmapFrame(ean, 1));
        analyzer.analyze(new CameraFrames.BitmapFrame(qr, 2));
        assertEquals(List.of("QR-ONLY"), read);

        // Clearing the filter lets EAN-13 through. setEnabled(true) then stands for the pause
        // overlay that stops reading, and setEnabled(false) lets frame 4 be read.
        cameraSettings(new ArrayList(), AfterCodeReadAction.PAUSE, 0L);
        analyzer.setEnabled(true);
        analyzer.analyze(new CameraFrames.BitmapFrame(ean, 3));
        assertEquals("the pause overlay stops the reading", 1, read.size());
        analyzer.setEnabled(false);
        analyzer.analyze(new CameraFrames.BitmapFrame(ean, 4));
        assertEquals(List.of("QR-ONLY", "4006381333931"), read);
    }

    @Test
    public void aRefusedCameraPermissionLeadsToTheAppSettingsPageAndTheCameraReadsOnceAllowedThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is denied before the activity starts, so the float camera has to request
        // it at run time.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(), AfterCodeReadAction.PROCEED, 0L, 0L);
        // Keeps the controller so the lifecycle can be driven later to stand for a return from the
        // system settings.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        WebView page = openPage(activity, "Склад без камеры");
        JsBridge android = (JsBridge) shadowOf(page).getJavascriptInterface("Android");
        android.onReceiveMessage("{\"request\": \"start_scan_camera\", \"request_id\": \"9\", \"view_mode\": \"float\"}");
        idle();

        // The float camera asks for the permission; the user refuses.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(request.requestedPermissions));
        // Answers the recorded request with its own request code and permissions, marked as
        // denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // After the refusal, a "Настройки" label appears. Clicking it must start
        // APPLICATION_DETAILS_SETTINGS for this package.
        await(() -> text(activity, "Настройки") != null);
        View settings = text(activity, "Настройки");
        while (!settings.hasOnClickListeners()) {
            settings = (View) settings.getParent();
        }
        settings.performClick();
        // getNextStartedActivity takes the intent the click queued.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());

        // Allowed there, the user comes back: the camera reads.
        backCamera();
        // With the permission now granted and a camera added by backCamera, this runs the activity
        // through pause, stop, restart and resume, as a return from the settings screen would.
        controller.pause().stop().restart().resume();
        idle();
        CameraFrames.show(picture(BarcodeFormat.QR_CODE, "QR-ALLOWED", 300, 300));
        await(() -> sent(page, "QR-ALLOWED"));
        CameraFrames.clear();
    }

    /**
     * The interval is 60000 ms. Frame 2 repeats REPEAT-1 and is dropped, REPEAT-2 passes, and
     * frame 4's REPEAT-1 is dropped again. So a different code read in between does not reset the
     * interval for the first one.
     */
    @Test
    public void aRepeatedCodeIsDroppedWithinTheSameCodeInterval() throws Exception {
        List<Object> read = new ArrayList<>();
        ToggleController analyzer = analyzer(read);
        Bitmap first = picture(BarcodeFormat.QR_CODE, "REPEAT-1", 300, 300);
        Bitmap second = picture(BarcodeFormat.QR_CODE, "REPEAT-2", 300, 300);
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(), AfterCodeReadAction.PROCEED, 0L, 60_000L);
        analyzer.analyze(new CameraFrames.BitmapFrame(first, 1));
        analyzer.analyze(new CameraFrames.BitmapFrame(first, 2));
        analyzer.analyze(new CameraFrames.BitmapFrame(second, 3));
        analyzer.analyze(new CameraFrames.BitmapFrame(first, 4));
        assertEquals(List.of("REPEAT-1", "REPEAT-2"), read);

        // With no interval every read is handed on.
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(), AfterCodeReadAction.PROCEED, 0L, 0L);
        // The same analyzer instance picks up the new settings. With an interval of 0, REPEAT-1
        // passes again right after it was dropped.
        analyzer.analyze(new CameraFrames.BitmapFrame(first, 5));
        assertEquals(List.of("REPEAT-1", "REPEAT-2", "REPEAT-1"), read);
    }

    @Test
    public void aCameraThatClosesAfterAReadHandsOnOneCodePerSession() throws Exception {
        List<Object> read = new ArrayList<>();
        ToggleController analyzer = analyzer(read);
        Bitmap first = picture(BarcodeFormat.QR_CODE, "ONCE-1", 300, 300);
        Bitmap second = picture(BarcodeFormat.QR_CODE, "ONCE-2", 300, 300);
        // CLOSE after a read: ONCE-2 in frame 2 is ignored because the session already handed on
        // ONCE-1.
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(), AfterCodeReadAction.CLOSE, 0L, 0L);
        analyzer.analyze(new CameraFrames.BitmapFrame(first, 1));
        analyzer.analyze(new CameraFrames.BitmapFrame(second, 2));
        assertEquals(List.of("ONCE-1"), read);
        // The camera was closed: the next opening reads again.
        analyzer.stop();
        // stop() ends the session, so the next frame is read even though ONCE-2 was refused
        // before.
        analyzer.analyze(new CameraFrames.BitmapFrame(second, 3));
        assertEquals(List.of("ONCE-1", "ONCE-2"), read);
    }

    private static void click(MainActivity activity, String label) {
        // && binds tighter than ||. The text branch takes only non-EditText text views, while the
        // content-description branch takes a view of any type, which lets icons such as "menu
        // icon" be clicked. String.valueOf turns a missing description into "null".
        View view = views(activity).stream().filter(v -> v instanceof TextView && !(v instanceof EditText) && label.contentEquals(((TextView) v).getText())
                || label.contentEquals(String.valueOf(v.getContentDescription()))).findFirst().orElse(null);
        assertNotNull("shows " + label, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // Clicks the nearest ancestor that has a listener, then idles so dialogs and screens
        // opened by the click are in the tree before the next lookup.
        view.performClick();
        idle();
    }

    /** Opens the labelled row's input dialog, types the value and saves it. */
    private static void type(MainActivity activity, String label, String value) {
        click(activity, label);
        // Assumes the first EditText in the tree is the dialog's field.
        EditText field = (EditText) views(activity).stream().filter(v -> v instanceof EditText).findFirst().orElse(null);
        assertNotNull("the input dialog of " + label, field);
        field.setText(value);
        idle();
        click(activity, "Сохранить");
    }

    @Test
    public void theCameraSettingsAreSavedAndUsed() throws Exception {
        // Starts from PAUSE and an empty filter, so the values checked below can only come from
        // the clicks.
        cameraSettings(CameraViewMode.FLOAT, new ArrayList(), AfterCodeReadAction.PAUSE, 0L, 0L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Follows the menu down to the camera settings, where choosing EAN_13 and confirming with
        // OK must store exactly [FORMAT_EAN_13].
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Настройки камеры");
        click(activity, "Формат штрихкода");
        click(activity, "EAN_13");
        click(activity, "OK");
        assertEquals(List.of(ScanFormat.FORMAT_EAN_13), AppServiceLocator.getSettingsHolder().dao.load().barcodeFormatFilters);
        click(activity, "После сканирования");
        click(activity, AfterCodeReadAction.PROCEED.label);
        // The interval row is awaited after choosing PROCEED rather than assumed to be shown
        // already.
        await(() -> text(activity, "Интервал одинаковых") != null);
        type(activity, "Интервал одинаковых", "60000");
        GlobalSettingsEntity stored = AppServiceLocator.getSettingsHolder().dao.load();
        assertEquals(AfterCodeReadAction.PROCEED, stored.floatCameraAfterCodeRead);
        assertEquals(60000L, stored.floatCameraContinuousScanDelaySameCodes);

        // The float camera's analyzer reads them: EAN-13 only, the same code again within the minute dropped.
        List<Object> read = new ArrayList<>();
        // A new analyzer reads the saved settings. The QR frame fails the filter, the EAN frame is
        // read, and its repeat is dropped within the 60000 ms interval, leaving one read.
        ToggleController analyzer = analyzer(read);
        Bitmap code = picture(BarcodeFormat.EAN_13, "4006381333931", 400, 160);
        analyzer.analyze(new CameraFrames.BitmapFrame(picture(BarcodeFormat.QR_CODE, "NOT-EAN", 300, 300), 1));
        analyzer.analyze(new CameraFrames.BitmapFrame(code, 2));
        analyzer.analyze(new CameraFrames.BitmapFrame(code, 3));
        assertEquals(List.of("4006381333931"), read);
        // Puts back an empty filter, PAUSE and a zero interval, keeping the stored view mode.
        cameraSettings(new ArrayList(), AfterCodeReadAction.PAUSE, 0L);
    }
}
