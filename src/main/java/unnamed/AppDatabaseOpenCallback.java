/*
 * Supplies the schema callbacks for an SQLite database with six tables: creating and dropping
 * them, setup on each open, trigger cleanup after migration, and a schema check. createAllTables
 * and onValidateSchema describe the same six tables twice, once as DDL and once as expected column
 * specs, so a column change must be made in both places or validation reports a mismatch. onOpen
 * uses the wrapped database's change tracker to rebuild a modification log table and set a flag on
 * its observer state, and skips all of that on a query-only connection. onPostMigrate drops
 * triggers by name prefix. onValidateSchema compares the tables one by one and stops at the first
 * that differs.
 */
package unnamed;

import com.cyralix.scanclient.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

/**
 * Every override takes an AppDatabase2 connection and starts with connection.getClass(), which
 * throws NullPointerException at once when connection is null, before any SQL runs.
 */
public final class AppDatabaseOpenCallback extends OpenDelegate {

    /**
     * Used only in onOpen, to reach its change tracker; no other method here reads it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // The first string literal is the same text that createAllTables writes into identity_hash
        // of row 42 in room_master_table. Nothing else in this class uses the number or the second
        // string.
        super(55, "ca310c4ebed2f4ffc07cd9bfd851a4c8", "645fc7a6ebc781ba443210a3efa1c63f");
        this.database = database;
    }

    @Override
    public final void createAllTables(AppDatabase2 connection) {
        connection.getClass();
        // Each CREATE uses IF NOT EXISTS, so on a database that already has a table, that table
        // and its rows are left as they are and the call does not fail. Types, NOT NULL and
        // DEFAULT clauses here must agree with the ColumnSpec entries in onValidateSchema.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `client_setting` (`id` BLOB NOT NULL, `time` INTEGER NOT NULL, `icon_content_uri` TEXT, `name` TEXT, `website_url` TEXT, `web_html_content` TEXT, `web_1s_url_params` TEXT, `web_1s_url` TEXT, `web_1s_database_name` TEXT, `user_name` TEXT, `password` TEXT, `web_1s_lang` TEXT, `web_1s_main_window_mode` TEXT, `web_1s_width` TEXT, `web_1s_height` TEXT, `client_type` TEXT, `sync_http_service_enabled` INTEGER NOT NULL, `websocket_enabled` INTEGER NOT NULL DEFAULT 0, `result_receiver_type` TEXT, `api_version` INTEGER, PRIMARY KEY(`id`))");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `barcode` (`id` BLOB NOT NULL, `time` INTEGER NOT NULL, `clientId` BLOB NOT NULL, `data` TEXT, `data_source` TEXT, `data_mime_type` TEXT, `file_data_id` BLOB, PRIMARY KEY(`id`))");
        // Quoted defaults such as 'SYSTEM' and 'PAUSE' are SQL string literals, while 20, 500 and
        // 0 are numeric. onValidateSchema expects these defaults written exactly this way, quotes
        // included.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `global_setting` (`id` BLOB NOT NULL, `time` INTEGER NOT NULL, `theme_mode` TEXT NOT NULL DEFAULT 'SYSTEM', `textToSpeechLang` TEXT NOT NULL, `textToSpeechRate` REAL NOT NULL DEFAULT 1.0, `text_to_speech_pitch` REAL, `text_to_speech_queue` TEXT, `backButtonOnExit` TEXT NOT NULL, `backButtonOnLongPress` TEXT NOT NULL, `logBarEnabled` INTEGER NOT NULL, `httpServiceUrl` TEXT, `httpServiceLogin` TEXT, `httpServicePass` TEXT, `httpServiceMethod` TEXT NOT NULL, `websocket_server_url` TEXT, `websocket_1s_client_enabled` INTEGER NOT NULL DEFAULT 0, `data_sources` TEXT, `terminateUnicodeChars` TEXT NOT NULL, `autorunBluetoothAddress` TEXT NOT NULL, `bluetooth_device_name` TEXT, `autorun_bluetooth_device_type` TEXT, `bluetooth_is_le` INTEGER, `sslErrorDialogEnabled` INTEGER NOT NULL, `convertDataToJson` INTEGER NOT NULL, `scanEncoding` TEXT NOT NULL, `enableCleanNonPrintableCharacter` INTEGER NOT NULL, `clearFocus` INTEGER NOT NULL, `barcodeFormatFilters` TEXT, `scan_camera_view_mode` TEXT DEFAULT 'WINDOW', `autorun_client_id` BLOB DEFAULT NULL, `cam_offset_x` REAL, `cam_offset_y` REAL, `cam_corner_shape` INTEGER NOT NULL DEFAULT 20, `cam_width` REAL NOT NULL DEFAULT 0, `cam_height` REAL NOT NULL DEFAULT 0, `cam_height_dock` REAL NOT NULL DEFAULT 0, `cam_after_code_read` TEXT NOT NULL DEFAULT 'PAUSE', `cam_continuous_scandelay` INTEGER NOT NULL DEFAULT 500, `cam_continuous_scandelay_same_codes` INTEGER NOT NULL DEFAULT 0, `cam_scan_mode` TEXT NOT NULL DEFAULT 'BARCODE', `cam_barcode_mode_title` TEXT, `cam_text_mode_title` TEXT, `screen_orientation` TEXT, `data_collector_sync_http_service_default` INTEGER NOT NULL DEFAULT 0, `capture_barcode_image_enabled` INTEGER NOT NULL DEFAULT 0, `capture_barcode_image_width` INTEGER, `capture_barcode_image_height` INTEGER, `key_event_interval` INTEGER, `key_event_data_format` TEXT, `key_event_intercepts` TEXT, `analytics_consent_given` INTEGER, `analytics_enabled` INTEGER DEFAULT 0, PRIMARY KEY(`id`))");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `broadcast_receiver` (`id` BLOB NOT NULL, `time` INTEGER NOT NULL DEFAULT 0, `is_active` INTEGER NOT NULL DEFAULT 0, `is_dynamic` INTEGER NOT NULL DEFAULT 0, `extra_key` TEXT, `action` TEXT, `category` TEXT, `data_type` TEXT, `data_scheme` TEXT, `data_path_path` TEXT, `data_path_type` INTEGER, `data_authority_host` TEXT, `data_authority_port` TEXT, PRIMARY KEY(`id`))");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `files_data` (`id` BLOB NOT NULL, `is_delete_marked` INTEGER NOT NULL, `time` INTEGER NOT NULL DEFAULT 0, `content_uri` TEXT, `name` TEXT, `original_name` TEXT, `mime_type` TEXT, `size` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `scan_camera_regexp` (`id` BLOB NOT NULL, `time` INTEGER NOT NULL DEFAULT 0, `is_active` INTEGER NOT NULL DEFAULT 0, `is_default` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `pattern` TEXT, `flags` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // room_master_table is not among the tables dropped by dropAllTables, so it survives a
        // drop-and-recreate cycle.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single row: a second run replaces that row
        // instead of adding a duplicate.
        SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca310c4ebed2f4ffc07cd9bfd851a4c8')");
    }

    @Override
    public final void dropAllTables(AppDatabase2 connection) {
        connection.getClass();
        // Drops only the six tables created above, in the same order. IF EXISTS lets this run on a
        // partly built database without error.
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `client_setting`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `barcode`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `global_setting`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `broadcast_receiver`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `files_data`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `scan_camera_regexp`");
    }

    @Override
    public final void onCreate(AppDatabase2 connection) {
        // Nothing happens on create beyond the null check.
        connection.getClass();
    }

    @Override
    public final void onOpen(AppDatabase2 connection) {
        connection.getClass();
        // The trigger tracker's useTempTable setting and its lock-guarded observer state decide
        // how the log table is rebuilt below.
        ChangeTracker roomDb = database.getChangeTracker();
        TriggerChangeTracker tracker = roomDb.triggerTracker;
        tracker.getClass();
        SQLiteStatement cur = connection.prepare("PRAGMA query_only");
        boolean isReadOnly;
        try {
            cur.step();
            isReadOnly = cur.readBoolean();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(cur, error);
            }
        }
        // Reached only on success; the statement is closed with no pending error, so a failure
        // while closing is thrown directly.
        AutoCloseableKt.closeFinally(cur, null);

        // A query-only connection makes SQLite refuse statements that change the database, so the
        // DROP and CREATE below run only when the flag is false.
        if (!isReadOnly) {
            // temp_store = MEMORY keeps temporary tables and indices, including the TEMP log table
            // created below, in memory rather than in a file.
            SqlExecutor.execSql(connection, "PRAGMA temp_store = MEMORY");
            // recursive_triggers = 1 lets the writes made by a trigger fire further triggers on
            // this connection.
            SqlExecutor.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each writable open rebuilds the log table empty, even when a
            // regular, non-temporary copy was left in the database file by an earlier open.
            SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable chooses between a TEMP table, private to this connection, and a regular
            // table. Both have table_id as the integer primary key and invalidated defaulting to
            // 0.
            if (tracker.useTempTable) {
                SqlExecutor.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Same log table, created without the TEMP keyword
                String plainTableSql = StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false);
                // replace is case-sensitive (ignoreCase false) and the literal holds a single
                // "TEMP", so the result is "CREATE  TABLE IF NOT EXISTS ..." with a double space,
                // which SQLite accepts.
                SqlExecutor.execSql(connection, plainTableSql);
            }

            TableObserverState closeGuard = tracker.observerState;
            ReentrantLock lock = closeGuard.lock;
            // needsSync is written while holding the state's ReentrantLock. The unlock sits in
            // finally, so an exception between lock and unlock cannot leave the lock held against
            // other threads.
            lock.lock();
            try {
                // Only the writable path sets this flag; a query-only open leaves it as it was.
                closeGuard.needsSync = true;
            } finally {
                lock.unlock();
            }
        }

        synchronized (roomDb.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(AppDatabase2 connection) {
        connection.getClass();
    }

    @Override
    public final void onPostMigrate(AppDatabase2 connection) {
        connection.getClass();
        // Trigger names are gathered into a list, and the statement is closed, before any DROP
        // runs. This way no query on sqlite_master is still open while triggers are being removed.
        List resultList = CollectionsKt.createListBuilder();
        SQLiteStatement cur = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step() returns false once the rows run out. With no triggers the list stays empty
            // and the loop below returns at once.
            while (cur.step()) {
                // Column 0 is the only selected column, the trigger's name.
                String trigger = cur.getText(0);
                resultList.add(trigger);
            }
        } catch (Throwable error) {
            // Same close-then-rethrow pattern as in onOpen: the statement is closed and any close
            // failure is suppressed into the original error.
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(cur, error);
            }
        }

        AutoCloseableKt.closeFinally(cur, null);
        // build turns the builder into a read-only list, and iteration starts at index 0.
        ListIterator it = CollectionsKt.build(resultList).listIterator(0);

        while (true) {
            ListIterator triggerIterator = (ListIterator) it;
            while (true) {
                // The method's only exit: it returns once every collected name has been checked.
                if (!triggerIterator.hasNext()) {
                    return;
                }

                String triggerName = (String) triggerIterator.next();
                // Case-sensitive prefix match (ignoreCase false). For example,
                // room_fts_content_sync_x_BEFORE_UPDATE is dropped, while ROOM_FTS_CONTENT_SYNC_x
                // or any trigger without the prefix is kept.
                if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    // The name is appended unquoted. IF EXISTS keeps the drop from failing if that
                    // trigger is already gone.
                    SqlExecutor.execSql(connection, "DROP TRIGGER IF EXISTS " + triggerName);
                }
            }

        }
    }

    @Override
    public final SchemaCheckResult onValidateSchema(AppDatabase2 connection) {
        connection.getClass();
        // Each table is checked in turn: build its expected spec, read the actual spec from the
        // connection with TableSpecReader, and compare them with equals. The first mismatch
        // returns a failing result, so tables after it are never read.
        Map clientColumns = new LinkedHashMap();
        // Only the id columns pass 1 as the first argument, matching the PRIMARY KEY(`id`) clause
        // in createAllTables. The final boolean is true exactly for the NOT NULL columns, for
        // example true for time and false for icon_content_uri.
        clientColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
        clientColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", (String)null, true));
        clientColumns.put("icon_content_uri", new ColumnSpec(0, 1, "icon_content_uri", "TEXT", (String)null, false));
        clientColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", (String)null, false));
        clientColumns.put("website_url", new ColumnSpec(0, 1, "website_url", "TEXT", (String)null, false));
        clientColumns.put("web_html_content", new ColumnSpec(0, 1, "web_html_content", "TEXT", (String)null, false));
        clientColumns.put("web_1s_url_params", new ColumnSpec(0, 1, "web_1s_url_params", "TEXT", (String)null, false));
        clientColumns.put("web_1s_url", new ColumnSpec(0, 1, "web_1s_url", "TEXT", (String)null, false));
        clientColumns.put("web_1s_database_name", new ColumnSpec(0, 1, "web_1s_database_name", "TEXT", (String)null, false));
        clientColumns.put("user_name", new ColumnSpec(0, 1, "user_name", "TEXT", (String)null, false));
        clientColumns.put("password", new ColumnSpec(0, 1, "password", "TEXT", (String)null, false));
        clientColumns.put("web_1s_lang", new ColumnSpec(0, 1, "web_1s_lang", "TEXT", (String)null, false));
        clientColumns.put("web_1s_main_window_mode", new ColumnSpec(0, 1, "web_1s_main_window_mode", "TEXT", (String)null, false));
        clientColumns.put("web_1s_width", new ColumnSpec(0, 1, "web_1s_width", "TEXT", (String)null, false));
        clientColumns.put("web_1s_height", new ColumnSpec(0, 1, "web_1s_height", "TEXT", (String)null, false));
        clientColumns.put("client_type", new ColumnSpec(0, 1, "client_type", "TEXT", (String)null, false));
        clientColumns.put("sync_http_service_enabled", new ColumnSpec(0, 1, "sync_http_service_enabled", "INTEGER", (String)null, true));
        // Defaults are given as their SQL text from the CREATE statement, here "0". A column with
        // no DEFAULT clause passes null instead.
        clientColumns.put("websocket_enabled", new ColumnSpec(0, 1, "websocket_enabled", "INTEGER", "0", true));
        clientColumns.put("result_receiver_type", new ColumnSpec(0, 1, "result_receiver_type", "TEXT", (String)null, false));
        clientColumns.put("api_version", new ColumnSpec(0, 1, "api_version", "INTEGER", (String)null, false));
        // Every table here expects empty foreign-key and index sets, since createAllTables
        // declares neither.
        Set clientForeignKeys = new LinkedHashSet();
        Set clientIndices = new LinkedHashSet();
        TableSpec clientExpected = new TableSpec("client_setting", clientColumns, clientForeignKeys, clientIndices);
        // read returns the table as this connection currently has it, and equals against
        // clientExpected decides the check for this table.
        TableSpec clientFound = TableSpecReader.read(connection, "client_setting");
        if (!clientExpected.equals(clientFound)) {
            // The message names the table and an entity class, then prints both specs, so a
            // mismatch shows the expected side and the found side together.
            return new SchemaCheckResult(false, "client_setting(com.cyralix.scanclient.data.entity.ClientEntity).\n Expected:\n" + clientExpected + "\n Found:\n" + clientFound);
        } else {
            Map barcodeColumns = new LinkedHashMap();
            barcodeColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
            barcodeColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", (String)null, true));
            // clientId is BLOB NOT NULL like id, but only id passes 1 first, since barcode's key
            // is id alone.
            barcodeColumns.put("clientId", new ColumnSpec(0, 1, "clientId", "BLOB", (String)null, true));
            barcodeColumns.put("data", new ColumnSpec(0, 1, "data", "TEXT", (String)null, false));
            barcodeColumns.put("data_source", new ColumnSpec(0, 1, "data_source", "TEXT", (String)null, false));
            barcodeColumns.put("data_mime_type", new ColumnSpec(0, 1, "data_mime_type", "TEXT", (String)null, false));
            barcodeColumns.put("file_data_id", new ColumnSpec(0, 1, "file_data_id", "BLOB", (String)null, false));
            Set barcodeForeignKeys = new LinkedHashSet();
            Set barcodeIndices = new LinkedHashSet();
            TableSpec barcodeExpected = new TableSpec("barcode", barcodeColumns, barcodeForeignKeys, barcodeIndices);
            TableSpec barcodeFound = TableSpecReader.read(connection, "barcode");
            if (!barcodeExpected.equals(barcodeFound)) {
                return new SchemaCheckResult(false, "barcode(com.cyralix.scanclient.data.entity.BarcodeEntity).\n Expected:\n" + barcodeExpected + "\n Found:\n" + barcodeFound);
            } else {
                Map globalColumns = new LinkedHashMap();
                globalColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
                globalColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", (String)null, true));
                // theme_mode's default keeps its SQL quotes, "'SYSTEM'", so it matches the DDL
                // text DEFAULT 'SYSTEM'.
                globalColumns.put("theme_mode", new ColumnSpec(0, 1, "theme_mode", "TEXT", "'SYSTEM'", true));
                globalColumns.put("textToSpeechLang", new ColumnSpec(0, 1, "textToSpeechLang", "TEXT", (String)null, true));
                globalColumns.put("textToSpeechRate", new ColumnSpec(0, 1, "textToSpeechRate", "REAL", "1.0", true));
                globalColumns.put("text_to_speech_pitch", new ColumnSpec(0, 1, "text_to_speech_pitch", "REAL", (String)null, false));
                globalColumns.put("text_to_speech_queue", new ColumnSpec(0, 1, "text_to_speech_queue", "TEXT", (String)null, false));
                globalColumns.put("backButtonOnExit", new ColumnSpec(0, 1, "backButtonOnExit", "TEXT", (String)null, true));
                globalColumns.put("backButtonOnLongPress", new ColumnSpec(0, 1, "backButtonOnLongPress", "TEXT", (String)null, true));
                globalColumns.put("logBarEnabled", new ColumnSpec(0, 1, "logBarEnabled", "INTEGER", (String)null, true));
                globalColumns.put("httpServiceUrl", new ColumnSpec(0, 1, "httpServiceUrl", "TEXT", (String)null, false));
                globalColumns.put("httpServiceLogin", new ColumnSpec(0, 1, "httpServiceLogin", "TEXT", (String)null, false));
                globalColumns.put("httpServicePass", new ColumnSpec(0, 1, "httpServicePass", "TEXT", (String)null, false));
                globalColumns.put("httpServiceMethod", new ColumnSpec(0, 1, "httpServiceMethod", "TEXT", (String)null, true));
                globalColumns.put("websocket_server_url", new ColumnSpec(0, 1, "websocket_server_url", "TEXT", (String)null, false));
                globalColumns.put("websocket_1s_client_enabled", new ColumnSpec(0, 1, "websocket_1s_client_enabled", "INTEGER", "0", true));
                globalColumns.put("data_sources", new ColumnSpec(0, 1, "data_sources", "TEXT", (String)null, false));
                globalColumns.put("terminateUnicodeChars", new ColumnSpec(0, 1, "terminateUnicodeChars", "TEXT", (String)null, true));
                globalColumns.put("autorunBluetoothAddress", new ColumnSpec(0, 1, "autorunBluetoothAddress", "TEXT", (String)null, true));
                globalColumns.put("bluetooth_device_name", new ColumnSpec(0, 1, "bluetooth_device_name", "TEXT", (String)null, false));
                globalColumns.put("autorun_bluetooth_device_type", new ColumnSpec(0, 1, "autorun_bluetooth_device_type", "TEXT", (String)null, false));
                globalColumns.put("bluetooth_is_le", new ColumnSpec(0, 1, "bluetooth_is_le", "INTEGER", (String)null, false));
                globalColumns.put("sslErrorDialogEnabled", new ColumnSpec(0, 1, "sslErrorDialogEnabled", "INTEGER", (String)null, true));
                globalColumns.put("convertDataToJson", new ColumnSpec(0, 1, "convertDataToJson", "INTEGER", (String)null, true));
                globalColumns.put("scanEncoding", new ColumnSpec(0, 1, "scanEncoding", "TEXT", (String)null, true));
                globalColumns.put("enableCleanNonPrintableCharacter", new ColumnSpec(0, 1, "enableCleanNonPrintableCharacter", "INTEGER", (String)null, true));
                globalColumns.put("clearFocus", new ColumnSpec(0, 1, "clearFocus", "INTEGER", (String)null, true));
                globalColumns.put("barcodeFormatFilters", new ColumnSpec(0, 1, "barcodeFormatFilters", "TEXT", (String)null, false));
                // scan_camera_view_mode has a default but no NOT NULL, so it pairs "'WINDOW'" with
                // false.
                globalColumns.put("scan_camera_view_mode", new ColumnSpec(0, 1, "scan_camera_view_mode", "TEXT", "'WINDOW'", false));
                // The DDL's DEFAULT NULL appears as the string "NULL", not a Java null, and so
                // differs from columns that have no DEFAULT clause at all.
                globalColumns.put("autorun_client_id", new ColumnSpec(0, 1, "autorun_client_id", "BLOB", "NULL", false));
                globalColumns.put("cam_offset_x", new ColumnSpec(0, 1, "cam_offset_x", "REAL", (String)null, false));
                globalColumns.put("cam_offset_y", new ColumnSpec(0, 1, "cam_offset_y", "REAL", (String)null, false));
                globalColumns.put("cam_corner_shape", new ColumnSpec(0, 1, "cam_corner_shape", "INTEGER", "20", true));
                globalColumns.put("cam_width", new ColumnSpec(0, 1, "cam_width", "REAL", "0", true));
                globalColumns.put("cam_height", new ColumnSpec(0, 1, "cam_height", "REAL", "0", true));
                globalColumns.put("cam_height_dock", new ColumnSpec(0, 1, "cam_height_dock", "REAL", "0", true));
                globalColumns.put("cam_after_code_read", new ColumnSpec(0, 1, "cam_after_code_read", "TEXT", "'PAUSE'", true));
                globalColumns.put("cam_continuous_scandelay", new ColumnSpec(0, 1, "cam_continuous_scandelay", "INTEGER", "500", true));
                globalColumns.put("cam_continuous_scandelay_same_codes", new ColumnSpec(0, 1, "cam_continuous_scandelay_same_codes", "INTEGER", "0", true));
                globalColumns.put("cam_scan_mode", new ColumnSpec(0, 1, "cam_scan_mode", "TEXT", "'BARCODE'", true));
                globalColumns.put("cam_barcode_mode_title", new ColumnSpec(0, 1, "cam_barcode_mode_title", "TEXT", (String)null, false));
                globalColumns.put("cam_text_mode_title", new ColumnSpec(0, 1, "cam_text_mode_title", "TEXT", (String)null, false));
                globalColumns.put("screen_orientation", new ColumnSpec(0, 1, "screen_orientation", "TEXT", (String)null, false));
                globalColumns.put("data_collector_sync_http_service_default", new ColumnSpec(0, 1, "data_collector_sync_http_service_default", "INTEGER", "0", true));
                globalColumns.put("capture_barcode_image_enabled", new ColumnSpec(0, 1, "capture_barcode_image_enabled", "INTEGER", "0", true));
                globalColumns.put("capture_barcode_image_width", new ColumnSpec(0, 1, "capture_barcode_image_width", "INTEGER", (String)null, false));
                globalColumns.put("capture_barcode_image_height", new ColumnSpec(0, 1, "capture_barcode_image_height", "INTEGER", (String)null, false));
                globalColumns.put("key_event_interval", new ColumnSpec(0, 1, "key_event_interval", "INTEGER", (String)null, false));
                globalColumns.put("key_event_data_format", new ColumnSpec(0, 1, "key_event_data_format", "TEXT", (String)null, false));
                globalColumns.put("key_event_intercepts", new ColumnSpec(0, 1, "key_event_intercepts", "TEXT", (String)null, false));
                globalColumns.put("analytics_consent_given", new ColumnSpec(0, 1, "analytics_consent_given", "INTEGER", (String)null, false));
                // analytics_enabled pairs default "0" with false because its DDL has DEFAULT 0 but
                // no NOT NULL. It is the last entry, matching the last column of the CREATE
                // statement.
                globalColumns.put("analytics_enabled", new ColumnSpec(0, 1, "analytics_enabled", "INTEGER", "0", false));
                Set globalForeignKeys = new LinkedHashSet();
                Set globalIndices = new LinkedHashSet();
                TableSpec globalExpected = new TableSpec("global_setting", globalColumns, globalForeignKeys, globalIndices);
                TableSpec globalFound = TableSpecReader.read(connection, "global_setting");
                if (!globalExpected.equals(globalFound)) {
                    return new SchemaCheckResult(false, "global_setting(com.cyralix.scanclient.data.entity.GlobalSettingsEntity).\n Expected:\n" + globalExpected + "\n Found:\n" + globalFound);
                } else {
                    Map receiverColumns = new LinkedHashMap();
                    receiverColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
                    // In broadcast_receiver, time has DEFAULT 0, unlike time in client_setting and
                    // barcode, which passes null.
                    receiverColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", "0", true));
                    receiverColumns.put("is_active", new ColumnSpec(0, 1, "is_active", "INTEGER", "0", true));
                    receiverColumns.put("is_dynamic", new ColumnSpec(0, 1, "is_dynamic", "INTEGER", "0", true));
                    receiverColumns.put("extra_key", new ColumnSpec(0, 1, "extra_key", "TEXT", (String)null, false));
                    receiverColumns.put("action", new ColumnSpec(0, 1, "action", "TEXT", (String)null, false));
                    receiverColumns.put("category", new ColumnSpec(0, 1, "category", "TEXT", (String)null, false));
                    receiverColumns.put("data_type", new ColumnSpec(0, 1, "data_type", "TEXT", (String)null, false));
                    receiverColumns.put("data_scheme", new ColumnSpec(0, 1, "data_scheme", "TEXT", (String)null, false));
                    receiverColumns.put("data_path_path", new ColumnSpec(0, 1, "data_path_path", "TEXT", (String)null, false));
                    receiverColumns.put("data_path_type", new ColumnSpec(0, 1, "data_path_type", "INTEGER", (String)null, false));
                    receiverColumns.put("data_authority_host", new ColumnSpec(0, 1, "data_authority_host", "TEXT", (String)null, false));
                    receiverColumns.put("data_authority_port", new ColumnSpec(0, 1, "data_authority_port", "TEXT", (String)null, false));
                    Set receiverForeignKeys = new LinkedHashSet();
                    Set receiverIndices = new LinkedHashSet();
                    TableSpec receiverExpected = new TableSpec("broadcast_receiver", receiverColumns, receiverForeignKeys, receiverIndices);
                    TableSpec receiverFound = TableSpecReader.read(connection, "broadcast_receiver");
                    if (!receiverExpected.equals(receiverFound)) {
                        return new SchemaCheckResult(false, "broadcast_receiver(com.cyralix.scanclient.data.entity.BroadcastReceiverEntity).\n Expected:\n" + receiverExpected + "\n Found:\n" + receiverFound);
                    } else {
                        Map filesColumns = new LinkedHashMap();
                        filesColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
                        // is_delete_marked is NOT NULL with no default, so it pairs null with
                        // true.
                        filesColumns.put("is_delete_marked", new ColumnSpec(0, 1, "is_delete_marked", "INTEGER", (String)null, true));
                        filesColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", "0", true));
                        filesColumns.put("content_uri", new ColumnSpec(0, 1, "content_uri", "TEXT", (String)null, false));
                        filesColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", (String)null, false));
                        filesColumns.put("original_name", new ColumnSpec(0, 1, "original_name", "TEXT", (String)null, false));
                        filesColumns.put("mime_type", new ColumnSpec(0, 1, "mime_type", "TEXT", (String)null, false));
                        filesColumns.put("size", new ColumnSpec(0, 1, "size", "INTEGER", "0", true));
                        Set filesForeignKeys = new LinkedHashSet();
                        Set filesIndices = new LinkedHashSet();
                        TableSpec filesExpected = new TableSpec("files_data", filesColumns, filesForeignKeys, filesIndices);
                        TableSpec filesFound = TableSpecReader.read(connection, "files_data");
                        if (!filesExpected.equals(filesFound)) {
                            return new SchemaCheckResult(false, "files_data(com.cyralix.scanclient.data.entity.FileDataEntity).\n Expected:\n" + filesExpected + "\n Found:\n" + filesFound);
                        } else {
                            Map regexpColumns = new LinkedHashMap();
                            regexpColumns.put("id", new ColumnSpec(1, 1, "id", "BLOB", (String)null, true));
                            regexpColumns.put("time", new ColumnSpec(0, 1, "time", "INTEGER", "0", true));
                            regexpColumns.put("is_active", new ColumnSpec(0, 1, "is_active", "INTEGER", "0", true));
                            regexpColumns.put("is_default", new ColumnSpec(0, 1, "is_default", "INTEGER", "0", true));
                            regexpColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", (String)null, false));
                            regexpColumns.put("pattern", new ColumnSpec(0, 1, "pattern", "TEXT", (String)null, false));
                            // flags pairs default "0" with true, matching NOT NULL DEFAULT 0 in
                            // the CREATE statement for scan_camera_regexp.
                            regexpColumns.put("flags", new ColumnSpec(0, 1, "flags", "INTEGER", "0", true));
                            Set regexpForeignKeys = new LinkedHashSet();
                            Set regexpIndices = new LinkedHashSet();
                            TableSpec regexpExpected = new TableSpec("scan_camera_regexp", regexpColumns, regexpForeignKeys, regexpIndices);
                            TableSpec regexpFound = TableSpecReader.read(connection, "scan_camera_regexp");
                            if (!regexpExpected.equals(regexpFound)) {
                                return new SchemaCheckResult(false, "scan_camera_regexp(com.cyralix.scanclient.data.entity.ScanCameraRegexpEntity).\n Expected:\n" + regexpExpected + "\n Found:\n" + regexpFound);
                            } else {
                                // Reached only when all six tables match; a passing result carries
                                // no message.
                                return new SchemaCheckResult(true, (String)null);
                            }
                        }
                    }
                }
            }
        }
    }
}
