/*
 * Composable lambda that lays out one full-width, vertically centred row holding a status icon
 * followed by a fixed text label. The variant picks one of two branches that emit the same UI
 * under different replaceable-group keys. isSuccess chooses between a theme-tinted image vector
 * and a fallback vector painter tinted from the current icon style. When the changed bits show
 * nothing to redo, the whole group is skipped and the earlier output stays.
 */
package unnamed;

import kotlin.Unit;

public final class ResultComposable implements ComposeFunction {
    public final int variant;
    public final boolean isSuccess;

    public ResultComposable(int i, boolean z) {
        this.variant = i;
        this.isSuccess = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement arrangement = Arrangements.START;
        Composer composer = (Composer) obj;
        // Both branches draw identical content and differ only in their group keys, so each
        // variant keeps its own slot identity in the composition.
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj2;
                // The body runs when composer.shouldExecute accepts bit 0 of changed together with
                // the test that the low two bits are not 2. For changed == 2 that test is false,
                // so unless bit 0 forces execution, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    // The long compound key hash is folded to an int for the node's key-hash slot.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // This reusable node is closed by the end(true) after the text, so the icon
                    // and text become its children.
                    composer.startReusableNode();
                    // While inserting, a new layout node is made from the constructor; on
                    // recomposition the existing node is reused in its slot.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, init and modifier are applied
                    // to the node in this order.
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    NodeUpdater.init(UiNodeOps.INIT_NODE, composer);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materializeModifier);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Each icon branch opens its own replaceable group and closes it with
                    // end(false), so flipping isSuccess swaps the icon subtree instead of updating
                    // it in place.
                    if (this.isSuccess) {
                        composer.startReplaceableGroup(-217445438);
                        // Only the end padding is set, to 8. Mask 11 (binary 1011) marks start,
                        // top and bottom as defaulted.
                        Modifier padding = PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        DefaultLayoutStrategy.Icon(IconResources.imageVector(), null, padding, ThemeColors.Tint, composer, 3504, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-217010446);
                        Modifier padding2 = PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        // The failure icon takes its tint from the current IconStyle composition
                        // local instead of a fixed theme colour, and passes changed mask 432
                        // rather than 3504.
                        DefaultLayoutStrategy.Icon(IconResourcesFallback.vectorPainter(), null, padding2, ((IconStyle) composer.consume(IconStyleLocal.Key)).tint, composer, 432, 0);
                        composer.end(false);
                    }
                    // Mask 262142 sets bits 1 through 17, marking every optional Text parameter as
                    // defaulted except the text itself.
                    TextComposables.Text("Результат запроса", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the row emitted earlier is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every variant other than 0 lands here. This copy uses its own icon group keys
                // 1465595618 and 1466030610.
                int changed2 = (Integer) obj2;
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    FillModifier fillMaxWidth2 = SizeModifiers.FILL_MAX_WIDTH;
                    RowMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocalMap2 = composer.getCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
                    NodeConstructor constructor2 = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy2);
                    NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, compositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, keyHash2);
                    NodeUpdater.init(UiNodeOps.INIT_NODE, composer);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materializeModifier2);
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    if (this.isSuccess) {
                        composer.startReplaceableGroup(1465595618);
                        Modifier padding3 = PaddingKt.padding(emptyModifier2, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        DefaultLayoutStrategy.Icon(IconResources.imageVector(), null, padding3, ThemeColors.Tint, composer, 3504, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1466030610);
                        Modifier padding4 = PaddingKt.padding(emptyModifier2, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        DefaultLayoutStrategy.Icon(IconResourcesFallback.vectorPainter(), null, padding4, ((IconStyle) composer.consume(IconStyleLocal.Key)).tint, composer, 432, 0);
                        composer.end(false);
                    }
                    TextComposables.Text("Результат запроса", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
