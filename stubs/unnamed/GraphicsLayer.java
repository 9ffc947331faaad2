// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (`nd1` in GraphicsLayerImpl.record): the layer
// a GraphicsLayerImpl records for. Layers are not rebuilt (the stand-in shows views), so it has no members yet.
package unnamed;

public class GraphicsLayer {
}
