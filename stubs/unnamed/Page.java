// Stand-in for a page item that a pager scrolls to (TaskSwitchRunnable kind 21).
package unnamed;

public interface Page {
}
