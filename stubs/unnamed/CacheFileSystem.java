// Stand-in for Coil DiskLruCache's FaultHidingFileSystem under the decompiled name CacheFileSystem: an
// okio ForwardingFileSystem over the cache's file system.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class CacheFileSystem extends ForwardingFileSystem {
    public CacheFileSystem(FileSystem delegate) {
        super(delegate);
    }
}
