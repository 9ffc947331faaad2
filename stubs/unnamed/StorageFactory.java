// Stand-in for the merged lambda class `StorageFactory` of DataStoreProvider: kind 4 is
// PreferenceDataStoreFactory.create's produceFile, the file given by the captured producer, which must have the
// preferences_pb extension.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class StorageFactory implements Function0 {
    public final int kind;
    public final Function0 produceFile;

    public StorageFactory(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) this.produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
