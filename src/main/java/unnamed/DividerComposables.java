/*
 * Builds a slider-style divider with a composer-driven UI. A color set is cached on the current
 * icon style, track segments are drawn through one shared path, and the thumb is a spacer.
 * DividerSized resolves a default thumb, track, tick size and gap, then hands everything to
 * DividerCore. DividerCore picks enabled or disabled colors, sizes the track for the orientation
 * and remembers its draw callbacks for a canvas. Each composable registers a restart block that
 * calls it again with the values it settled on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DividerComposables {
    public static final DividerComposables INSTANCE = new DividerComposables();
    public static final float thickness = Dimens.trackHeight;
    public static final float defaultThickness = DividerComposables.thickness;
    /**
     * One path object shared by every drawSegment call; it is rewound after each draw.
     */
    public static final TrackPath trackPath = PaintFactory.create();

    /**
     * The first call for an IconStyle builds the colors and stores them on the style, so later
     * calls return that same object. Each track token is passed twice, and the disabled handle
     * color is composited over the style's surface color.
     */
    public static DividerColors colors(Composer composer) {
        IconStyle spec = (IconStyle) composer.consume(IconStyleKey.LOCAL);
        DividerColors cached = spec.sliderColorsCache;
        if (cached == null) {
            DividerColors result = new DividerColors(
                    IconStyleKey.fromToken(spec, Dimens.handleColor),
                    IconStyleKey.fromToken(spec, Dimens.activeTrackColor),
                    IconStyleKey.fromToken(spec, Dimens.inactiveTrackColor),
                    IconStyleKey.fromToken(spec, Dimens.inactiveTrackColor),
                    IconStyleKey.fromToken(spec, Dimens.activeTrackColor),
                    ColorMath.compositeOver(Color.withAlpha(IconStyleKey.fromToken(spec, Dimens.disabledHandleColor), Dimens.disabledHandleOpacity), spec.surfaceColor),
                    Color.withAlpha(IconStyleKey.fromToken(spec, Dimens.disabledActiveTrackColor), Dimens.disabledActiveTrackOpacity),
                    Color.withAlpha(IconStyleKey.fromToken(spec, Dimens.disabledInactiveTrackColor), Dimens.disabledInactiveTrackOpacity),
                    Color.withAlpha(IconStyleKey.fromToken(spec, Dimens.disabledInactiveTrackColor), Dimens.disabledInactiveTrackOpacity),
                    Color.withAlpha(IconStyleKey.fromToken(spec, Dimens.disabledActiveTrackColor), Dimens.disabledActiveTrackOpacity));
            spec.sliderColorsCache = result;
            return result;
        }
        return cached;
    }

    /**
     * Builds a rounded rectangle from the packed offset and size with start and end corner radii,
     * adds it to the shared path, draws it with color, then rewinds the path.
     */
    public static void drawSegment(DrawScopeHelpers drawScope, Orientation orientation, long offset, long size, long color, float startCorner, float endCorner) {
        // both radii are packed as (x, y) pairs of the same value
        long startRadius = (long) Float.floatToRawIntBits(startCorner) << 32 | Float.floatToRawIntBits(startCorner) & 0xffffffffL;
        long endRadius = (long) Float.floatToRawIntBits(endCorner) << 32 | Float.floatToRawIntBits(endCorner) & 0xffffffffL;
        LineSpec lineSpec;
        // The branches differ only in corner order: vertical passes start, start, end, end to
        // LineSpec, horizontal passes start, end, end, start.
        if (orientation == Orientation.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            // The size is unpacked and repacked in the same width-high, height-low layout before
            // rectOf builds the bounds from offset and size.
            Rect2 bounds = SizeKt.rectOf(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            lineSpec = new LineSpec(bounds.left, bounds.top, bounds.right, bounds.bottom, startRadius, startRadius, endRadius, endRadius);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            Rect2 bounds = SizeKt.rectOf(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            lineSpec = new LineSpec(bounds.left, bounds.top, bounds.right, bounds.bottom, startRadius, endRadius, endRadius, startRadius);
        }
        TrackPath path = DividerComposables.trackPath;
        TrackPath.addRoundRect(path, lineSpec);
        DrawScopeHelpers.drawPath(drawScope, path, color, null, 60);
        // Rewinding clears the shared path; without it each segment would be drawn again with
        // every later one.
        path.rewind();
    }

    /**
     * Draws the thumb as a spacer sized by itemSpacing, made hoverable for dividerScope and given
     * a background in the thumb color when z is true or the disabled thumb color otherwise.
     */
    public final void Divider(DividerScope dividerScope, Modifier modifier, DividerColors colors, boolean z, long itemSpacing, Composer composer, int changed) {
        composer.startRestartGroup(-290277409);
        // composer.changed answers are OR-ed into the caller's flags; shouldExecute then decides
        // whether the body runs or the group is skipped.
        int dirty = changed | (composer.changed(dividerScope) ? 4 : 2) | 0x30 | (composer.changed(colors) ? 256 : 128)
                | (composer.changed(z) ? 2048 : 1024) | 0x6000;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When the caller's defaults are still valid, the passed modifier is kept; otherwise
            // itemSpacing becomes SliderSizes.thumbSize and the modifier ModifierDefaults.NONE,
            // and these replaced values are what the restart block captures.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                itemSpacing = SliderSizes.thumbSize;
                actualModifier = ModifierDefaults.NONE;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                // The interaction list is created once and reused across recompositions.
                remembered = new InteractionList();
                composer.updateRememberedValue(remembered);
            }
            InteractionList interactions = (InteractionList) remembered;
            boolean scopeChanged = (dirty & 0xe) == 4;
            Object collector = composer.rememberedValue();
            // The collecting task is rebuilt when dividerScope's flags read 4, that is when the
            // composer reported it changed, so the effect keyed on dividerScope follows the new
            // scope.
            if (scopeChanged || collector == empty) {
                collector = new InteractionTask(dividerScope, interactions, null, 1);
                composer.updateRememberedValue(collector);
            }
            ComposeEffects.launchedEffect((Invokable) collector, composer, dividerScope);
            long size;
            if (!interactions.isEmpty()) {
                // halve the width while interactions are active
                float width = DensityUtils.width(itemSpacing) / 2.0F;
                float height = DensityUtils.height(itemSpacing);
                // Example: a spacing of 20 by 20 becomes 10 by 20 while any interaction is
                // recorded.
                size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                size = itemSpacing;
            }
            FillElement fillWidth = SizeModifiersKt.FillMaxWidth;
            SpacerKt.spacer(composer, Backgrounds.background(
                    Indications.hoverable(SizeModifiersKt.size(actualModifier, DensityUtils.width(size), DensityUtils.height(size)), dividerScope),
                    z ? colors.thumbColor : colors.disabledThumbColor,
                    Shapes.fromToken(Dimens.handleShape, composer)));
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the call with the resolved modifier and spacing and the
            // original changed flags.
            scopeUpdate.block = new DividerRestart(this, dividerScope, actualModifier, colors, z, itemSpacing, changed);
        }
    }

    /**
     * Fills in default thumb, track, sizes and modifier when the caller gives none, then delegates
     * to DividerCore.
     */
    public final void DividerSized(HorizontalMeasure horizontalMeasure, Modifier modifier, boolean visible, DividerColors colors, Invokable invokable, Function3 function3, float f2, float f3, Composer composer, int changed) {
        composer.startRestartGroup(49984771);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(horizontalMeasure) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changed(this) ? 67108864 : 33554432;
        }
        Modifier actualModifier;
        Function3 actualTrack;
        Invokable actualThumb;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0xe000;
                actualModifier = modifier;
                actualThumb = invokable;
                actualTrack = function3;
            } else {
                // The default thumb is rebuilt when colors or visible are flagged as changed, or
                // on first use.
                boolean invalid = ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colors) || (dirty2 & 0xc00) == 2048)
                        | (dirty2 & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                Object empty = ComposeDefaults.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new DefaultThumb(colors, visible);
                    composer.updateRememberedValue(remembered);
                }
                actualThumb = (Invokable) remembered;
                dirty3 = dirty2 & ~0xe000;
                Object rememberedTrack = composer.rememberedValue();
                // The default track lambda is stored once and never replaced.
                if (rememberedTrack == empty) {
                    rememberedTrack = ComposableLambdas.defaultTrack;
                    composer.updateRememberedValue(rememberedTrack);
                }
                actualTrack = (Function3) rememberedTrack;
                // Tick size and gap are overwritten only on this default path; when the caller's
                // defaults are still valid, f2 and f3 are kept.
                f2 = SliderSizes.tickSize;
                f3 = SliderSizes.thumbTrackGap;
                actualModifier = ModifierDefaults.NONE;
            }
            composer.endDefaults();
            // dirty3 & 0xe keeps horizontalMeasure's flags in place, while the shift moves the
            // rest up one three-bit slot to match DividerCore, which has an extra slot after
            // horizontalMeasure checked with Float.NaN.
            int shifted = dirty3 << 3;
            DividerCore(horizontalMeasure, actualModifier, visible, colors, actualThumb, actualTrack, f2, f3, composer,
                    0x30000030 | dirty3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000, dirty3 >> 21 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualThumb = invokable;
            actualTrack = function3;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DividerSizedRestart(this, horizontalMeasure, actualModifier, visible, colors, actualThumb, actualTrack, f2, f3, changed);
        }
    }

    /**
     * Draws the track on a canvas: picks track and tick colors by z, sizes the track for the
     * orientation, draws SliderTrackDraw behind it and hands a remembered TrackDrawer to the
     * canvas.
     */
    public final void DividerCore(HorizontalMeasure horizontalMeasure, Modifier modifier, boolean z, DividerColors colors, Invokable invokable, Function3 function3, float f2, float f3, Composer composer, int changed, int i2) {
        composer.startRestartGroup(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(horizontalMeasure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Float.NaN is a constant argument tracked in its own slot; its flag feeds the
            // SliderTrackDraw and TrackDrawer checks below.
            dirty |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(invokable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(function3) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(f2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(f3) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changed(false) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // z picks enabled or disabled colors; trackColor's second argument selects the active
            // or inactive track.
            long inactiveTrack = colors.trackColor(z, false);
            long activeTrack = colors.trackColor(z, true);
            long inactiveTick;
            if (z) {
                inactiveTick = colors.inactiveTickColor;
            } else {
                inactiveTick = colors.disabledInactiveTickColor;
            }
            long activeTick;
            if (z) {
                activeTick = colors.activeTickColor;
            } else {
                activeTick = colors.disabledActiveTickColor;
            }
            // Vertical gets a fixed width of SliderSizes.trackHeight and full height; horizontal
            // gets full width and that fixed height.
            Modifier trackModifier = horizontalMeasure.orientation == Orientation.Vertical
                    ? SizeModifiersKt.width(modifier, SliderSizes.trackHeight).then(SizeModifiersKt.FillMaxHeight)
                    : SizeModifiersKt.height(modifier.then(SizeModifiersKt.FillMaxWidth), SliderSizes.trackHeight);
            int nanFlags = dirty & 0x70;
            boolean stateChanged = nanFlags == 32 | composer.changedInstance(horizontalMeasure);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            // SliderTrackDraw depends only on horizontalMeasure, so it is rebuilt only when that
            // instance changes, the NaN slot is flagged, or on first use.
            if (stateChanged || remembered == empty) {
                remembered = new SliderTrackDraw(horizontalMeasure);
                composer.updateRememberedValue(remembered);
            }
            Function3 onDraw = (Function3) remembered;
            Modifier drawModifier = trackModifier.then(DrawModifiers.drawBehind(ModifierDefaults.NONE, onDraw));
            // The drawer captures every color, size and lambda, so a change flagged in any of them
            // or in horizontalMeasure builds a new one; otherwise the remembered drawer is reused.
            boolean invalid = (dirty & 0x1c00000) == 8388608
                    | (nanFlags == 32 | composer.changedInstance(horizontalMeasure) | composer.changed(inactiveTrack)
                            | composer.changed(activeTrack) | composer.changed(inactiveTick) | composer.changed(activeTick))
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object rememberedDrawer = composer.rememberedValue();
            if (invalid || rememberedDrawer == empty) {
                TrackDrawer trackDrawer = new TrackDrawer(horizontalMeasure, inactiveTrack, activeTrack, inactiveTick, activeTick, f2, f3, invokable, function3);
                composer.updateRememberedValue(trackDrawer);
                rememberedDrawer = trackDrawer;
            }
            CanvasKt.canvas(drawModifier, (ObjectFunction) rememberedDrawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays with exactly the arguments and flags received, since
            // DividerCore resolves no defaults itself.
            scopeUpdate.block = new DividerCoreRestart(this, horizontalMeasure, modifier, z, colors, invokable, function3, f2, f3, changed, i2);
        }
    }
}
