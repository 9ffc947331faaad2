/*
 * Adapts four composable bodies to the two-argument ComposeFunction shape: invoke casts the
 * composer and the Integer change mask, then dispatches on kind. Kinds 0 and 2 both draw an
 * AnimatedPanel for an HttpRequest, kind 1 lays out a row of two buttons, and any other kind draws
 * an ActionPanel. Each constructor fixes kind and stores target as either an HttpRequest or a
 * third Callback, so the kind chosen at construction decides how target is cast back later.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeFunction {
   public final int kind;
   public final Object target;
   public final boolean disabled;
   public final Callback firstAction;
   public final Callback secondAction;

   /**
    * Always selects kind 3, which reaches restartActionPanel, so target here is the Callback that
    * method casts back.
    */
   public ComposeContentLambda(boolean disabled, Callback firstAction, Callback secondAction, Callback target, int flags) {
      this.kind = 3;
      this.disabled = disabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.target = target;
   }

   /**
    * The caller picks kind, and it must be 0, 1 or 2: any other value routes to
    * restartActionPanel, whose cast of this HttpRequest to Callback would throw
    * ClassCastException.
    */
   public ComposeContentLambda(HttpRequest request, boolean disabled, Callback firstAction, Callback secondAction, int flags, int kind) {
      this.kind = kind;
      this.target = request;
      this.disabled = disabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   /**
    * Fixed to kind 1, the button-row layout, which reads target as the request.
    */
   public ComposeContentLambda(boolean disabled, Callback firstAction, Callback secondAction, HttpRequest request) {
      this.kind = 1;
      this.disabled = disabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.target = request;
   }

   private Object restartPanel(Composer composer, int changed) {
      HttpRequest request = (HttpRequest)this.target;
      int flags = ModifierUtils.interleaveBits(1);
      AnimatedPanels.AnimatedPanel(request, this.disabled, this.firstAction, this.secondAction, composer, flags);
      return Unit.INSTANCE;
   }

   private Object renderButtons(Composer composer, int changed) {
      HttpRequest request = (HttpRequest)this.target;
      // Bit 0 of changed, and whether its low two bits differ from binary 10, decide whether the
      // body runs; otherwise skipToGroupEnd jumps past this group.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Row measure policy whose children are spaced 8.0 apart.
         LayoutPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), Alignments.rowAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposeUtils.materialize(composer, Modifier2.EMPTY);
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         // A node is created only while the composer is inserting; on recomposition the existing
         // node is reused, and the setters below then apply to whichever node is current.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetterKt.set(UiNodeSetters.setMeasurePolicy, composer, policy);
         ComposerSetterKt.set(UiNodeSetters.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetterKt.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
         ComposerSetterKt.init(UiNodeSetters.initNode, composer);
         ComposerSetterKt.set(UiNodeSetters.setModifier, composer, modifier);
         boolean disabled = this.disabled;
         // Both buttons are enabled exactly when the panel is not disabled; the second button's
         // remembered content also receives the disabled flag and the request.
         boolean enabled = !disabled;
         Buttons.textButton(this.firstAction, null, enabled, null, null, null, null, ButtonContents.label, composer, 805306368, 506);
         ComposableLambdaImpl content = ComposableCache.rememberLambda(-1943088291, true, new ActionButtonContent(disabled, request), composer);
         Buttons.button(this.secondAction, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
         // Closes the node opened by startReusableNode, so it has to come after both buttons are
         // emitted.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Object restartPanelAlt(Composer composer, int changed) {
      HttpRequest request = (HttpRequest)this.target;
      int flags = ModifierUtils.interleaveBits(1);
      AnimatedPanels.AnimatedPanel(request, this.disabled, this.firstAction, this.secondAction, composer, flags);
      return Unit.INSTANCE;
   }

   private Object restartActionPanel(Composer composer, int changed) {
      Callback thirdAction = (Callback)this.target;
      int flags = ModifierUtils.interleaveBits(1);
      ActionPanels.ActionPanel(this.disabled, this.firstAction, this.secondAction, thirdAction, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return this.restartPanel((Composer)composer, (Integer)changed);
         case 1:
            return this.renderButtons((Composer)composer, (Integer)changed);
         case 2:
            return this.restartPanelAlt((Composer)composer, (Integer)changed);
         default:
            return this.restartActionPanel((Composer)composer, (Integer)changed);
      }
   }
}
