// Stand-in for compose-ui's graphics layer strategy: layers drawn by RenderNodes (true) or by views (false).
package unnamed;

public final class RenderStrategy {
    public final boolean renderNodes;

    public RenderStrategy(boolean renderNodes) {
        this.renderNodes = renderNodes;
    }
}
