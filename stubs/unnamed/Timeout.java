// okio's Timeout under the name SocketSink and ForwardingSource give it: the Deadline stand-in (timeout
// per operation, deadline, cancel, clear) with okio's NONE.
package unnamed;

public class Timeout extends Deadline {
    /** A timeout that is never reached: nothing sets it. */
    public static final Timeout NONE = new Timeout();
}
