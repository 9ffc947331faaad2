// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the receiver of Modifier.drawWithCache): the size
// and density of the cached drawing (the stand-in draws nothing, so no block runs with one).
package unnamed;

public class CacheDrawScope {
    public long size;
    public Density density;
}
