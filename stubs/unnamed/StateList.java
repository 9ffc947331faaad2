// Stand-in for the state list ComponentHost.kt's kind 28 holds; kind as constructed.
package unnamed;

public final class StateList {
    public final int kind;

    public StateList(int kind) {
        this.kind = kind;
    }
}
