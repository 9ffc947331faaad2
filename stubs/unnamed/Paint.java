// Stand-in for compose-ui's graphics Paint as DispatchLambda kind 5 uses it: m(color) sets the colour.
package unnamed;

public class Paint {
    public long color;

    public void m(long color) {
        this.color = color;
    }
}
