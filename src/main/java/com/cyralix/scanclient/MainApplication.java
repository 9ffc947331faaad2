/*
 * Runs process-wide startup. It stores the application context in several static holders, loads
 * settings if none are held yet, and launches three collectors in the application scope for
 * settings updates, deviceRepository changes and the scan_camera_regexp table. It then sets up
 * analytics according to its enabled flag, records camera availability and app directories, builds
 * the version label and Android ID, appends the version code to a stored history, and invokes a
 * callback when that code changed. Finally it empties the internal and external cache directories
 * and the WebView cache; each of the later steps runs in its own try block, so one failure does
 * not skip the rest.
 */
package com.cyralix.scanclient;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.webkit.WebView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppFunction;
import unnamed.AppServiceLocator;
import unnamed.AppInfo;
import unnamed.AppMetricaManager;
import unnamed.CollectionUtils;
import unnamed.CollectorBlock;
import unnamed.ContextHolder;
import unnamed.Coroutines;
import unnamed.DeviceFeatures;
import kotlin.collections.EmptyList;
import unnamed.ErrorReporter;
import unnamed.FileUtils;
import unnamed.FlowTransform;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import unnamed.Logger;
import unnamed.NumberParsing;
import unnamed.PackageFlags;
import unnamed.PackageVersions;
import unnamed.RemoteSettingsStore;
import unnamed.ResolverHolder;
import unnamed.RoomFlows;
import unnamed.SettingsHolder;
import unnamed.SettingsRepository;
import unnamed.StatelessFunction;
import unnamed.StringUtils;
import unnamed.SuspendBlock;

public final class MainApplication extends Application {

