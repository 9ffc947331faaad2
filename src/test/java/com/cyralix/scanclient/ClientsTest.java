/*
 * Drives the main screen in Robolectric through its rendered view tree rather than through its
 * code. Helpers walk the content view depth-first, find a view by its text or content description,
 * click by climbing to the nearest ancestor that has a click listener, and type into the first
 * EditText after a label. After each UI step the main looper is idled, and await polls a condition
 * while database work and recomposition catch up. Tests seed clients and barcode rows straight
 * through AppServiceLocator's database and ClientStore, then read the stored rows back to check
 * what the screens created, listed, edited or deleted.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppDatabase2;
import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientSettingsQuery;
import unnamed.ClientStore;
import unnamed.EnumConverters;
import unnamed.SQLiteStatement;
import unnamed.ScanMode;
import unnamed.UuidConverter;

/** The clients job: the main screen's client list, the "Новый клиент" sheet and the client editor. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {

    private static MainActivity start() {
        // setup() runs the activity through create, start and resume. The idle that follows lets
        // the first composition and any posted work run before a test looks for views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // The main looper is idled five times rather than once, so tasks that an earlier pass
        // posts also run. Five is a set bound; the loop does not wait for the queue to be empty.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void views(View view, List<View> out) {
        // This is a pre-order walk: each view is added before its children. The list order
        // therefore follows the tree, and type and field rely on that order to find the field
        // after a label.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> views(MainActivity activity) {
        List<View> out = new ArrayList<>();
        // Only views under the activity's android.R.id.content view are listed.
        views(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static boolean shows(MainActivity activity, String text) {
        return find(activity, text) != null;
    }

    /** The first view whose text or content description is the given one. */
    private static View find(MainActivity activity, String text) {
        for (View view : views(activity)) {
            // The first match in pre-order wins. EditText views are skipped for text matching, so
            // a typed value equal to a label cannot be taken for the label. Any view can still
            // match on its content description. A null description becomes the string "null"
            // through String.valueOf, so only a search for that exact text would match it.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static void click(MainActivity activity, String text) {
        click(find(activity, text), text);
    }

    /** Opens a client card's menu: its button is described by the client's name. */
    private static void openMenu(MainActivity activity, String name) {
        View button = null;
        for (View view : views(activity)) {
            // Keeps the first view in tree order whose content description equals the name; the
            // loop has no break, and the null check keeps later matches from replacing it. Text is
            // not compared, so the card's name label does not match here, only the view described
            // by the name.
            if (button == null && name.contentEquals(String.valueOf(view.getContentDescription()))) {
                button = view;
            }
        }
        click(button, name);
    }

    private static void click(View view, String text) {
        // A missing view fails here, with the label in the message, before the climb below would
        // dereference it.
        assertNotNull("shows " + text, view);
        // The matched text or icon view often has no listener of its own, so the loop climbs to
        // the nearest ancestor that has one. It expects such an ancestor to exist.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets the handler's state changes and the recomposition show up
        // for the next lookup.
        idle();
    }

    /** Types into the field that follows the label. */
    private static void type(MainActivity activity, String label, String text) {
        List<View> all = views(activity);
        // If the label is not shown, find returns null, indexOf gives -1 and the assertion fails
        // with the label's name. Otherwise the search starts at the label itself and takes the
        // first EditText at or after it.
        int index = all.indexOf(find(activity, label));
        assertTrue("shows " + label, index >= 0);
        for (View view : all.subList(index, all.size())) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field after " + label);
    }

    /** Waits for the application scope's database work (its IO threads) and the screen's recomposition. */
    private static void await(java.util.function.BooleanSupplier condition) {
        // Checks up to 250 times, with a 20 ms sleep and a looper idle between checks, so it waits
        // about five seconds at most. The final assertion fails the test if the condition never
        // held.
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

    /** Renames the client in the editor: its name row opens a text dialog, saved by its button. */
    private static void rename(MainActivity activity, String name) {
        click(activity, "Наименование");
        EditText field = null;
        // Keeps the last EditText in tree order, not the first. If no field is shown, field stays
        // null and setText fails.
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                field = (EditText) view;
            }
        }
        field.setText(name);
        idle();
        click(activity, "Сохранить");
    }

    /** A client of the kind made as the drawer and the sheet make one (MainViewModel.createNewClient), then named. */
    private static ClientEntity saved(MainActivity activity, ScanMode kind, String name) {
        // Starting from createNewClient gives the id and defaults the app itself makes. The copy
        // sets the name, and the client is then saved straight to the store without going through
        // any screen.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(kind), null, null, name, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, ~8);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        return client;
    }

    private static void barcode(UUID clientId) {
        AppServiceLocator.getDatabase().run(false, true, connection -> {
            // Inserts a barcode row with raw SQL. Both ids are stored as blobs through
            // UuidConverter, time is 0 and data is the fixed text 'code'.
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("INSERT INTO barcode (id, time, clientId, data) VALUES (?, 0, ?, 'code')");
            statement.bindBlob(1, UuidConverter.toBytes(UUID.randomUUID()));
            statement.bindBlob(2, UuidConverter.toBytes(clientId));
            statement.step();
            statement.close();
            return null;
        });
    }

    private static long barcodes(UUID clientId) {
        return (Long) AppServiceLocator.getDatabase().run(true, false, connection -> {
            // count(*) always yields one row, so step and getLong(0) need no check for an empty
            // result.
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("SELECT count(*) FROM barcode WHERE clientId = ?");
            statement.bindBlob(1, UuidConverter.toBytes(clientId));
            statement.step();
            long count = statement.getLong(0);
            statement.close();
            return count;
        });
    }

    private static List<ClientEntity> clients() {
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // Query argument 1 lists the clients that these tests search by name. The web client test
        // uses the same query with 0, and there only WEB_CLIENT_1S clients are expected.
        return (List<ClientEntity>) dao.database.run(true, false, new ClientSettingsQuery(dao, 1));
    }

    private static ClientEntity client(String name) {
        for (ClientEntity client : clients()) {
            // Matches the exact name and returns the first such client, or null. Tests use a null
            // result to see that a client was deleted.
            if (name.equals(client.name)) {
                return client;
            }
        }
        return null;
    }

    @Test
    public void clientIsCreatedEditedListedAndDeletedThroughTheScreens() throws Exception {
        // Runs the whole lifecycle through the screens alone: create from the add sheet, name and
        // address in the editor, attach a logo, rename from the card menu, pick in the drawer,
        // then delete. Each check of stored state polls with await, because the saves do not
        // finish within the click.
        MainActivity activity = start();
        click(activity, "add icon");
        assertTrue(shows(activity, "Новый клиент"));
        click(activity, "Веб-сайт");
        // The new client's editor: its name and the website's address.
        rename(activity, "Склад");
        type(activity, "URL:", "https://example.org");
        // Waits on both the name and the URL, since each of the two edits is saved on its own.
        await(() -> client("Склад") != null && client("Склад").websiteUrl != null);
        ClientEntity created = client("Склад");
        assertEquals(ScanMode.WEB_SITE, created.clientType);
        assertEquals("https://example.org", created.websiteUrl);
        // The logo: a picked image is copied into the client logos directory.
        File picked = File.createTempFile("logo", ".png");
        // Three arbitrary bytes are enough here. The test only checks that the file is copied
        // under the client's id, not its content.
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        click(activity, "Filled.AttachFile");
        // The attach button starts a picker for a result. The test answers it with the temp file's
        // file Uri, the way a picker returns a choice.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The copy is named by the client's id in the logos directory, so the deletion at the end
        // can be checked at the same path.
        File logo = new File(MainApplication.clientLogosDirectory, created.id.toString());
        await(() -> logo.exists() && client("Склад").iconContentUri != null);
        click(activity, "back");
        await(() -> shows(activity, "Склад"));

        openMenu(activity, "Склад");
        click(activity, "Изменить");
        rename(activity, "Склад 2");
        await(() -> client("Склад 2") != null);
        click(activity, "back");
        await(() -> shows(activity, "Склад 2"));
        // The same id after the rename shows that the edit updated the existing row rather than
        // adding a new client.
        assertEquals(created.id, client("Склад 2").id);

        // The drawer picks the current client: its card gets the autorun mark.
        assertFalse(shows(activity, "Автозапуск"));
        // Picking the client in the drawer both shows the mark on its card and stores its id in
        // the global settings' autorunClientId.
        click(activity, "menu icon");
        click(activity, "Склад 2");
        await(() -> shows(activity, "Автозапуск"));
        assertEquals(created.id, AppServiceLocator.getGlobalSettings().autorunClientId);

        openMenu(activity, "Склад 2");
        click(activity, "Удалить");
        // Deletion must remove both the stored row and the logo file.
        await(() -> client("Склад 2") == null && !logo.exists());
        await(() -> !shows(activity, "Склад 2"));
    }

    @Test
    public void deletingAClientRemovesItsBarcodesRowShortcutAndLogo() throws Exception {
        MainActivity activity = start();
        // Two clients are seeded, so the test can show that deleting one leaves the other client
        // and its barcode row alone.
        ClientEntity other = saved(activity, ScanMode.WEB_SITE, "Другой");
        ClientEntity client = saved(activity, ScanMode.WEB_SITE, "Склад");
        barcode(client.id);
        barcode(client.id);
        barcode(other.id);
        // A dynamic shortcut whose id is the client's id is registered, so the test can check that
        // deletion removes it.
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        shortcuts.addDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(activity, client.id.toString())
                .setShortLabel("Склад").setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        File logo = new File(MainApplication.clientLogosDirectory, client.id.toString());
        // createNewFile returns false if the file already exists, so this also proves the logo was
        // newly made by this test.
        assertTrue(logo.createNewFile());
        await(() -> shows(activity, "Склад"));

        openMenu(activity, "Склад");
        click(activity, "Удалить");
        // The logo file goes last.
        await(() -> !logo.exists());
        assertNull(client("Склад"));
        assertEquals(0, barcodes(client.id));
        assertEquals("another client's barcodes stay", 1, barcodes(other.id));
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        assertNotNull(client("Другой"));
    }

    @Test
    public void webClientQueryReturnsOnlyWebClients() {
        MainActivity activity = start();
        saved(activity, ScanMode.WEB_CLIENT_1S, "1С");
        saved(activity, ScanMode.WEB_SITE, "Сайт");
        saved(activity, ScanMode.HTML, "Страница");
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // Query argument 0 is expected to return only WEB_CLIENT_1S clients, including the "1С"
        // one saved above.
        List<ClientEntity> web = (List<ClientEntity>) dao.database.run(true, false, new ClientSettingsQuery(dao, 0));
        // Only web clients (a late edit of the test before may add its 1C client to this test's database).
        assertTrue(web.stream().allMatch(client -> client.clientType == ScanMode.WEB_CLIENT_1S));
        assertTrue(web.stream().anyMatch(client -> "1С".equals(client.name)));
    }

    @Test
    public void webClientAddressWithABlankRequiredPartIsNotSaved() throws Exception {
        MainActivity activity = start();
        click(activity, "add icon");
        click(activity, "1С интеграция веб-клиента");
        // Only the main address is typed; the database name stays blank.
        type(activity, "Основной адрес", "http://srv");
        // This is a plain sleep rather than await, because the check is that nothing gets saved,
        // and there is no condition to poll for.
        Thread.sleep(300);
        idle();
        // Reads the first listed client and takes it as the one just made through the sheet.
        ClientEntity stored = clients().get(0);
        assertEquals(ScanMode.WEB_CLIENT_1S, stored.clientType);
        assertNull("the database name is still blank", stored.pathPrefix);

        type(activity, "Имя базы", "trade");
        // Once both parts are filled in, the address is stored: pathPrefix holds the main address
        // and web1sDatabaseName holds the database name.
        await(() -> "http://srv".equals(clients().get(0).pathPrefix));
        assertEquals("trade", clients().get(0).web1sDatabaseName);
    }

    /** The text of the field that follows the label. */
    private static String field(MainActivity activity, String label) {
        List<View> all = views(activity);
        // If the label is not shown, indexOf gives -1 and subList throws IndexOutOfBoundsException
        // instead of failing a labelled assertion.
        for (View view : all.subList(all.indexOf(find(activity, label)), all.size())) {
            if (view instanceof EditText) {
                return ((EditText) view).getText().toString();
            }
        }
        throw new AssertionError("no field after " + label);
    }

    @Test
    public void aStoredWebClientOpensInTheEditorWithItsAddress() {
        MainActivity activity = start();
        ClientEntity client = saved(activity, ScanMode.WEB_CLIENT_1S, "Розница");
        // A second save writes the address parts onto the stored client, so the editor has to load
        // them from the database.
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(ClientEntity.copy(client, null, null, null, null, null,
                null, "http://srv", "trade", null, null, null, null, null, null, false, false, null, ~(128 | 256)));
        await(() -> shows(activity, "Розница"));
        openMenu(activity, "Розница");
        click(activity, "Изменить");
        await(() -> shows(activity, "Основной адрес") && "http://srv".equals(field(activity, "Основной адрес")));
        assertEquals("trade", field(activity, "Имя базы"));
        assertEquals("http://srv/trade", field(activity, "URL (полный путь)"));
    }

    /**
     * The "Новый клиент" choices and the drawer are sibling groups of the main screen under the same key: after one
     * was shown, the other and the settings list opened from it keep their own remembered state.
     */
    @Test
    public void theNewClientChoicesAndTheDrawerKeepTheirOwnState() {
        MainActivity activity = start();
        click(activity, "add icon");
        // Back closes the sheet, so the drawer is used only after the sheet has been shown and
        // dismissed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, "menu icon");
        click(activity, "SYSTEM");
        click(activity, "menu icon");
        click(activity, "Настройки");
        assertTrue(shows(activity, "Общие"));
    }
}
