/*
 * Composable lambda that draws a Surface with the given duration and shape. Its content is a
 * remembered SpacedContent built from the elevation and the content slot. When shouldExecute
 * declines, the group is skipped and the previous output is kept.
 */
package unnamed;

import kotlin.Unit;

public final class ElevatedContentLambda implements ComposeFunction {

   public final long duration;
   public final ElevationShape shape;
   public final float elevation;
   public final ContentSlot content;

   public ElevatedContentLambda(long duration, ElevationShape shape, float elevation, ContentSlot content) {
      this.duration = duration;
      this.shape = shape;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composerParam = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();

      // Runs the body based on bit 0 of changed and on whether the low two bits differ from 2. A
      // value of exactly 2 in those bits falls through to the skip branch.
      if (composerParam.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Remembered under a fixed key, so the wrapped content keeps its identity across
         // recompositions.
         ContentSlot contentComposable = ComposableCache.rememberComposable(-1767363041, true, new SpacedContent(this.elevation, this.content), composerParam);

         SurfaceKt.Surface(duration, shape, contentComposable, composerParam, 384);
      } else {
         composerParam.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
