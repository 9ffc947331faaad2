/*
 * IOException whose messages describe a failed operation on one or two files, or running out of
 * space while writing a flat byte array.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutputException extends IOException {
    public OutputException(final File file, final File file2, final String s) {
        // Example: files a and b with text denied give "a -> b: denied"; without a second file the
        // message is "a: denied".
        super((file2 != null ? file.toString() + " -> " + file2 : file.toString()) + ": ".concat(s));
    }
    
    public OutputException(final IndexOutOfBoundsException ex) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", ex);
    }
    
    public OutputException(final String s, final IndexOutOfBoundsException ex, final int n) {
        // The given text is appended after the fixed message and a colon.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(s), ex);
    }
}
