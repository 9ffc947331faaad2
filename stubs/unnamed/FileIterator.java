package unnamed;

import java.io.File;

/**
 * Stands in for kotlin.io's FileTreeWalk.WalkState (private in the stdlib): a walk state over a root
 * that hands out the next file, or null when it is done.
 */
public abstract class FileIterator {
    public final File root;

    public FileIterator(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
