// Stand-in for compose-ui's PointerInputChange as DispatchLambda kind 20 reads it (under the decompiled name
// `Change`): `c` the position (packed Offset), `a()` consume.
package unnamed;

public class Change {
    public final long c;
    public boolean consumed;

    public Change(long position) {
        this.c = position;
    }

    public void a() {
        this.consumed = true;
    }
}
