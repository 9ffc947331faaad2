/*
 * Provides the filled sync icon as an ImageVector, built on first request and cached in the static
 * _sync field. Also provides a helper that draws a vector group's children stacked one below
 * another.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SyncIcons {
   public static ImageVector _sync;

   /**
    * Draws each child and then moves target down by that child's height. The translations add up
    * and are not undone, so heights 10 and 20 put the second child at offset 10 and leave target
    * shifted by 30.
    */
   public static final void drawGroup(VectorGroup root, PathCanvas target, Brush drawBounds,
                                      float alpha, Shadow colorFilter, TextDecoration colorFilterAlpha,
                                      DrawStyle applyLayer) {
      ArrayList children = root.children;
      int size = children.size();

      for(int i = 0; i < size; ++i) {
         VectorChild child = (VectorChild)children.get(i);
         child.node.draw(target, drawBounds, alpha, colorFilter, colorFilterAlpha, applyLayer);
         target.translate(0.0F, child.node.getHeight());
      }
   }

   // Builds the "Filled.Sync" icon once and caches it in _sync.
   public static final ImageVector getFilledSync() {
      ImageVector cached = _sync;
      if (cached != null) {
         return cached;
      } else {
         // The icon is 24 by 24 units in both default size and viewport.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultVal = DefaultTint.COLOR;
         SolidBrush fill = new SolidBrush(ColorPalette2.BLACK);
         PathBuilder builder2 = new PathBuilder(1);
         // First subpath: the upper arrow head and arc. It starts at (12,4) and goes up to (12,1)
         // and across to (8,5).
         builder2.moveTo(12.0F, 4.0F);
         builder2.lineTo(12.0F, 1.0F);
         builder2.lineTo(8.0F, 5.0F);
         // Relative to the current point, so from (8,5) this reaches (12,9).
         builder2.relativeLineTo(4.0F, 4.0F);
         builder2.lineTo(12.0F, 6.0F);
         builder2.relativeCurveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
         builder2.relativeCurveTo(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
         builder2.relativeLineTo(1.46F, 1.46F);
         builder2.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
         builder2.relativeCurveTo(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
         builder2.close();
         // Second subpath: the lower arc and arrow, a point-mirrored copy of the first around
         // (12,12).
         builder2.moveTo(12.0F, 18.0F);
         builder2.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
         builder2.relativeCurveTo(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
         builder2.lineTo(5.24F, 7.74F);
         builder2.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
         builder2.relativeCurveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
         builder2.verticalLineToRelative(3.0F);
         builder2.relativeLineTo(4.0F, -4.0F);
         builder2.relativeLineTo(-4.0F, -4.0F);
         builder2.verticalLineToRelative(3.0F);
         builder2.close();
         // Both subpaths become one path filled with the black brush, and the built vector is
         // cached before being returned.
         ImageVectorBuilder.addPath(builder, builder2.nodes, fill, 2);
         _sync = builder.build();
         return _sync;
      }
   }
}
