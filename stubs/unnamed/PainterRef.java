// Stand-in for a compose Painter under ValueHolder.kt's name PainterRef: the painter a loaded image
// gets (AsyncPainter's PainterState holds it). ImageSource is the same type under the names of
// foundation's Image and Coil's Image.asPainter (ImageSourceMapper), which make them. Not drawn.
package unnamed;

public interface PainterRef extends PainterBase {
}
