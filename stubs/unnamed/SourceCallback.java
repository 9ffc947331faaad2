// Stand-in for an SDK callback interface that the merged (R8) ScanDataSourcesManager implements;
// nothing is called through it.
package unnamed;

public interface SourceCallback {
}
