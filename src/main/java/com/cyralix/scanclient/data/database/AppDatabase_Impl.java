/*
 * Provides the concrete database that AppDatabase.create opens. It supplies an open delegate built
 * on AppDatabaseOpenCallback and a change tracker over six table names. It also has four DAO
 * getters that each build their DAO on the first call and return that same instance afterwards.
 * Every getter uses the same double-checked locking on the database object.
 */
package com.cyralix.scanclient.data.database;

import unnamed.AppDatabaseOpenCallback;
import unnamed.ChangeTracker;
import unnamed.EnumConverters;
import unnamed.GlobalSettingDao;
import unnamed.OpenDelegate;
import unnamed.ScanCameraRegexpDao;
import unnamed.ScannerTypeMapper;

/** Room's generated implementation of AppDatabase: its open delegate, its tables and its DAOs (made on first use). */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The fields are volatile so a thread that reads one without the lock sees either null or a
     * fully built DAO; null means the DAO has not been made yet.
     */
    private volatile GlobalSettingDao globalSettingDao;
    private volatile ScanCameraRegexpDao scanCameraRegexpDao;
    private volatile EnumConverters clientSettingDao;
    private volatile ScannerTypeMapper barcodeDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    protected ChangeTracker createChangeTracker() {
        // The six names are the same tables listed on AppDatabase, in the same order.
        return new ChangeTracker(this, "client_setting", "barcode", "global_setting", "broadcast_receiver", "files_data",
                "scan_camera_regexp");
    }

    @Override
    public GlobalSettingDao globalSettingDao() {
        // The first check skips locking once the DAO exists. The second check inside
        // synchronized(this) stops two threads that both saw null from building two instances.
        if (globalSettingDao == null) {
            synchronized (this) {
                if (globalSettingDao == null) {
                    globalSettingDao = new GlobalSettingDao(this);
                }
            }
        }
        return globalSettingDao;
    }

    @Override
    public ScanCameraRegexpDao scanCameraRegexpDao() {
        if (scanCameraRegexpDao == null) {
            synchronized (this) {
                if (scanCameraRegexpDao == null) {
                    scanCameraRegexpDao = new ScanCameraRegexpDao(this);
                }
            }
        }
        return scanCameraRegexpDao;
    }

    @Override
    public EnumConverters clientSettingDao() {
        if (clientSettingDao == null) {
            synchronized (this) {
                if (clientSettingDao == null) {
                    // The client_setting DAO is typed EnumConverters and the barcode DAO is typed
                    // ScannerTypeMapper; each is built with this database like the others.
                    clientSettingDao = new EnumConverters(this);
                }
            }
        }
        return clientSettingDao;
    }

    @Override
    public ScannerTypeMapper barcodeDao() {
        if (barcodeDao == null) {
            synchronized (this) {
                if (barcodeDao == null) {
                    barcodeDao = new ScannerTypeMapper(this);
                }
            }
        }
        return barcodeDao;
    }
}
