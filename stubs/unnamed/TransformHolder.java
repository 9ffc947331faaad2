// Stand-in for the DrawTransform of a DrawContext (CanvasDrawScopeKt.asDrawTransform) under the decompiled name
// `TransformHolder`: the transform acts on the canvas of its owner, the DrawContext (CanvasHost).
package unnamed;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
