package unnamed;

import android.os.StatFs;

import java.io.File;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import okio.FileSystem;
import okio.Path;

/**
 * kind picks which object invoke builds; each call builds a new one.
 * In the build: 21 and 22 are the 1C web client's JavaScript bridge start and end events (JsBridge's onStart and
 * onEnd in ComposeScreens2); 0 and 4 are the barcode repository and DAO (RecordRepository/RecordDao there).
 */
public final class LazyFactory implements ActionFunction {
    public final int kind;

    public LazyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 build repositories on the DAOs, and cases 4 to 9 fetch DAOs from
                // the database.
                return new BarcodeRepository(AppServiceLocator.getDatabase().barcodeDao());
            case 4:
                return AppServiceLocator.getDatabase().barcodeDao();
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                // These kinds build objects of classes that no first-commit file holds (the other DAOs and
                // repositories, a date-time format set, the camera session reset, a text style holder) and no
                // caller constructs them.
                throw new IllegalStateException("LazyFactory kind " + kind + " is not in the build");
            case 12:
                return new FloatValue(0.0f);
            case 13: {
                Object placeholder = ComposeDefaults.EMPTY;
                return null;
            }
            case 18:
                return Boolean.TRUE;
            case 20: {
                FileSystem fileStore = FileSystem.SYSTEM;
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10 MB is the default if the volume size cannot be read.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = RangesKt.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                DiskCacheHandle handle = new DiskCacheHandle();
                // The sized cache is created but not stored; only the handle is returned.
                new DiskLruCache(fileStore, directory, maxSize);
                return handle;
            }
            case 21:
                Logger.info("JavascriptInterface onStart");
                return unit;
            // Kind 21 logs start; any other kind above it logs end.
            default:
                Logger.info("JavascriptInterface onEnd");
                return unit;
        }
    }
}
