// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name ImageSource (what
// foundation's Image draws; ImageContentLambda's image, Coil's Image.asPainter result in
// ImageSourceMapper). It is a PainterRef (ValueHolder.kt's name for the painter a loaded image gets).
// Not drawn by the stand-in.
package unnamed;

public interface ImageSource extends PainterRef {
}
