// Stand-in for compose-ui's ParagraphInfo as SyncIcons.drawGroup reads it under the decompiled name
// `VectorChild` (the name ParagraphInfo means TextLayoutInput in this build): its paragraph (`node`).
package unnamed;

public final class VectorChild {
    public final Node node;

    public VectorChild(Node node) {
        this.node = node;
    }

    /** compose-ui's Paragraph: paint (under the name draw) and its height. */
    public interface Node {
        void draw(PathCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);

        float getHeight();
    }
}
