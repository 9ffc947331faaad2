// Stand-in for compose-ui's DrawContext as DispatchLambda kind 17 reads it (under the decompiled name `DrawArea`):
// e() the size (packed), `b` the canvas holder.
package unnamed;

public class DrawArea {
    public final Canvas2 b = new Canvas2();

    public long e() {
        return this.b.size;
    }
}
