/*
 * Extends jn0, and its default options come from ScanDataSourcesManager.d.
 */
package unnamed;

public interface ScanModeProvider extends jn0 {
    default ScanDataSourcesManager getDefaultOptions() {
        return ScanDataSourcesManager.d;
    }

}
