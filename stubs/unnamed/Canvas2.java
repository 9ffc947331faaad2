// Stand-in for compose-ui's DrawContext (canvas and size of a DrawScope) under the decompiled name `Canvas2`:
// q() the canvas, v() the size (packed), `b` the owner (a LayoutScope6).
package unnamed;

public class Canvas2 {
    public final Canvas canvas = new Canvas();
    public long size;
    public Object b;

    public Canvas q() {
        return this.canvas;
    }

    public long v() {
        return this.size;
    }
}