    @Override
    public final void onCreate() {
        Context applicationContext;
        super.onCreate();


        applicationContext = this.getApplicationContext();
        MainApplication.appContext = applicationContext;
        Context previousContext = AppServiceLocator.appContext;
        // Set before the AppServiceLocator lookups that follow.
        AppServiceLocator.appContext = this.getApplicationContext();
        SettingsHolder settingsHolder = AppServiceLocator.getSettingsHolder();
        // Runs synchronously only while the holder has no value; when a value is already present,
        // startup does not block here.
        if (settingsHolder.value == null) Coroutines.runBlocking(new SuspendBlock(12, null, settingsHolder));

        Flow settingsUpdates = AppServiceLocator.getSettingsHolder().updates();
        // The three collectors differ only by their last argument (3, 2 and 4); each flow is
        // launched as its own job, and launch returns at once, so onCreate never waits on a flow.
        CollectorBlock collector = new CollectorBlock(2, null, 3);
        FlowTransform transform = new FlowTransform(settingsUpdates, collector, 1);
        CoroutineScope scope = AppServiceLocator.applicationScope;
        Coroutines.launch(scope, null, new SuspendBlock(9, null, transform), 3);

        Flow setDateTz = ((SettingsRepository) AppServiceLocator.deviceRepository.getValue()).changes();

        collector = new CollectorBlock(2, null, 2);
        transform = new FlowTransform(setDateTz, collector, 1);
        Coroutines.launch(scope, null, new SuspendBlock(9, null, transform), 3);

        // Watches the scan_camera_regexp table of the scan repository's database.
        Flow settingsFlow = RoomFlows.createFlow(((RemoteSettingsStore) AppServiceLocator.scanRepository.getValue()).dao.database, false, new String[]{"scan_camera_regexp"}, new StatelessFunction(3));
        collector = new CollectorBlock(2, null, 4);
        transform = new FlowTransform(settingsFlow, collector, 1);
        Coroutines.launch(scope, null, new SuspendBlock(9, null, transform), 3);

        applicationContext = this.getApplicationContext();
        // The context is set before isEnabled is read; only the enabled branch initializes
        // analytics, and the other branch only logs.
        AppMetricaManager.appContext = applicationContext;
        if (AppMetricaManager.isEnabled()) {
            AppMetricaManager.initialize();
            Logger.log("AppMetricaManager Настройка завершена, аналитика включена");
        } else {
            Logger.log("AppMetricaManager Настройка завершена, аналитика отключена (ждёт разрешения)");
        }

        Logger.log("MainApplication: onCreate");
        ContextHolder.contextRef = new WeakReference(this.getApplicationContext());
        // The any-camera feature counts front, back and external cameras.
        DeviceFeatures.cameraAvailable = this.getPackageManager().hasSystemFeature("android.hardware.camera.any");
        ContentResolver contentResolver = this.getApplicationContext().getContentResolver();
        ResolverHolder.resolver = contentResolver;
        // This same directory is cleared near the end of onCreate.
        MainApplication.cacheDirectory = this.getCacheDir();

        // getExternalFilesDir returns null when shared storage is unavailable; the null is then
        // stored as it is, so readers of these fields must handle null.
        File directory = this.getExternalFilesDir("data_collector");
        if (directory != null && !directory.exists()) {
            directory.mkdirs();
        }
        MainApplication.dataCollectorDirectory = directory;

        directory = this.getExternalFilesDir("client_logos");
        if (directory != null && !directory.exists()) {
            directory.mkdirs();
        }
        MainApplication.clientLogosDirectory = directory;

        // Receives the previous version code when the stored history changes, or -1 when no
        // earlier code was recorded.
        AppFunction versionChangeCallback = new AppFunction(23, this);

        // Kept when reading the package info throws.
        String versionLabel = "undefined app version";

        try {
            PackageInfo packageInfo;
            // Below API 33 the int-flags overload is called with 0; from 33 on, the flags come
            // from PackageFlags.none().
            if (Build.VERSION.SDK_INT < 33) {
                packageInfo = AppContext.get().getPackageManager().getPackageInfo(AppContext.get().getPackageName(), 0);
            } else {
                packageInfo = AppContext.get().getPackageManager().getPackageInfo(AppContext.get().getPackageName(), PackageFlags.none());
            }

            String versionName = packageInfo.versionName;
            AppInfo.versionName = versionName != null ? versionName : "";
            // longVersionCode exists from API 28; older releases widen the int versionCode, e.g.
            // name 2.1 with code 45 gives the label "2.1 (45)".
            long versionCode = Build.VERSION.SDK_INT >= 28 ? PackageVersions.longVersionCode(packageInfo) : (long) packageInfo.versionCode;

            AppInfo.versionCode = versionCode;
            versionLabel = AppInfo.versionName + " (" + versionCode + ")";
        } catch (Exception e) {
            ErrorReporter.report("buildAppVersion: ", e);
        }

        AppInfo.versionLabel = versionLabel;

        try {
            // Stays empty when the setting is null or its read throws, so appId is set to a
            // non-null string.
            String androidId = "";

            try {
                String secureId = Settings.Secure.getString(AppContext.get().getContentResolver(), "android_id");
                if (secureId != null) {
                    androidId = secureId;
                }
            } catch (Exception e) {
                Logger.logError("getAppId " + e);
            }

            AppInfo.appId = androidId;
        } catch (Exception e) {
            Logger.log("getAndroidId: " + e);
        }

        // Appends the current version code to the stored history when it changed
        try {
            // History is stored as comma-separated codes, and parts that don't parse as a long are
            // dropped, e.g. "40,41,x,45" gives [40, 41, 45] with 45 as the previous code.
            SharedPreferences preferences = this.getSharedPreferences("AppPreferences", 0);
            String storedHistory = preferences.getString("VERSION_HISTORY", null);

            List history;
            if (storedHistory != null) {
                Iterable parts = (Iterable) StringUtils.split(storedHistory, new String[]{","}, 6);
                ArrayList parsed = new ArrayList<>();
                history = parsed;

                for (String part : (Iterable<String>) parts) {
                    Long code = NumberParsing.toLongOrNull(part);
                    if (code != null) {
                        parsed.add(code);
                    }
                }
            } else {
                history = EmptyList.INSTANCE;
            }

            Long lastCode = (Long) CollectionUtils.lastOrNull(history);
            long previousVersionCode;
            if (lastCode != null) {
                previousVersionCode = lastCode;
            } else {
                // -1 stands for no usable history, so a first launch with a real version code
                // counts as a change.
                previousVersionCode = -1L;
            }

            long currentVersionCode = AppInfo.versionCode;
            // Only a code that differs from the last entry is appended, so restarting on the same
            // version adds nothing, while going back to an older code appends it again, e.g. [40,
            // 45] followed by 40 gives [40, 45, 40].
            if (previousVersionCode != currentVersionCode) {
                ArrayList updatedHistory = CollectionUtils.plus((Collection) history, currentVersionCode);
                // apply writes in the background, so the callback can run before the new history
                // reaches disk.
                preferences.edit().putString("VERSION_HISTORY", CollectionUtils.joinToString(updatedHistory, ",", null, null, null, 62)).apply();
                versionChangeCallback.invoke(previousVersionCode);
            }
        } catch (Exception e) {
            ErrorReporter.report("versionHistory: ", e);
        }

        try {
            // Runs on every start: it wipes the internal cache, the external cache when one
            // exists, and then the WebView cache including its disk files; creating the WebView
            // needs the main thread, which onCreate runs on.
            File cacheDir = AppContext.get().getCacheDir();
            FileUtils.deleteRecursively(cacheDir);
            File externalCacheDir = AppContext.get().getExternalCacheDir();
            if (externalCacheDir != null) {
                FileUtils.deleteRecursively(externalCacheDir);
            }

            new WebView(this).clearCache(true);
        } catch (Exception e) {
            ErrorReporter.report("clearAllCache ", e);
        }


        Logger.log("MainApplication: onCreate End");
    }

    public static Context appContext = null;
    public static File cacheDirectory;
    public static File dataCollectorDirectory;

    public static File clientLogosDirectory = null;
}
