// Stand-in for compose-ui's RectRulers under the decompiled name `Sides`: the four rulers of a rectangle (left
// and right vertical, top and bottom horizontal). Rulers are not rebuilt: each is an object that keys a value.
package unnamed;

public class Sides {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object left() {
        return this.left;
    }

    public Object top() {
        return this.top;
    }

    public Object right() {
        return this.right;
    }

    public Object bottom() {
        return this.bottom;
    }
}
