// Stand-in for DrawScope.drawContext as ClipDrawer reads it under the decompiled name `CanvasDrawContext`: the
// size being drawn and `host`, the DrawContext (CanvasHost) whose canvas is saved, clipped and restored.
package unnamed;

public final class CanvasDrawContext {
    public final CanvasHost host;

    public CanvasDrawContext(CanvasHost host) {
        this.host = host;
    }

    public long getSize() {
        return this.host.getSize();
    }
}
