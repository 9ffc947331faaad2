// Stand-in for the base of the first commit's PendingFrame (a gesture's pending step; no member of the base is
// called).
package unnamed;

public abstract class Frame {
}
