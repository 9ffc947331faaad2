/*
 * Frame subclass with a connection handle, a start time and a done flag, all public and mutable,
 * with no logic of its own.
 */
package unnamed;

public final class PendingFrame extends Frame {
    public ConnectionHandle timeStamp;

    public long startTime;
    public boolean isDone;
}
