/*
 * Hosts Compose content inside an Android view. setContent stores the composable lambda in
 * snapshot state and creates the composition when the view is attached or already has a view
 * context. Content reads that state inside a restart group, so replacing the lambda recomposes the
 * view. A null lambda draws nothing.
 */
package unnamed;

import com.cyralix.scanclient.MainActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeScanView extends BaseComposeView {
   public boolean shouldCreateComposition;
   public final MutableState contentState = SnapshotStateKt.mutableStateOf((Function2)null);

   public ComposeScanView(MainActivity context) {
      super(context);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void Content(int $changed, Composer composer) {
      composer.startRestartGroup(420213850);
      int dirty = (composer.changed(this) ? 4 : 2) | $changed;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Function2 content = (Function2)this.contentState.getValue();
         // A null lambda still opens a replace group, so the single end call below balances both
         // branches.
         if (content == null) {
            composer.startReplaceGroup(-1238823553);
         } else {
            composer.startReplaceGroup(98585282);
            content.invoke(composer, 0);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means the group can be restarted later; its block re-enters Content on
      // this view with the same $changed bits.
      RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ViewContentLambda(this, $changed, 4);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeScanView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   /**
    * The flag is set first, so getShouldCreateCompositionOnAttachedToWindow reports true from here
    * on. When the view is already attached or holds a view context, the composition is created at
    * once.
    */
   public final void setContent(Function2 content) {
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
         this.createComposition();
      }
   }
}
