// Stand-in for Coil's request default file system: where local image files are opened.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Engine {
    public static final Engine SYSTEM = new Engine();

    private Engine() {
    }

    public InputStream open(File file) throws IOException {
        return new FileInputStream(file);
    }
}
