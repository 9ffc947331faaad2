/*
 * Robolectric tests of MainApplication start-up. The runner creates the application before each
 * test, so its onCreate has already run once when a test fetches it, and calling onCreate again is
 * a second start. The version history is a comma-separated string under VERSION_HISTORY in the
 * AppPreferences shared preferences; tests seed it, restart, and read how the current version 1 is
 * appended. The last test inserts a scan pattern through the remote settings store's DAO and polls
 * until the store's in-memory pattern list has picked it up.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import unnamed.AppInfo;
import unnamed.AppServiceLocator;
import unnamed.GlobalSettingsEntity;
import unnamed.RemoteSettingsStore;
import unnamed.ScanCameraRegexpEntity;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * Mode 0 is Context.MODE_PRIVATE. The name must be the one the application writes its history
     * to.
     */
    private static SharedPreferences preferences(MainApplication app) {
        return app.getSharedPreferences("AppPreferences", 0);
    }

    @Test
    public void startRecordsVersionOnceAndLoadsSettings() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

        // After the runner's own start, the history holds only the current version code, 1.
        assertEquals("1", preferences(app).getString("VERSION_HISTORY", null));
        assertEquals("1.0 (1)", AppInfo.versionLabel);
        assertTrue(MainApplication.dataCollectorDirectory.isDirectory());
        assertTrue(MainApplication.clientLogosDirectory.isDirectory());
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        assertNotNull(settings);
        assertEquals(ThemeMode.SYSTEM, settings.themeMode);

        // A second start with an unchanged version leaves the history as it was, so a repeat start
        // adds no entry.
        app.onCreate();
        assertEquals("1", preferences(app).getString("VERSION_HISTORY", null));
    }

    @Test
    public void unparsableHistoryEntriesAreDropped() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Seeded before the second start; the entry "x" is not a number.
        preferences(app).edit().putString("VERSION_HISTORY", "5,x").commit();

        app.onCreate();

        // The entry "x" is dropped, and 1 is appended after 5 because it differs from the last
        // valid entry, 5.
        assertEquals("5,1", preferences(app).getString("VERSION_HISTORY", null));
    }

    @Test
    public void downgradeCountsAsChange() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        preferences(app).edit().putString("VERSION_HISTORY", "1,7").commit();

        app.onCreate();

        // The last entry, 7, differs from the current version 1, so 1 is appended even though it
        // is lower: a downgrade is recorded like an upgrade.
        assertEquals("1,7,1", preferences(app).getString("VERSION_HISTORY", null));
    }

    @Test
    public void scanPatternObserverSeesTableChanges() throws InterruptedException {
        // Fetching the application makes sure the runner has created it and filled
        // AppServiceLocator before the repository is read.
        RuntimeEnvironment.getApplication();
        RemoteSettingsStore store = (RemoteSettingsStore) AppServiceLocator.scanRepository.getValue();
        // The DAO insert writes the table directly; the store's patterns list changes only when
        // its table observer reacts.
        store.dao.insert(new ScanCameraRegexpEntity(UUID.randomUUID(), 1L, true, false, "digits", "\\d+", 0));

        // The observer does not run on the test thread, so the list is polled every 20 ms for up
        // to 10 seconds instead of being read once.
        long deadline = System.currentTimeMillis() + 10_000;
        while (store.patterns.size() != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(1, store.patterns.size());
    }
}
