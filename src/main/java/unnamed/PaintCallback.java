/*
 * Callback with an optional start hook that does nothing by default and a required draw step that
 * receives the drawing scope.
 */
package unnamed;

public interface PaintCallback extends CallbackBase {
    default void onStart() {
    }

    void onDraw(DrawingScope drawingScope);
}
