// Stand-in for the request of a buffer session (TaskSwitchRunnable kind 0): the state index it was
// made in, which its completion compares with the session counter's state bits (27..30).
package unnamed;

public final class Request {
    public final int stateIndex;

    public Request(int stateIndex) {
        this.stateIndex = stateIndex;
    }
}
