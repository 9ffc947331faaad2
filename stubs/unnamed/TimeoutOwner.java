// Stand-in for the owner ComponentHost.kt's kind 5 times out: the holder of its scheduler.
package unnamed;

public class TimeoutOwner {
    public Object executorHolder;
}
