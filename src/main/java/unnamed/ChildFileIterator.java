/*
 * Returns the root on the first call, then the root's direct children one per call in listFiles
 * order, and null once they run out.
 */
package unnamed;

import java.io.File;

public final class ChildFileIterator extends FileIterator {
    public File[] cachedFiles;
    public int index;
    public boolean firstCall;

    public ChildFileIterator(File root) {
        super(root);
    }

    @Override
    public final File nextFile() {
        boolean z = this.firstCall;
        File root = this.root;
        if (!z) {
            this.firstCall = true;
            return root;
        }
        File[] files = this.cachedFiles;
        if (files != null && this.index >= files.length) {
            return null;
        }
        // The listing happens lazily and once; a null listing leaves the cache null, so the next
        // call lists again.
        if (files == null) {
            files = root.listFiles();
            this.cachedFiles = files;
            if (files == null || files.length == 0) {
                return null;
            }
        }
        files.getClass();
        File[] fileArr = files;
        int i = this.index;
        this.index = i + 1;
        return fileArr[i];
    }
}
