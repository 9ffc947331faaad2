/*
 * Composes a drag handle: a horizontally aligned box layout node that wraps the caller's content
 * in a tooltip box, whose tooltip shows a localized drag-handle description. The tooltip position
 * provider depends on a density-derived spacing, and the tooltip state depends on a shared mutex.
 * Both are remembered across recompositions and rebuilt only when their inputs change. When the
 * changed bits allow skipping, the body is skipped. In both cases the returned restart scope gets
 * a RecomposeAction that re-runs this function with the same content and flags.
 */
package unnamed;

import com.cyralix.scanclient.R;

public abstract class DragHandleKt {

    public static final AnimationSpecValue DRAG_HANDLE_SHAPE = AlgorithmInfoData.tween(300, 2, AlgorithmInfoData.FastOutSlowInEasing);

    public static final void DragHandle(ContentSlot contentSlot, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, changed = 18 gives false and changed = 2 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String description = StringResources.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HorizontalAlignment horizontalAlignment = Alignments.DEFAULT_HORIZONTAL;
            AlignmentModifier alignModifier = new AlignmentModifier(horizontalAlignment);
            AlignmentSpec measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT_BOX, false);
            int keyHash = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocals locals = composer.currentLocals();
            Modifier3 modifier = ComposeUtils.applyIfNeededWrapped(composer, alignModifier);
            MaterialDefaults.INSTANCE.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // The setters below target the node chosen in this branch, a new one while inserting
            // or the existing one otherwise, so they must come after it. endGroup(true) closes it
            // later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetterKt.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // value differs from it.
            if (composer.inserting || !ObjectsKt.areEqual(composer.rememberedValue(), keyHash)) {
                MessageUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetterKt.set(UiNodeOps.SET_MODIFIER, composer, modifier);
            float defaultSize = TooltipDefaults.DEFAULT_SIZE;
            InsetSpec defaultInsets = TooltipBox.DEFAULT_INSETS;
            // Converts 4 density-independent units to whole pixels. For example, density 2.5 gives
            // a spacing of 10.
            int spacing = ((Density) composer.consume(LocalKeys.DENSITY)).roundToPx(4.0F);
            boolean spacingChanged = composer.changedInt(spacing);
            Object positionValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Recreate the remembered position provider when the spacing changes
            if (spacingChanged || positionValue == empty) {
                positionValue = new TooltipPositionProvider(spacing);
                composer.updateRememberedValue(positionValue);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) positionValue;
            ContentSlot tooltip = ComposableLambdas.rememberLambda(2059851063, true, new TooltipTextContent(description, 0), composer);
            MutexHolder mutex = GlobalMutex.INSTANCE;
            // The non-short-circuit | makes both changed calls run on every pass, so each consumes
            // its slot in the same order.
            boolean stateChanged = composer.changedBoolean(false) | composer.changedObject(mutex);
            Object stateValue = composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                stateValue = new TooltipState(mutex);
                composer.updateRememberedValue(stateValue);
            }
            TooltipBox.render(positionProvider, tooltip, (TooltipState) stateValue, null, false, contentSlot, composer, 100663344);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeAction(contentSlot, changed, 3);
        }
    }
}
