package com.cyralix.scanclient.data.database;

import android.content.Context;

import unnamed.Database;
import unnamed.EnumConverters;
import unnamed.GlobalSettingDao;
import unnamed.ScanCameraRegexpDao;
import unnamed.ScannerTypeMapper;

/**
 * The app's Room database (schema version 55): tables client_setting, barcode, global_setting,
 * broadcast_receiver, files_data and scan_camera_regexp, in the file "app_database".
 */
public abstract class AppDatabase extends Database {
    /**
     * The file name on the device. Changing it opens a different, empty file and leaves the old
     * rows behind.
     */
    public static final String NAME = "app_database";

    /** Opens (creating on first use) the app's database file and returns it. */
    public static AppDatabase create(Context context) {
        AppDatabase_Impl database = new AppDatabase_Impl();
        // The application context is passed so a database kept for the app's life never holds on
        // to an activity.
        database.open(context.getApplicationContext(), NAME);
        return database;
    }

    public abstract GlobalSettingDao globalSettingDao();

    public abstract ScanCameraRegexpDao scanCameraRegexpDao();

    /** client_setting (Room's ClientSettingDao_Impl). */
    public abstract EnumConverters clientSettingDao();

    /** barcode (Room's BarcodeDao_Impl). */
    public abstract ScannerTypeMapper barcodeDao();
}
