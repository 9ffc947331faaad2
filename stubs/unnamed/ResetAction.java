// Stand-in for the reset step that the first commit's ConfigurationUpdater runs before recomputing.
package unnamed;

public interface ResetAction extends Runnable {
}
