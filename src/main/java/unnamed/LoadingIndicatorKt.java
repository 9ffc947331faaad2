/*
 * Composable that shows a full-width column: an optional title row, then a card around the
 * caller's content. The title row holds the title text and, when one is supplied, a trailing
 * composable. LoadingIndicator follows the Compose calling convention. The changed and defaults
 * masks say which arguments were omitted or changed, it builds a dirty mask from them, and it
 * either emits its layout nodes or skips them. Before returning it hands the composer a restart
 * block with the resolved arguments. applyClip adds a clip element to a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LoadingIndicatorKt {

    public static final void LoadingIndicator(Modifier modifier, String title, CardColorScheme colors, ComposeModifier composeModifier,
                                              ComposeFunction composeFunction, ContentSlot
                                                      contentSlot, Composer composer, int changed,
                                              int defaults) {
        // Must be matched by endRestartGroup at the end. The skip branch reaches it as well.
        composer.startRestartGroup(-1037653962);
        // Bit 0 of defaults means modifier was omitted. Its change bits are then forced on instead
        // of asking the composer.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // 4 marks modifier as changed and 2 as unchanged in dirty's lowest slot. Later
            // parameters use shifted slots: 32/16 for title and 16384/8192 for the trailing
            // function.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            title2 = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        // Bits for the colors and padding parameters are set here without comparing their values.
        int dirty2 = dirty | 0xc80;
        int trailingDefault = defaults & 0x10;
        ComposeFunction composeFunction2;
        if (trailingDefault != 0) {
            dirty2 = dirty | 0x6c80;
            composeFunction2 = composeFunction;
        } else if ((changed & 0x6000) == 0) {
            composeFunction2 = composeFunction;
            dirty2 |= composer.changedInstance(composeFunction) ? 16384 : 8192;
        } else {
            composeFunction2 = composeFunction;
        }
        CardColorScheme colors2;
        ComposeModifier composeModifier2;
        // When shouldExecute returns false the body is skipped and the nodes from the last
        // composition stay. The else branch then only keeps the passed values.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            Modifier companion = ModifierDefaults.EMPTY;
            int dirty3;
            ComposeModifier composeModifier3;
            // Bit 0 of changed with valid defaults means defaults were resolved on an earlier
            // pass. The defaults group is then skipped and the passed colors and padding are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
                composeModifier3 = composeModifier;
                dirty3 = dirty2 & ~0x380;
            } else {
                // On this path each omitted argument gets its default: the empty modifier, a null
                // title, no trailing content. Colors and padding are always taken from
                // CardStyles.colors and paddingValues(3).
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                colors2 = CardStyles.colors(composer);
                // Clears the colors slot in dirty, since that value is now computed here rather
                // than passed.
                dirty3 = dirty2 & ~0x380;
                composeModifier3 = PaddingModifiersKt.paddingValues(3);
                if (trailingDefault != 0) {
                    composeFunction2 = null;
                }
            }
            composer.endDefaults();
            FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
            // The column fills the available width on top of whatever modifier the caller gave.
            Modifier columnModifier = modifier2.then(fillWidth);
            ThemeProvider columnPolicy = ThemeFactory.provide(ColorPalette.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 colorScheme = ComposeUiNodeCompanion.CONSTRUCTOR;
            // The same emission pattern repeats for each layout below: create the node when
            // inserting, otherwise reuse it. Then set its measure policy, locals, key hash and
            // modifier. Each node is closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            ComposerSetterKt.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            ComposerSetterKt.set(setKeyHash, composer, keyHashValue);
            NodeAction applyOnReuse = ComposeUiNodeCompanion.APPLY_ON_REUSE;
            ComposerSetterKt.update(applyOnReuse, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerSetterKt.set(setModifier, composer, materialized);

            // Null and non-null titles use replace groups with different keys. Switching between
            // them therefore replaces the group's contents instead of reusing mismatched slots.
            if (title2 == null) {
                composer.startReplaceGroup(1929144597);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1929144598);
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ColorPalette.START, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposeUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorScheme);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetterKt.set(setLocals, composer, rowLocals);
                ErrorFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnReuse);
                ComposerSetterKt.set(setModifier, composer, rowModifier);

                // The text box is weighted 1 with fill on, so it takes the row width the trailing
                // icon leaves.
                Modifier weightModifier = PaddingModifiersKt.paddingSymmetric(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1);
                Alignment alignmentVertical = Alignments.TOP_START;
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(alignmentVertical, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentLocals();
                Modifier paddingModifier = ComposeUtils.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorScheme);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetterKt.set(setLocals, composer, boxLocals);
                ErrorFactory.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnReuse);
                ComposerSetterKt.set(setModifier, composer, paddingModifier);

                // The text colour is the theme's onSurface, and its style is bodyMedium, both read
                // from composition locals.
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                // (dirty3 >> 3) & 14 moves title's change bits down into the first slot, which
                // text reads as its own changed mask for the string.
                TextFunctions.text(title2, PaddingModifiersKt.paddingSymmetric(companion, 12.0f, 0.0f, 2), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, (dirty3 >> 3) & 14 | 0x30, 0, 131064);
                composer.end(true);
                // The trailing content also gets separate replace groups for its absent and
                // present cases.
                if (composeFunction2 == null) {
                    composer.startReplaceGroup(-279474989);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-279474988);

                    Modifier iconModifier = PaddingModifiersKt.paddingSides(companion, 8.0f,
                            0.0f, 12.0f, 0.0f, 10);
                    BoxMeasurePolicy iconAlignment = BoxKt.measurePolicy(alignmentVertical, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals iconLocals = composer.currentLocals();
                    Modifier iconMaterialized = ComposeUtils.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, iconAlignment);
                    ComposerSetterKt.set(setLocals, composer, iconLocals);
                    ErrorFactory.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, applyOnReuse);
                    ComposerSetterKt.set(setModifier, composer, iconMaterialized);
                    // dirty3 >> 12 & 0xe shifts the trailing function's slot down to the first
                    // slot, the mask it receives as its own changed value.
                    composeFunction2.invoke(composer, dirty3 >> 12 & 0xe);
                    // Closes the icon box node, then its replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the row node, then the title replace group. Opens and ends must stay
                // balanced in this order.
                composer.end(true);
                composer.end(false);
            }
            // The card spans the full width. Its content is remembered under a fixed key and wraps
            // the resolved padding and contentSlot. The assignment inside the call also sets
            // composeModifier2 for the restart block.
            CardLayout.card(fillWidth, null, colors2, CardStyles.elevation(62, 2.0f),
                    ComposableCache.remember(2013871646, true, new ComposableContent(9, composeModifier2 = composeModifier3, contentSlot), composer),
                    composer, 196614, 18);
            composer.end(true);
        } else {
            // Nothing is emitted. The received values are kept so the restart block re-runs with
            // them.
            composer.skipToGroupEnd();
            colors2 = colors;
            composeModifier2 = composeModifier;
        }
        // When endRestartGroup returns a scope, its block calls LoadingIndicator again with the
        // resolved values and the original changed and defaults masks.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingIndicatorUpdate(modifier2,
                    title2, colors2, composeModifier2,
                    composeFunction2, contentSlot, changed, defaults);
        }
    }

    /**
     * Returns the receiver followed by a ClipElement for the given shape. The receiver itself is
     * not modified.
     */
    public static Modifier applyClip(Modifier $this$applyClip, ClipShape clip) {
        return $this$applyClip.then(new ClipElement(clip));
    }
}
