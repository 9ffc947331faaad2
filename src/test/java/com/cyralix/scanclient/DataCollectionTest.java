/*
 * Tests, under Robolectric, the list screen of a barcode-scanner client. Each test saves a client
 * through ClientStore, opens its card, and drives the list through its attach, photo, share, edit
 * and delete controls. Views are found by a breadth-first walk from the content view, and clicks
 * climb to the nearest clickable ancestor. await polls a condition between looper idles while
 * database and file work finish. Rows go into, and come back from, the barcode and files_data
 * tables through raw SQL. Global settings are saved to point sync at a MockWebServer or to set
 * image limits. Results are checked in the database, in files and in the started intents.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppDatabase2;
import unnamed.AppInfo;
import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.FileDataEntity;
import unnamed.FileUtils;
import unnamed.GlobalSettingsEntity;
import unnamed.SQLiteStatement;
import unnamed.ScanMode;
import unnamed.UuidConverter;

/** A data collection client's barcode list (ScreenArgs). */
@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {

    private static void await(BooleanSupplier condition) {
        // Checks up to 250 times, with a 20 ms sleep and five main-looper idles between checks, so
        // it waits about five seconds. The last assertion fails the test if the condition never
        // held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            for (int j = 0; j < 5; j++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View find(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        // This is a breadth-first walk that uses the list as its own queue: children are appended
        // while i advances, so the shallowest match is found first. Unlike the main-screen test's
        // lookup, the text of an EditText also matches here.
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    /** The card of the client: the text of its name (its menu button is described by the same name). */
    private static View card(MainActivity activity, String name) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            // Compares text only and ignores the content description, so the card's name label is
            // returned and not the button described by the same name.
            if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        // Climbs from the matched view to the nearest ancestor with a click listener. The looper
        // is not idled here, so each caller follows the click with await to let its effects show.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** A data collection client (named, its HTTP sync as given), saved; the main screen shows its card. */
    private static ClientEntity saved(MainActivity activity, String name, boolean sync) {
        // Built from createNewClient(BARCODE_SCANNER), so the id and defaults are the app's own.
        // It is saved straight to the store, and the card appears only once the main screen has
        // observed the new row.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, name, null,
                null, null, null, null, null, null, null, null, null, null, sync, false, null, ~(8 | 0x10000));
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        return client;
    }

    private static void barcode(UUID clientId, String data) {
        AppServiceLocator.getDatabase().run(false, true, connection -> {
            // The data is bound as text, which is what the list shows; tests later find the row by
            // that value.
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("INSERT INTO barcode (id, time, clientId, data) VALUES (?, 0, ?, ?)");
            statement.bindBlob(1, UuidConverter.toBytes(UUID.randomUUID()));
            statement.bindBlob(2, UuidConverter.toBytes(clientId));
            statement.bindText(3, data);
            statement.step();
            statement.close();
            return null;
        });
    }

    @Test
    public void aDataCollectionClientOpensItsBarcodeList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the client's HTTP sync on: the header does not depend on it.
        ClientEntity client = saved(activity, "Приёмка", true);
        // Waits for the card, because the main screen picks up the saved client asynchronously.
        await(() -> card(activity, "Приёмка") != null);
        click(card(activity, "Приёмка"));
        await(() -> find(activity, "attach file") != null);
        assertNotNull(find(activity, "take photo"));

        // A barcode inserted after the screen is open still shows up in the list, so the list
        // follows changes to the table.
        barcode(client.id, "4601234567893");
        await(() -> find(activity, "4601234567893") != null);
    }

    @Test
    public void anEditIsSavedAndSentAnEmptyOneRefusedAndADeleteSent() throws Exception {
        try (MockWebServer service = new MockWebServer()) {
            // Two empty responses are queued, one for each request the test expects: the edit and
            // the delete.
            service.enqueue(new MockResponse());
            service.enqueue(new MockResponse());
            service.start(InetAddress.getByName("127.0.0.1"), 0);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
            // Saves the global settings with the sync address service.url("/scan"). The other
            // arguments are passed to copy as they stand.
            AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                    service.url("/scan").toString(), null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                    null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null,
                    null, null, ~0x400, ~0));
            ClientEntity client = saved(activity, "Отгрузка", true);
            await(() -> card(activity, "Отгрузка") != null);
            click(card(activity, "Отгрузка"));
            barcode(client.id, "4601234567893");
            await(() -> find(activity, "4601234567893") != null);

            click(find(activity, "4601234567893"));
            await(() -> find(activity, "Сохранить") != null);
            EditText field = null;
            List<View> all = new ArrayList<>();
            all.add(activity.findViewById(android.R.id.content));
            // Breadth-first over the tree, keeping the last EditText seen. The EditText check
            // comes before the ViewGroup check, so an EditText's own children are never walked.
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof EditText) {
                    field = (EditText) all.get(i);
                } else if (all.get(i) instanceof ViewGroup) {
                    for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                        all.add(((ViewGroup) all.get(i)).getChildAt(j));
                    }
                }
            }
            EditText edit = field;
            // An empty value is saved first. The dialog's Save button is still shown afterwards,
            // which means the edit was refused.
            edit.setText("");
            click(find(activity, "Сохранить"));
            await(() -> find(activity, "Сохранить") != null);
            edit.setText("777");
            click(find(activity, "Сохранить"));
            // Waits until the new value is listed and the dialog has closed, which shows the
            // non-empty edit was accepted.
            await(() -> find(activity, "777") != null && find(activity, "Сохранить") == null);
            // The edit request carries its kind in the "event" header and the new value as the
            // UTF-8 body.
            RecordedRequest sent = service.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("edit", sent.getHeader("event"));
            assertEquals("777", sent.getBody().readUtf8());

            click(find(activity, "777"));
            await(() -> find(activity, "Удалить") != null);
            click(find(activity, "Удалить"));
            await(() -> find(activity, "777") == null);
            assertEquals("delete", service.takeRequest(5, TimeUnit.SECONDS).getHeader("event"));
            // Only two requests reached the server in total, one for each queued response.
            assertEquals("the empty edit sent nothing", 2, service.getRequestCount());
        }
    }

    /** Settings with the image preferences' width and height (the photo's resize limits). */
    private static void imageSize(Integer width, Integer height) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        // Puts width and height into the settings' image size fields; every other argument to copy
        // is passed as it stands.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, width, height, null, null, null,
                null, null, ~0, ~(0x2000 | 0x4000)));
    }

    /** The files_data row of the barcode row with the data, or null. */
    private static FileDataEntity fileOf(String data) {
        return (FileDataEntity) AppServiceLocator.getDatabase().run(true, false, connection -> {
            // Joins barcode to files_data on file_data_id and maps the eight selected columns, in
            // select order, into FileDataEntity. is_delete_marked is read as an integer, where
            // non-zero means true.
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("SELECT f.id, f.is_delete_marked, f.time, f.content_uri, f.name, "
                    + "f.original_name, f.mime_type, f.size FROM barcode b JOIN files_data f ON b.file_data_id = f.id WHERE b.data = ?");
            try {
                statement.bindText(1, data);
                // A false from step() means no matching row, so the result is null. The finally
                // block closes the statement even if a getter throws.
                return statement.step() ? new FileDataEntity(UuidConverter.fromBytes(statement.getBlob(0)), statement.getLong(1) != 0,
                        statement.getLong(2), statement.getText(3), statement.getText(4), statement.getText(5), statement.getText(6),
                        statement.getLong(7)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Whether a files_data row with the id is there. */
    private static boolean fileRow(UUID id) {
        return (Boolean) AppServiceLocator.getDatabase().run(true, false, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("SELECT 1 FROM files_data WHERE id = ?");
            try {
                statement.bindBlob(1, UuidConverter.toBytes(id));
                // step() is true only if the SELECT yields a row, so the Boolean says whether the
                // id is present.
                return statement.step();
            } finally {
                statement.close();
            }
        });
    }

    /** The first shown text that starts with the prefix, or null. */
    private static String textStarting(MainActivity activity, String prefix) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            // Returns the whole text of the first view, in breadth-first order, whose text starts
            // with the prefix. Tests use it to find a generated file name whose exact value they
            // cannot know in advance.
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
                return ((TextView) view).getText().toString();
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    /** Picks the file through the header's attach-file button: the picker answers with its content Uri. */
    private static void pick(MainActivity activity, File file) {
        click(find(activity, "attach file"));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // FileUtils.toUri turns the file into the Uri handed back as the picker's result. The wait
        // below lasts until the list shows the file's name.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(FileUtils.toUri(file)));
        await(() -> find(activity, file.getName()) != null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoIsTakenIntoACamFileResizedAndStoredWithItsFileRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The 200 by 200 limits are saved before the client is opened, so the resize below applies
        // them.
        imageSize(200, 200);
        ClientEntity client = saved(activity, "Фотофиксация", false);
        await(() -> card(activity, "Фотофиксация") != null);
        click(card(activity, "Фотофиксация"));
        await(() -> find(activity, "take photo") != null);

        // CAMERA is granted up front, so the photo button starts the capture intent directly.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A photo the user cancels stores nothing.
        click(find(activity, "take photo"));
        ShadowActivity.IntentForResult cancelled = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled capture returns no data. After an idle, no cam_ entry is listed.
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(textStarting(activity, "cam_"));

        click(find(activity, "take photo"));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The capture intent carries a content Uri in EXTRA_OUTPUT. The camera writes the photo
        // there, and the app reads it back from the same Uri.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // The camera app writes a 400 x 300 photo to the Uri it was given.
        try (OutputStream stream = activity.getContentResolver().openOutputStream(output)) {
            // Writes a 400 by 300 JPEG to that Uri, as the camera app would before returning
            // RESULT_OK.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        await(() -> textStarting(activity, "cam_") != null);

        String name = textStarting(activity, "cam_");
        // The stored name is cam_, fourteen digits, an underscore, the app id matched literally
        // through Pattern.quote, and .jpg.
        assertTrue(name, name.matches("cam_\\d{14}_" + Pattern.quote(AppInfo.appId) + "\\.jpg"));
        FileDataEntity row = fileOf(name);
        assertEquals(output.toString(), row.contentUri);
        assertEquals("image/jpeg", row.mimeType);
        // The photo file sits in dataCollectorDirectory under a folder named by the client's id.
        // The row's size must equal that file's length after the resize.
        File photo = new File(new File(MainApplication.dataCollectorDirectory, client.id.toString()), name);
        assertEquals(photo.length(), row.size);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = activity.getContentResolver().openInputStream(output)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        }
        // The photo is resized to fit 200 by 200 with its 4:3 ratio kept. The width of 400
        // overshoots the most, so the scale is 200/400 = 0.5 and the height of 300 becomes 150.
        assertEquals(200, bounds.outWidth);
        assertEquals(150, bounds.outHeight);
    }

    /** The share menu's item at the index (a row of the menu's overlay), or null while the menu is closed. */
    private static View menuItem(MainActivity activity, int index) {
        List<View> all = new ArrayList<>();
        // Starts from the decor view, so views outside the content view are reached as well. The
        // first view whose class simple name is OverlayView is taken, and its first child holds
        // the menu items.
        all.add(activity.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view.getClass().getSimpleName().equals("OverlayView")) {
                ViewGroup items = (ViewGroup) ((ViewGroup) view).getChildAt(0);
                // Returns null while there are fewer than index + 1 items, so await can keep
                // polling until the item appears.
                return items.getChildCount() > index ? items.getChildAt(index) : null;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    /** A file of the app's files folder with the text, under a unique name. */
    private static File document(MainActivity activity, String prefix, String text) throws Exception {
        // The cache folder is there on a device; Robolectric makes it only on demand.
        activity.getCacheDir().mkdirs();
        // The random UUID keeps each name unique, so two documents with the same prefix never
        // collide.
        File file = new File(activity.getFilesDir(), prefix + "-" + UUID.randomUUID() + ".txt");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void theZipHoldsThePickedFilesUnderTheirNames() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, "Архив", false);
        await(() -> card(activity, "Архив") != null);
        click(card(activity, "Архив"));
        await(() -> find(activity, "attach file") != null);
        // The texts "1" and "22" are one and two bytes long, so the sizes and the zip contents
        // tell the two files apart; row.size of 1 is the first file's byte count.
        File first = document(activity, "накладная", "1");
        File second = document(activity, "счёт", "22");
        pick(activity, first);
        pick(activity, second);
        FileDataEntity row = fileOf(first.getName());
        assertEquals(first.getName(), row.originalName);
        assertEquals(1, row.size);

        // The share menu's third item (its labels are not in the first commit) zips the rows' files and shares the archive.
        click(find(activity, "Filled.Share"));
        // Index 2 is the menu's third row. await waits until the open menu lists that many items.
        await(() -> menuItem(activity, 2) != null);
        menuItem(activity, 2).performClick();
        // A one-element array lets the lambda keep a found chooser between polls.
        Intent[] chooser = new Intent[1];
        await(() -> {
            // the earlier started activities (the pickers) come first
            Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
            // Other started intents are skipped. Once a chooser is found it is kept, unless a
            // later started intent is also a chooser.
            chooser[0] = next != null && Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : chooser[0];
            return chooser[0] != null;
        });
        // The chooser wraps an ACTION_SEND whose EXTRA_STREAM is the archive's Uri, with a last
        // path segment of the form archive_ followed by .zip.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri archive = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(archive.getLastPathSegment(), archive.getLastPathSegment().matches("archive_.*\\.zip"));
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(activity.getContentResolver().openInputStream(archive))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // Maps each entry's name to its UTF-8 content. The archive must hold exactly the
                // two picked files, under their original names.
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(Map.of(first.getName(), "1", second.getName(), "22"), entries);
    }

    @Test
    public void aDeletedRowsFileIsMarkedAndDeletedAnotherRowsFileKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, "Возвраты", false);
        await(() -> card(activity, "Возвраты") != null);
        click(card(activity, "Возвраты"));
        await(() -> find(activity, "attach file") != null);
        File deleted = document(activity, "акт", "3");
        File kept = document(activity, "опись", "4");
        pick(activity, deleted);
        pick(activity, kept);
        FileDataEntity deletedRow = fileOf(deleted.getName());
        // Picked files are copied into the cache folder under their own names. The copy of the
        // file to be deleted is checked to exist first.
        File deletedCopy = new File(activity.getCacheDir(), deleted.getName());
        File keptCopy = new File(activity.getCacheDir(), kept.getName());
        assertTrue(deletedCopy.exists());

        click(find(activity, deleted.getName()));
        await(() -> find(activity, "Удалить") != null);
        click(find(activity, "Удалить"));
        // Waits until both the cached copy and the files_data row of the deleted barcode row are
        // gone.
        await(() -> !deletedCopy.exists() && !fileRow(deletedRow.id));
        assertNull(find(activity, deleted.getName()));
        assertTrue(keptCopy.exists());
        // The other row's file stays in the cache, and its files_data row is not marked for
        // deletion.
        assertFalse(fileOf(kept.getName()).isDeleteMarked);
    }
}
