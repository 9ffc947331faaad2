/*
 * Supplies one value or side effect chosen by kind on each invoke call. Kinds 0 to 3 wrap DAOs
 * from AppStateHolder's holders in repositories, and kinds 4 to 9 fetch DAOs from the database.
 * Later kinds return defaults, reset the camera session, size a disk cache or only log.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

import kotlin.Unit;

public final class LazyFactory implements ActionFunction {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new RecordRepository((RecordDao) AppStateHolder.recordDao.getValue());
            case 1:
                return new EntryRepository((EntryDao) AppStateHolder.entryDao.getValue());
            case 2:
                return new ItemRepository((ItemDao) AppStateHolder.itemDao.getValue());
            case 3:
                return new LogRepository((LogDao) AppStateHolder.logDao.getValue());
            case 4:
                return AppStateHolder.database().recordDao();
            case 5:
                return AppStateHolder.database().entryDao();
            case 6:
                return AppStateHolder.database().itemDao();
            case 7:
                return AppStateHolder.database().logDao();
            case 8:
                return AppStateHolder.database().noteDao();
            case 9:
                return AppStateHolder.database().taskDao();
            case 10:
                return new DateTimeFormatSet(DateTimeDefaults.date, DateTimeDefaults.time, DateTimeDefaults.dateTime, DateTimeDefaults.offset, DateTimeDefaults.zone);
            case 11: {
                // The session is cleared before the stored camera view mode is applied; WINDOW is
                // used when no mode is stored.
                SessionHolder.session = null;
                Dispatcher controller = AppStateHolder.controller;
                CameraViewMode viewMode = AppStateHolder.appState().cameraViewMode;
                if (viewMode == null) {
                    viewMode = CameraViewMode.WINDOW;
                }
                controller.setViewMode(viewMode);
                return unit;
            }
            case 12:
                return new FloatValue(0.0f);
            case 13: {
                Placeholder placeholder = Placeholders.EMPTY;
                return null;
            }
            case 14:
                return EmptyState.INSTANCE;
            case 15:
                return new LongValue(0L);
            case 16:
                return new LongValue(0L);
            case 17:
                return DefaultState.INSTANCE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return new TextStyleHolder(null, 32767);
            case 20: {
                FileStore fileStore = CacheDirs.fileStore;
                FilePath directory = CacheDirs.root.resolve("coil3_disk_cache");
                // 10485760 bytes is the size used when the volume cannot be measured.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // Any exception from here through the size computation is swallowed, which
                    // keeps maxSize at its default.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Example: a 64 GiB volume gives about 1.37 GB at 2%, which is cut to
                    // 262144000; a 256 MiB volume gives about 5.4 MB, which is raised to 10485760.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = Ranges.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                DiskCacheHandle handle = new DiskCacheHandle();
                // The sized cache is returned.
                return new SizedDiskCache(fileStore, directory, maxSize);
            }
            case 21:
                Logger.info("JavascriptInterface onStart");
                return unit;
            default:
                // Kind 22 and any value not listed above, including negatives, end here.
                Logger.info("JavascriptInterface onEnd");
                return unit;
        }
    }
}
