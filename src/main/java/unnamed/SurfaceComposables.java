/*
 * Provides a clickable surface composable in the Compose calling convention. Surface resolves the
 * defaulted modifier, colors, shape and enabled flag from changedMask and composition locals, then
 * calls SurfaceContent. SurfaceContent emits a centered box that is sized, clipped, given a
 * background and made clickable, and it gives its children a content color. Both functions keep a
 * dirty bitmask of which arguments changed, skip their body when nothing did, and register a
 * restart block. button and iconButton only forward to Surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class SurfaceComposables {

    public static IconPainter themeHolder;

    /** IconButton under the name ScreenContentLambda3's scroll-to-top button calls it by (the same parameters as Surface). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape,
            Function2 content, Composer composer, int changed, int changedMask) {
        // Unlike iconButton, a null modifier is passed on unchanged.
        Surface(onClick, modifier, enabled, colors, shape, content, composer, changed, changedMask);
    }

    /** IconButton under the name ScannerScreenContent calls it by (the same parameters as Surface). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape,
            Function2 content, Composer composer, int changed, int changedMask) {
        // a null modifier is the default one (the top bars' back buttons pass none)
        Surface(onClick, modifier != null ? modifier : Modifier.Companion, enabled, colors, shape, content, composer, changed,
                changedMask);
    }

    public static final void Surface(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            SurfaceColors colors,
            Shape shape,
            Function2 content,
            Composer composer,
            int changed,
            int changedMask
    ) {
        // The group key marks this call site for the composer and must be closed by
        // endRestartGroup below.
        composer.startRestartGroup(1413012038);
        int dirty;
        // Each parameter has a 3-bit status field in changed; when the caller left it unknown
        // (zero), the argument is compared: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changedMask & 2;
        Modifier resolvedModifier;
        // A defaulted modifier gets both status bits set, so it is not compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The other slots are never compared: they get fixed same or static bits, so only onClick,
        // modifier and content can mark the call as changed.
        int dirtyWithFlags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithFlags = dirty | 0x580;
        }
        int dirtyAll = dirtyWithFlags | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirtyWithFlags;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        SurfaceColors resolvedColors;
        Shape resolvedShape;
        // Mask 0x92493 takes bit 0 and the low bit of each slot; the body is skipped only when
        // that gives 599186 (every slot unchanged, bit 0 clear) and the composer allows skipping.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int dirtyResolved;
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and the passed colors and shape are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                // Both branches clear the status bits under 0x71c00 before they are repacked for
                // SurfaceContent.
                dirtyResolved = dirtyAll & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                // The local content color is read before the colors are chosen, because both the
                // cached colors and any rebuilt colors depend on it.
                long localContentColor = ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
                ColorScheme style = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                // changedMask bit 8: colors defaulted (callers passing mask 0 give null for the default).
                boolean colorsDefaulted = (changedMask & 8) != 0 || colors == null;
                // Defaulted colors are cached on the ColorScheme; the first use builds them with
                // unspecified backgrounds, the local content color, and that color at 38% alpha
                // for disabled content.
                resolvedColors = colorsDefaulted ? style.cachedColors : colors;
                if (resolvedColors == null) {
                    resolvedColors = style.cachedColors = new SurfaceColors(ColorValue.UNSPECIFIED, localContentColor, ColorValue.UNSPECIFIED, ColorValue.withAlpha(localContentColor, 0.38F));
                }
                long contentEnabled = resolvedColors.contentEnabled;
                // Cached colors follow the current content color when it changed.
                if (colorsDefaulted && !ColorValue.isSame(contentEnabled, localContentColor)) {
                    // For example, white content gives disabled content of white at alpha 0.38.
                    long disabledContent = ColorValue.withAlpha(localContentColor, 0.38F);
                    long backgroundEnabled = resolvedColors.backgroundEnabled;
                    long backgroundDisabled = resolvedColors.backgroundDisabled;
                    // The old value is kept when the new one is unset.
                    long newContent = localContentColor == ColorValue.UNSPECIFIED ? contentEnabled : localContentColor;
                    long newDisabledContent = disabledContent != ColorValue.UNSPECIFIED ? disabledContent : resolvedColors.contentDisabled;
                    resolvedColors = new SurfaceColors(backgroundEnabled, newContent, backgroundDisabled, newDisabledContent);
                }
                // changedMask bit 32: the shape defaulted.
                resolvedShape = (changedMask & 32) != 0 || shape == null
                        ? ShapesKt.getValue(SurfaceDefaults.contentColorKey, composer) : shape;
                dirtyResolved = dirtyAll & ~0x71c00;
                // changedMask bit 4: enabled defaulted, to true.
                if ((changedMask & 4) != 0) {
                    enabled = true;
                }
            }

            composer.endDefaults();
            // SurfaceContent takes modifier first and onClick second, so their status fields swap:
            // dirty >> 3 & 0xe moves the modifier's bits down one slot, and shifted & 0x70 moves
            // onClick's up one slot. A changed modifier (0x20) becomes 0x4.
            int shifted = dirtyResolved << 3;
            SurfaceContent(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer, dirtyResolved & 0x380000 | (dirtyResolved >> 3 & 0xe | shifted & 0x70 | dirtyResolved & 0x380 | shifted & 0x70000));
        } else {
            // When skipped, the passed colors and shape are kept so the restart block replays the
            // same values.
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }

        // When the composer returns a scope, the stored block re-invokes Surface with the resolved
        // modifier, colors and shape and the original changed and changedMask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceUpdateBlock(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed, changedMask);
        }
    }

    public static final void SurfaceContent(
            Modifier modifier,
            Function0 onClick,
            boolean enabled,
            Shape shape,
            SurfaceColors colors,
            Function2 content,
            Composer composer,
            int changed
    ) {
        // SurfaceContent has its own group key, separate from Surface's, so the two restart
        // independently.
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }

        // Content is compared by instance, like onClick; the other arguments are compared with
        // changed.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            // The interaction source stored in the slot table is reused; a new one is created only
            // when the slot is empty.
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == Composer.Empty ? MutableInteractionSource.createRemembered(composer) : remembered);
            composer.end(false);
            DefaultValue unusedDefault = LocalDefaults.current;
            Modifier sized = modifier.then(InteractiveComponentSizeKt.MinimumInteractiveModifier);
            float borderWidth = SurfaceDefaults.borderWidth;
            // The width is the base size plus two border widths and the height is 40; they are
            // packed into one long and unpacked again for withSize.
            long packedSize = Dimens.packSize(SurfaceDefaults.baseSize + (borderWidth + borderWidth), 40.0F);
            FillModifier unusedFill = LayoutModifiers.FILL;
            // The order matters: minimum interactive size first, then the fixed size, the clip to
            // the shape, and the background inside that clip (the enabled or disabled color).
            // Clickable with the remembered interaction source, enabled flag and onClick comes
            // last.
            Modifier styled = ModifierChains.finish(ClickModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.withSize(sized, DpSize.getWidth(packedSize), DpSize.getHeight(packedSize)), shape), enabled ? colors.backgroundEnabled : colors.backgroundDisabled, shape), interactions, IndicationFactory.create(0.0F, 7, false), enabled, new Role(0), onClick, 8));
            // The box centers its content and does not pass its minimum constraints down to it.
            LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = CompositeKeys.current(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, styled);
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            KeyHashSetter keySetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }

            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Children get the enabled or disabled content color, depending on whether it is enabled.
            long contentTint = enabled ? colors.contentEnabled : colors.contentDisabled;
            // dirtyAll >> 15 & 0x70 moves the content's status bits into the slot the provider
            // call expects for its content argument.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new ColorValue(contentTint)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContentBlock(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }
}
