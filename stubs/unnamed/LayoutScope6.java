// Stand-in for the inner draw-context owner of a DrawScope (CanvasDrawScope's drawParams) under the decompiled name
// `LayoutScope6`: `b` its DrawContext.
package unnamed;

public class LayoutScope6 {
    public Object b;
}
