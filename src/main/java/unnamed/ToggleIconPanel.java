/*
 * Jetpack Compose UI pieces written directly against the Composer: settings rows, info and avatar
 * buttons, a labeled input, an options row and plain surfaces, plus pure predicates and geometry
 * helpers over a DragState. Each composable opens a restart group and packs per-parameter change
 * states from $changed and composer.changed into a dirty bitmask. composer.shouldExecute then
 * decides between running the body and skipping to the group end. Bodies turn $default bits into
 * default values, keep state and callbacks in remembered slots whose order is fixed, and emit
 * surfaces or hand-built layout nodes. On exit each composable stores its arguments in the restart
 * scope's block so the scope can call it again. Three short methods forward to these composables
 * under other names, and one returns a fixed zero offset.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members and declares no fields; the one piece of shared state is the icon
 * cached in InfoIconCache by InfoIconButton.
 */
public abstract class ToggleIconPanel {

    /**
     * Renders an info icon button that toggles an expandable text field showing a label and a description.
     *
     * @param label : The text displayed for the info row.
     * @param description : The description shown next to the label.
     * @param icon : The icon displayed; the cached filled info icon is used unless the caller's defaults are kept.
     */
    public static final void InfoIconButton(
            final String label,
            final String description,
            final IconPainter icon,
            Composer composer,
            final int $changed) {
        // The key passed to startRestartGroup identifies this call's group in the slot table; it
        // pairs with endRestartGroup at the end, and every path between them must open and close
        // the same nested groups.
        composer.startRestartGroup(113195660);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Parameter position i owns bits 3i+1 to 3i+3. label is position 0, so 4 (2 shifted by 1)
        // records that it differs from the last pass and 2 (1 shifted by 1) that it is the same.
        // The comparison runs only when the caller left those bits clear in $changed, which is
        // what the test against 6 checks.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // description sits at position 1, bits 4-6, so 32 means changed and 16 unchanged. OR-ing
        // in 0x80 marks icon at position 2 as unchanged without asking the composer.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty) | 0x80;
        IconPainter icon2;
        // Worked skip test. With $changed 0 and neither text changed, dirty2 is 2|16|0x80 = 0x92,
        // and masking with 0x93 leaves 146, so the composer may skip. If label changed, dirty2 is
        // 0x94, the mask leaves 0x90, and the body runs. Bit 0 is the force flag and is handed
        // over separately.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of $changed together with still-valid defaults means the defaults were
            // resolved on an earlier pass. In that case the defaults group is skipped and the icon
            // argument is used as given. Every other call takes the cached info icon instead of
            // the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears icon's position bits 7-9 so the flags forwarded below carry nothing for a
                // value that belongs to the defaults step.
                dirty3 = dirty2 & ~0x380;
                icon2 = icon;
            } else {
                // InfoIconCache.icon is a static shared by all calls. The first pass that finds it
                // null builds the vector, and later passes in any instance reuse that object.
                icon2 = InfoIconCache.icon;
                if (icon2 == null) {
                    // Builds the filled info icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    SolidColor fill = new SolidColor(ColorValues.defaultColor);
                    // Outer circle of radius 10 around (12,12). From (12,2) a curve goes to
                    // (2,12). The relative reflected curves then end at (12,22) and (22,12), and
                    // the last reflected curve returns to (12,2).
                    PathBuilder path = MessageUtilsKt.pathStartingAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // Second subpath, the bar: from (13,17) it goes left 2, up 6, right 2 and down
                    // 6. This traces the 2 by 6 rectangle spanning x 11-13 and y 11-17.
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // Third subpath, the dot: from (13,9) to (11,9), up to (11,7), right to (13,7)
                    // and down 2 back to (13,9), a 2 by 2 square.
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // All three subpaths go in through one addPath call with the single solid
                    // fill; build() then produces the vector that is cached.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
                    icon2 = builder.build();
                    // The cache is written only after build() returns, so if building throws, the
                    // field stays null and the next call tries again.
                    InfoIconCache.icon = icon2;
                }
                // Same clearing as in the restart branch, since here the icon is the defaulted
                // value.
                dirty3 = dirty2 & ~0x380;
            }
            composer.endDefaults();
            // Remembered slots are positional. This read must come before the onClick read below
            // on every pass, or each would receive the other's stored object. Composer.Empty marks
            // a slot that has never been written, as on the first composition of this group.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // The expanded flag starts as false. Once stored, the same State object is
                // returned on every later pass of this group.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State isExpanded = (State) remembered;
            // The text field gets the same State object that the click callback below holds, so
            // both work on one flag. The flags pass label's bits 1-3 and description's bits 4-6
            // through in place, because both arguments keep their positions in the callee.
            TextFieldCore.render(label, description, null, isExpanded, null, composer, dirty3 & 0xe | 0x30000 | dirty3 & 0x70, 476);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                // Created once per group around the expanded state and then reused, so Surface
                // receives the same callback instance across recompositions.
                onClick = new ToggleStateCallback(isExpanded, 25);
                composer.updateRememberedValue(onClick);
            }
            // The icon content is a remembered composable lambda that captures icon2, the icon
            // resolved above, not the raw argument.
            SurfaceComposables.Surface(
                (Function0) onClick,
                null,
                false,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(-1262966994, true, new IconContent(icon2, 1), composer),
                composer,
                1572870,
                62);
        } else {
            // Skipped pass: nothing is emitted, and the raw icon argument is what the restart
            // block receives.
            composer.skipToGroupEnd();
            icon2 = icon;
        }
        // endRestartGroup gives null when the group has no scope to restart. Otherwise the block
        // set here is what the runtime calls to rerun only this button, with the caller's original
        // $changed.
        final RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            end.block = new InfoIconUpdate(label, description, icon2, $changed, 9);
        }
    }

    /**
     * Renders a labeled text input shown as a selectable surface.
     *
     * Clicking the surface toggles an expanded state; while expanded, the input is displayed
     * inside a scaffold screen.
     *
     * @param modifier : The modifier to be applied to the surface.
     * @param label : The label of the text input.
     * @param value : The current value of the text input; the placeholder is shown when it is null.
     * @param description : An optional description displayed when expanded.
     * @param placeholder : The text displayed when [value] is null.
     * @param colors : The colors to be applied to the text field.
     * @param onChange : Callback invoked when the input value changes.
     * @param leadingIcon : Optional composable shown as the surface's headline content.
     * @param trailingIcon : Optional composable passed to the expanded screen.
     */
    public static final void LabeledTextInput(
            final Modifier modifier,
            final String label,
            final String value,
            final String description,
            final String placeholder,
            final KeyboardOptions colors,
            final Function1 onChange,
            final Function3 leadingIcon,
            final Function3 trailingIcon,
            Composer composer,
            final int $changed,
            final int $default) {
        // Dereferences onChange, so a null callback throws NullPointerException here, before
        // startRestartGroup opens any group.
        onChange.getClass();
        composer.startRestartGroup(-660662653);
        // A set $default bit i means argument i was omitted. For modifier (bit 0), position 0 is
        // marked static with 6 and not compared, because the default replaces the argument later.
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        // value is position 2, bits 7-9. An omitted value gets 0x180, a changed one 256 (2 shifted
        // by 7) and an unchanged one 128 (1 shifted by 7). label, at position 1, is never compared
        // here, so its bits come only from $changed.
        int valueDefault = $default & 4;
        int dirty2;
        String value2;
        if (valueDefault != 0) {
            dirty2 = dirty | 0x180;
            value2 = value;
        } else {
            value2 = value;
            dirty2 = dirty | (composer.changed(value) ? 256 : 128);
        }
        int descriptionDefault = $default & 8;
        // description, at position 3 (bits 10-12), is compared only when neither its default bit
        // nor caller-supplied bits in $changed already settle that position.
        if (descriptionDefault != 0) {
            dirty2 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty2 |= composer.changed(description) ? 2048 : 1024;
        }
        // placeholder, at position 4, is always compared: 16384 when it changed and 8192 when not.
        int dirty3 = dirty2 | (composer.changed(placeholder) ? 16384 : 8192);
        int dirty4 = 0x30000 | dirty3;
        // colors sits at position 6, bits 19-21. The default branch writes 0x1b0000, which is the
        // 0x30000 above plus 0x180000 for the static colors position.
        int colorsDefault = $default & 0x40;
        KeyboardOptions colors2;
        if (colorsDefault != 0) {
            dirty4 = 0x1b0000 | dirty3;
            colors2 = colors;
        } else if ((0x180000 & $changed) == 0) {
            colors2 = colors;
            dirty4 |= composer.changed(colors) ? 1048576 : 524288;
        } else {
            colors2 = colors;
        }
        // changedInstance compares lambdas by identity. A new lambda object on each pass therefore
        // counts as changed even when its behaviour is the same.
        int dirty5 = dirty4 | (composer.changedInstance(onChange) ? 8388608 : 4194304);
        int leadingIconDefault = $default & 0x100;
        Function3 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty5 |= 0x6000000;
            leadingIcon2 = leadingIcon;
        } else if (($changed & 0x6000000) == 0) {
            leadingIcon2 = leadingIcon;
            dirty5 |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        } else {
            leadingIcon2 = leadingIcon;
        }
        // trailingIcon is position 9, bits 28-30, matched by bit 0x200 of $default.
        int trailingIconDefault = $default & 0x200;
        if (trailingIconDefault != 0) {
            dirty5 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty5 |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        String description2;
        Function3 trailingIcon2;
        // The mask 0x12492493 keeps bit 0 and the low bit of each position from 0 to 9. The target
        // 0x12492492 has every one of those low bits set, which means each position reads as same
        // or static and the pass is not forced. Since label's bits come only from $changed, the
        // body runs unless the caller marked label in $changed.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378)) {
            // Defaults are resolved only on an executing pass. An omitted value or description
            // becomes null, colors becomes KeyboardOptions.Default, and omitted icons become null.
            modifier2 = modifierDefault != 0 ? Modifier2.Default : modifier2;
            if (valueDefault != 0) {
                value2 = null;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            } else {
                description2 = description;
            }
            colors2 = colorsDefault != 0 ? KeyboardOptions.Default : colors2;
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            // First remembered slot of this group; the callback read further down must stay after
            // it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State state = (State) remembered;
            // While the flag is true, the expanded screen is emitted before the surface. Both
            // branches open a replaceable group with its own key, so flipping the flag swaps one
            // group for the other instead of mixing their slots.
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(2034597097);
                // The shifts move each forwarded argument from its position here to its position
                // in ScreenWithScaffold. Description's bits 10-12, shifted right by 6, land on 4-6
                // (callee position 1). Placeholder moves from 13-15 to 10-12, colors from 19-21 to
                // 13-15, trailingIcon (shift 12) from 28-30 to 16-18, and onChange from 22-24 to
                // 19-21.
                int shifted3 = dirty5 >> 3;
                int shifted6 = dirty5 >> 6;
                ScaffoldScreens.ScreenWithScaffold(label, description2, state, placeholder, colors2, trailingIcon2, onChange, composer,
                        shifted6 & 0xe000 | (shifted6 & 0x70 | 0x186 | shifted3 & 0x1c00) | dirty5 >> 12 & 0x70000 | shifted3 & 0x380000, 0);
                // Closes the replaceable group opened for the expanded branch; the other branch
                // opens and closes an empty one under a different key.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2034895007);
                composer.end(false);
            }
            // A null value shows the placeholder. An empty string is not null, so it is shown as
            // empty text rather than the placeholder.
            String shownText = value2 == null ? placeholder : value2;
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                // Same pattern as in InfoIconButton: one callback object per group, holding this
                // group's state, stored in the second remembered slot.
                onClick = new ToggleStateCallback(state, 26);
                composer.updateRememberedValue(onClick);
            }
            // value (or the placeholder) goes to SelectableSurface as its description, and
            // leadingIcon as its headlineContent. $default 72 is bits 3 and 6, so shape and
            // content take that function's defaults. leadingIcon's bits 25-27, shifted right by 3,
            // land on 22-24, which is position 7 there.
            SelectableSurface(modifier2, label, shownText, null, false, (Function0) onClick, null, leadingIcon2, null, composer,
                    dirty5 & 0xe | 0x36030 | dirty5 >> 3 & 0x1c00000 | 0x6000000, 72);
        } else {
            // On a skipped pass the unresolved arguments go to the restart block, so defaults are
            // worked out again when the scope reruns.
            composer.skipToGroupEnd();
            trailingIcon2 = trailingIcon;
            description2 = description;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextInputUpdate(modifier2, label, value2, description2, placeholder, colors2, onChange, leadingIcon2, trailingIcon2, $changed, $default);
        }
    }

    /**
     * Renders a surface with a label, a description and optional slots; it is clickable when [onClick] is set.
     * The surface always uses the default shape.
     */
    public static final void SelectableSurface(
            final Modifier modifier,
            final String label,
            final String description,
            final Shape shape,
            boolean isSelected,
            final Function0 onClick,
            final Function3 content,
            final Function3 headlineContent,
            final Function3 supportingContent,
            Composer composer,
            final int $changed,
            final int $default) {
        composer.startRestartGroup(518610266);
        // Positions are modifier 0, label 1, description 2, shape 3, isSelected 4, onClick 5,
        // content 6, headlineContent 7 and supportingContent 8; $default bit i matches position i.
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int labelDefault = $default & 2;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label2 = label;
        } else if (($changed & 0x30) == 0) {
            label2 = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        int descriptionDefault = $default & 4;
        String description2;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description2 = description;
        } else if (($changed & 0x180) == 0) {
            description2 = description;
            dirty |= composer.changed(description) ? 256 : 128;
        } else {
            description2 = description;
        }
        // shape's position 3 is set to static with 0xc00 on every call, so a different shape never
        // causes a rerun.
        int dirty2 = dirty | 0xc00;
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            // 0x6c00 combines the 0xc00 for shape with 0x6000 for an omitted isSelected at bits
            // 13-15.
            dirty2 = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirty2 |= composer.changed(isSelected) ? 16384 : 8192;
        }
        int onClickDefault = $default & 0x20;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty2 |= 0x30000;
            onClick2 = onClick;
        } else if ((0x30000 & $changed) == 0) {
            onClick2 = onClick;
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        int contentDefault = $default & 0x40;
        Function3 content2;
        if (contentDefault != 0) {
            dirty2 |= 0x180000;
            content2 = content;
        } else {
            content2 = content;
            if (($changed & 0x180000) == 0) {
                dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
            }
        }
        int headlineDefault = $default & 0x80;
        if (headlineDefault != 0) {
            dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(headlineContent) ? 8388608 : 4194304;
        }
        int supportingDefault = $default & 0x100;
        if (supportingDefault != 0) {
            dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(supportingContent) ? 67108864 : 33554432;
        }
        Shape shape2;
        String label3;
        String description3;
        Function3 content3;
        Function3 headlineContent3;
        Modifier modifier2;
        Function3 supportingContent3;
        boolean isSelected2;
        // Mask 0x2492493 checks bit 0 and the low bits of positions 0-8. 38347922 is 0x2492492,
        // meaning every position is same or static.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            // Modifier2.Default is kept in a local because it is used twice: for an omitted
            // modifier and as the base of the click or semantics modifier built below.
            Modifier defaultModifier = Modifier2.Default;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            } else {
                modifier2 = modifier;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            Function3 headlineContent2 = headlineDefault != 0 ? null : headlineContent;
            Function3 supportingContent2 = supportingDefault != 0 ? null : supportingContent;
            Modifier clickModifier;
            // Without a callback the surface gets only a semantics modifier. The branch still
            // opens and closes a replaceable group so the slot layout runs parallel to the
            // clickable branch, which uses a different key.
            if (onClick2 == null) {
                composer.startReplaceableGroup(921560992);
                composer.end(false);
                clickModifier = ModifierKt.semantics(defaultModifier, new ZeroScope(8));
            } else {
                composer.startReplaceableGroup(921638368);
                // Bits 16-18 equal to 131072 mean onClick differed on this pass, so the wrapper is
                // rebuilt to capture the new lambda. Otherwise the remembered wrapper is reused
                // and the clickable modifier keeps the same callback object.
                int onClickChanged = (0x70000 & dirty2) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == Composer.Empty) {
                    // Reached only with a non-null onClick2, so the wrapper always holds a
                    // callback.
                    remembered = new IndexedCallback(16, onClick2);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = ClickableKt.clickable(defaultModifier, false, null, (Function0) remembered, 15);
                composer.end(false);
            }
            // The caller's modifier comes first in the chain, followed by the click or semantics
            // modifier built on the default base.
            Modifier combined = modifier2.then(clickModifier);
            supportingContent3 = supportingContent2;
            content3 = content2;
            headlineContent3 = headlineContent2;
            description3 = description2;
            label3 = label2;
            isSelected2 = isSelected;
            // The content lambda captures the resolved values, not the raw arguments, so omitted
            // slots arrive as null and an omitted isSelected as false.
            ComposableLambdaImpl surfaceContent = ComposableLambdaKt.rememberComposableLambda(1565153141, true, new SelectableSurfaceContent(supportingContent3, content3, headlineContent3, description3, label3, isSelected2), composer);
            Shape defaultShape = Shapes.Default;
            // shape's bits 10-12, shifted right by 6, land on 4-6, which is Surface's position 1,
            // where the shape argument sits.
            SurfaceKt.Surface(combined, defaultShape, 0L, 0L, 0.0F, 0.0F, surfaceContent, composer, dirty2 >> 6 & 0x70 | 0xc00000, 124);
            // After an executing pass the restart block receives Shapes.Default, not the shape
            // argument.
            shape2 = defaultShape;
        } else {
            // Skipped pass: every raw argument, including shape, is kept for the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            headlineContent3 = headlineContent;
            supportingContent3 = supportingContent;
            label3 = label2;
            description3 = description2;
            isSelected2 = isSelected;
            content3 = content2;
            shape2 = shape;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableSurfaceUpdate(modifier2, label3, description3, shape2, isSelected2, onClick2, content3, headlineContent3, supportingContent3, $changed, $default);
        }
    }

    /**
     * Renders a clickable surface with a background color.
     *
     * @param modifier: Ignored when defaults are applied; the default modifier is used instead.
     * @param colorIn: The background color; defaults to the tint of the current [ColorScheme].
     * @param contentDescription: The text passed to the content.
     * @param enabled: The state passed to the click action and the content.
     * @param isEnabled: Whether the surface reacts to clicks; set to `true` when defaults are applied.
     * @param onClick: Callback invoked when the box is clicked.
     * @param endContent: Optional composable content rendered in the box.
     * @param disabledContent: Optional composable content rendered in the box.
     */
    public static final void BackgroundBox(
            final Modifier modifier,
            long colorIn,
            final String contentDescription,
            final boolean enabled,
            boolean isEnabled,
            final Function1 onClick,
            final Function2 endContent,
            final Function2 disabledContent,
            Composer composer,
            final int $changed,
            final int $default) {
        // color may be replaced by the scheme color below, and the restart block must also see
        // that replacement, so the value lives in a local.
        long color = colorIn;
        composer.startRestartGroup(1822309372);
        // modifier's position 0 is set static outright and is not compared.
        int dirty = $changed | 6;
        int colorBits;
        // When the color is defaulted, no comparison is made, and the slot later gets cleared once
        // the color is read from ColorScheme.
        if (($default & 2) == 0 && composer.changed(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty2 = dirty | colorBits;
        // contentDescription is position 2 (256/128) and enabled position 3 (2048/1024). 0x6000
        // marks isEnabled at position 4 as static.
        int dirty3 = (($changed & 0x180) == 0 ? dirty2 | (composer.changed(contentDescription) ? 256 : 128) : dirty2)
                | (composer.changed(enabled) ? 2048 : 1024) | 0x6000;
        // onClick, at position 5, is compared by identity unless the caller already set bits
        // 16-17.
        if ((0x30000 & $changed) == 0) {
            dirty3 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int endContentDefault = $default & 0x40;
        Function2 endContent2;
        if (endContentDefault != 0) {
            dirty3 |= 0x180000;
            endContent2 = endContent;
        } else if ((0x180000 & $changed) == 0) {
            endContent2 = endContent;
            dirty3 |= composer.changedInstance(endContent) ? 1048576 : 524288;
        } else {
            endContent2 = endContent;
        }
        // 0xc00000 marks position 7 as static. disabledContent uses position 8 (bits 25-27) and
        // bit 0x100 of $default.
        int dirty4 = dirty3 | 0xc00000;
        int disabledContentDefault = $default & 0x100;
        Function2 disabledContent2;
        if (disabledContentDefault != 0) {
            // 0x6c00000 combines the static position 7 with 0x6000000 for an omitted
            // disabledContent.
            dirty4 = 0x6c00000 | dirty3;
            disabledContent2 = disabledContent;
        } else if ((0x6000000 & $changed) == 0) {
            disabledContent2 = disabledContent;
            dirty4 |= composer.changedInstance(disabledContent) ? 67108864 : 33554432;
        } else {
            disabledContent2 = disabledContent;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            // startDefaults and endDefaults bracket the default resolution, so a restart with
            // valid defaults can skip that group as a whole.
            composer.startDefaults();
            // Restart with valid defaults: the passed values stand. Color's bits are still cleared
            // when color was omitted, so the flags match those of the resolving branch.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                dirty4 = ($default & 2) != 0 ? dirty4 & ~0x70 : dirty4;
            } else {
                if (($default & 2) != 0) {
                    // The default color is the tint of the current ColorScheme. Clearing bits 4-6
                    // stops a stale color change bit from being forwarded.
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    dirty4 &= ~0x70;
                }
                // endContent and disabledContent fall back to null only when their $default bits
                // are set.
                endContent2 = endContentDefault != 0 ? null : endContent2;
                modifier2 = Modifier2.Default;
                if (disabledContentDefault != 0) {
                    disabledContent2 = null;
                }
                isEnabled = true;
            }
            composer.endDefaults();
            // The action is rebuilt when onClick differs (bits 16-18 equal 131072) or enabled
            // differs (bits 10-12 equal 2048). For example, if enabled flips from false to true,
            // changed(enabled) gave 2048 and a new BooleanCallbackAction captures true; reusing
            // the old one would keep false.
            int actionChanged = ((0x70000 & dirty4) == 131072 ? 1 : 0) | ((dirty4 & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == Composer.Empty) {
                // The action holds onClick and the current enabled value together, which is why
                // either change forces a new one.
                remembered = new BooleanCallbackAction(onClick, enabled, 0);
                composer.updateRememberedValue(remembered);
            }
            // color's bits 4-6, shifted left by 3, land on 7-9, which is Surface's position 2,
            // where color is passed. The content lambda receives both enabled and isEnabled along
            // with the resolved content slots.
            SurfaceKt.Surface(ClickableKt.clickable(modifier2, isEnabled, null, (Function0) remembered, 14), null, color, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-203662655, true, new BackgroundContent(enabled, isEnabled, contentDescription, endContent2, disabledContent2), composer),
                    composer, dirty4 << 3 & 0x380 | 0xc00000, 122);
        } else {
            // On a skipped pass color stays as passed in, even when it was omitted.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the color resolved on this pass together with the other
            // resolved values.
            endRestartGroup.block = new BackgroundBoxUpdate(modifier2, color, contentDescription, enabled, isEnabled, onClick, endContent2, disabledContent2, $changed, $default);
        }
    }

    /**
     * A composable that displays a clickable settings row with a switch and a label.
     *
     * The switch's state is controlled by the `isChecked` parameter.
     *
     * @param modifierIn : The modifier to be applied to the settings row.
     * @param label : The label of the setting.
     * @param isChecked : The state of the switch (true for on, false for off).
     * @param onToggle : Callback invoked when the row is clicked.
     */
    public static final void SettingsRow(
            final Modifier modifierIn,
            final String label,
            final boolean isChecked,
            final Function0 onToggle,
            Composer composer,
            final int $changed,
            final int $default) {
        composer.startRestartGroup(1450810733);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted modifier marks position 0 as static, and the default is substituted
            // later.
            dirty = $changed | 6;
            modifier = modifierIn;
        } else {
            modifier = modifierIn;
            dirty = (composer.changed(modifierIn) ? 4 : 2) | $changed;
        }
        // label (position 1) and isChecked (position 2) are always compared. onToggle (position 3)
        // is compared only when $changed leaves bits 10-11 clear. 0x36000 marks positions 4 and 5
        // as static.
        int dirty2 = dirty | (composer.changed(label) ? 32 : 16) | (composer.changed(isChecked) ? 256 : 128);
        int dirty3 = (($changed & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onToggle) ? 2048 : 1024) : dirty2) | 0x36000;
        // Mask 0x12493 covers bit 0 and the low bits of positions 0-5; 74898 is 0x12492.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            Modifier2 defaultModifier = Modifier2.Default;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            // The remembered IndexedCallback wrapper is replaced only when onToggle's bits 10-12
            // equal 2048, that is, when a different lambda instance was passed.
            int onToggleChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onToggleChanged != 0 || remembered == Composer.Empty) {
                remembered = new IndexedCallback(15, onToggle);
                composer.updateRememberedValue(remembered);
            }
            // The whole outer column is the click target. clickable wraps the caller's or default
            // modifier, and FillHorizontal then stretches the column to full width.
            Modifier clickableModifier = ClickableKt.clickable(modifier, false, null, (Function0) remembered, 15);
            FillModifier fillWidth = SizeModifiersKt.FillHorizontal;
            Modifier outerModifier = clickableModifier.then(fillWidth);
            HorizontalAlignment start = DebugLogKt.Start;
            // The outer column is arranged from the top and aligned to the start.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ColorPalette.Top, start, composer, 6);
            // Each node records the composer's current compound key hash and composition-local
            // map. These are read again for each nested node, because both depend on the current
            // position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // While the composer is inserting, a fresh node is created from the ComposeUiNode
            // factory; on later passes the node already at this position is reused. Updater.set
            // then writes the measure policy, locals, key hash and modifier to it. The same
            // sequence repeats for the row and the text column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Function1 setResolve = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(setResolve, composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The row's padding of 12 and full width are built on Modifier2.Default, not on the
            // caller's modifier, which affects only the outer column.
            Modifier rowModifier = PaddingKt.padding(defaultModifier, 12.0F).then(fillWidth);
            VerticalAlignment centerVertically = DebugLogKt.CenterVertically;
            // The row is vertically centred, and its children are the switch followed by the text
            // column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpec(16.0F, true, new AlignmentLambda(4)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, rowLocalMap);
            Updater.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, setResolve);
            Updater.set(setModifier, composer, rowMaterialized);
            // No lambda is passed to the switch; onToggle is reached only through the column's
            // clickable modifier. isChecked's bits 7-9, shifted right by 6, land on position 0.
            SwitchKt.Switch(isChecked, null, null, false, null, composer, dirty3 >> 6 & 0xe | 0x30, 60);
            // Weight 1.0 with fill set lets the text column take the width left after the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The inner column uses ColorPalette.Center as its vertical arrangement and aligns its
            // content to the start.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(ColorPalette.Center, start, composer, 0);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setCompositionLocals, composer, textLocalMap);
            Updater.setCompositeKeyHash(textHashCode, composer, setCompositeKeyHash, composer, setResolve);
            Updater.set(setModifier, composer, textMaterialized);
            // label's bits 4-6, shifted right by 3, land on position 0. The style is bodyMedium,
            // read from LocalTypography on each pass.
            TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, dirty3 >> 3 & 0xe, 0,
                    131070);
            // After an empty replaceable group, end(true) closes the text column node. The next
            // pair closes the row, and the final end(true) closes the outer column, reversing the
            // three startNode calls.
            composer.startReplaceableGroup(500197884);
            composer.end(false);
            composer.end(true);
            composer.startReplaceableGroup(-1637232206);
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the modifier after the default substitution, along with
            // the original flags.
            endRestartGroup.block = new ToggleIconLambda(modifier, label, isChecked, onToggle, $changed, $default);
        }
    }

    /**
     * Renders a clickable surface row with a label and optional slots.
     *
     * @param modifier The modifier to be applied to the row.
     * @param label The label text displayed in the row.
     * @param isEnabled The state passed to the click action and the content.
     * @param onClick A callback for handling the click event on the row.
     * @param leadingIcon Optional composable content passed to the row content.
     * @param leadingContent Optional composable content passed to the row content.
     * @param trailingContent Optional composable content passed to the row content.
     */
    public static final void ActionRow(
            final Modifier modifier,
            final String label,
            final boolean isEnabled,
            final Function1 onClick,
            final Function2 leadingIcon,
            final Function2 leadingContent,
            final Function2 trailingContent,
            Composer composer,
            final int $changed,
            final int $default) {
        composer.startRestartGroup(204179999);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirty2 = dirty | 0x30 | (composer.changed(isEnabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        int leadingIconDefault = $default & 0x20;
        Function2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty2 |= 0x30000;
            leadingIcon2 = leadingIcon;
        } else if (($changed & 0x30000) == 0) {
            leadingIcon2 = leadingIcon;
            dirty2 |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int leadingContentDefault = $default & 0x40;
        Function2 leadingContent2;
        if (leadingContentDefault != 0) {
            dirty2 |= 0x180000;
            leadingContent2 = leadingContent;
        } else if (($changed & 0x180000) == 0) {
            leadingContent2 = leadingContent;
            dirty2 |= composer.changedInstance(leadingContent) ? 1048576 : 524288;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingContentDefault = $default & 0x80;
        Function2 trailingContent2;
        if (trailingContentDefault != 0) {
            dirty2 |= 0xc00000;
            trailingContent2 = trailingContent;
        } else if (($changed & 0xc00000) == 0) {
            trailingContent2 = trailingContent;
            dirty2 |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        } else {
            trailingContent2 = trailingContent;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.Default;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (leadingContentDefault != 0) {
                leadingContent2 = null;
            }
            if (trailingContentDefault != 0) {
                trailingContent2 = null;
            }
            int actionChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == Composer.Empty) {
                remembered = new BooleanCallbackAction(onClick, isEnabled, 1);
                composer.updateRememberedValue(remembered);
            }
            SurfaceKt.Surface(ClickableKt.clickable(modifier2, false, null, (Function0) remembered, 15), null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1379649978, true, new ActionRowContent(isEnabled, leadingContent2, trailingContent2, label, leadingIcon2), composer),
                    composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowUpdate(modifier2, label, isEnabled, onClick, leadingIcon2, leadingContent2, trailingContent2, $changed, $default);
        }
    }

    /**
     * Renders a clickable options surface with a label, a description and optional slots.
     *
     * @param label : The label text.
     * @param description : The optional description text.
     * @param isExpanded : The state passed to the click action and the content.
     * @param onClick : Callback for the primary action.
     * @param onCancel : Optional callback for the secondary action.
     * @param leadingIcon : Optional composable content passed to the content.
     * @param leadingContent : Optional composable content passed to the content.
     * @param trailingContent : Optional composable content passed to the content.
     */
    public static final void DialogOptions(
        final String label,
        final String description,
        final boolean isExpanded,
        final Function1 onClick,
        final Function1 onCancel,
        final Function2 leadingIcon,
        final Function2 leadingContent,
        final Function2 trailingContent,
        Composer composer,
        final int $changed,
        final int $default) {
        composer.startRestartGroup(-495097155);
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int descriptionDefault = $default & 4;
        int dirty2 = (descriptionDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(description) ? 256 : 128))
                | (composer.changed(isExpanded) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int onCancelDefault = $default & 0x20;
        Function1 onCancel2;
        if (onCancelDefault != 0) {
            dirty2 |= 0x30000;
            onCancel2 = onCancel;
        } else if ((0x30000 & $changed) == 0) {
            onCancel2 = onCancel;
            dirty2 |= composer.changedInstance(onCancel) ? 131072 : 65536;
        } else {
            onCancel2 = onCancel;
        }
        int leadingIconDefault = $default & 0x40;
        Function2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty2 |= 0x180000;
            leadingIcon2 = leadingIcon;
        } else if ((0x180000 & $changed) == 0) {
            leadingIcon2 = leadingIcon;
            dirty2 |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int leadingContentDefault = $default & 0x80;
        if (leadingContentDefault != 0) {
            dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x6000000;
        int trailingContentDefault = $default & 0x200;
        int dirty4;
        if (trailingContentDefault != 0) {
            dirty4 = dirty2 | 0x36000000;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(trailingContent) ? 536870912 : 268435456);
        }
        String description2;
        Function2 leadingContent2;
        Function2 trailingContent2;
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
            if (descriptionDefault != 0) {
                description2 = null;
            } else {
                description2 = description;
            }
            if (onCancelDefault != 0) {
                onCancel2 = null;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (leadingContentDefault != 0) {
                leadingContent2 = null;
            } else {
                leadingContent2 = leadingContent;
            }
            trailingContent2 = trailingContentDefault != 0 ? null : trailingContent;
            int actionChanged = ((dirty4 & 0x1c00) == 2048 ? 1 : 0)
                    | (((0xe000 & dirty4) == 16384 ? 1 : 0) | ((0x70000 & dirty4) == 131072 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == Composer.Empty) {
                remembered = new DialogOptionsCallback(onCancel2, onClick, isExpanded);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSurfaceClick = (Function0) remembered;
            SurfaceKt.Surface(ClickableKt.clickable(Modifier2.Default, false, null, onSurfaceClick, 15), null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-46828286, true, new DialogOptionsContent(isExpanded, trailingContent2, leadingContent2, onClick, description2, onCancel2, label, leadingIcon2), composer),
                    composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
            description2 = description;
            leadingContent2 = leadingContent;
            trailingContent2 = trailingContent;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogOptionsUpdate(label, description2, isExpanded, onClick, onCancel2, leadingIcon2, leadingContent2, trailingContent2, $changed, $default, 1);
        }
    }

    /**
     * A composable that displays a subtitle text on a colored background.
     *
     * The background color is the `tint` of the current `ColorScheme`. A null label is shown as empty text.
     *
     * @param modifier : Ignored when the content is rendered; the default modifier is used instead.
     * @param label : The text to be displayed in the subtitle.
     */
    public static final void SubtitleText(
            final Modifier modifier,
            final String label,
            Composer composer,
            final int $changed) {
        composer.startRestartGroup(-188455845);
        // Position 0 (modifier) is static, label is position 1, and 0x6d80 marks positions 2-4 as
        // static. Apart from a forced pass, only label's position can make the body run.
        int dirty = $changed | 6;
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) | 0x6d80;
        Modifier modifier2;
        // 0x2493 checks bit 0 and the low bits of positions 0-4; 9362 is 0x2492.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The background color is read on every execution from the current ColorScheme, so it
            // follows that style rather than any argument.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            Shape shape = Shapes.Default;
            Modifier2 defaultModifier = Modifier2.Default;
            // The background and shape attach to Modifier2.Default, so the modifier argument does
            // not shape the drawn column.
            Modifier backgroundModifier = BackgroundKt.background(defaultModifier, tint, shape);
            HorizontalAlignment start = DebugLogKt.Start;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ColorPalette.Top, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Function1 setResolve = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(setResolve, composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier rowModifier = PaddingKt.padding(defaultModifier, 12.0F).then(SizeModifiersKt.FillHorizontal);
            VerticalAlignment centerVertically = DebugLogKt.CenterVertically;
            // The row uses Start arrangement and is vertically centred; its only node child is the
            // weighted text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorPalette.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, rowLocalMap);
            Updater.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, setResolve);
            Updater.set(setModifier, composer, rowMaterialized);
            // Empty replaceable group at the start of the row, opened and closed identically on
            // every executing pass.
            composer.startReplaceableGroup(-468120646);
            composer.end(false);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column is arranged with an ArrangementSpec of 4.0F and fills the rest of the row
            // through weight 1.0.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpec(4.0F, false, new AlignmentLambda(3)), start, composer, 6);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setCompositionLocals, composer, textLocalMap);
            Updater.setCompositeKeyHash(textHashCode, composer, setCompositeKeyHash, composer, setResolve);
            Updater.set(setModifier, composer, textMaterialized);
            // Unlike SettingsRow, no style is passed here (the argument is null).
            TextKt.Text(label == null ? "" : label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the text column node. The following end(true) calls close the row and then
            // the outer column, each after an empty replaceable group.
            composer.end(true);
            composer.startReplaceableGroup(-467825092);
            composer.end(false);
            composer.end(true);
            composer.startReplaceableGroup(380719163);
            composer.end(false);
            composer.end(true);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After an executing pass modifier2 is Modifier2.Default, so the restart block
            // receives the default rather than the caller's modifier.
            endRestartGroup.block = new SubtitleTextUpdate(modifier2, label, $changed, 4);
        }
    }

    /**
     * A composable that displays a button for adding an avatar.
     *
     * It shows the image, or a placeholder icon when the URI is null or blank, with a plus badge.
     *
     * @param imageUri : The URI of the image to be displayed. If null or blank, a placeholder is shown.
     * @param onClick : Callback invoked when the button is clicked.
     */
    public static final void AddAvatarButton(
            final String imageUri,
            final Function0 onClick,
            Composer composer,
            final int $changed) {
        composer.startRestartGroup(1788805026);
        // imageUri (position 0) and onClick (position 1) are both compared on every call, whatever
        // the caller set in $changed.
        int dirty = (composer.changed(imageUri) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the low bits of positions 0 and 1; 18 means both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bits 4-6 equal to 32 mean a different onClick instance was passed, so the click
            // wrapper is rebuilt.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Empty) {
                remembered = new IndexedCallback(17, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Modifier2 defaultModifier = Modifier2.Default;
            // The whole 72 by 72 box is clickable. size is applied after clickable on the default
            // modifier, and the box centres its children.
            Modifier boxModifier = SizeKt.size(ClickableKt.clickable(defaultModifier, false, null, clickAction, 15), 72.0F);
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(DebugLogKt.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
            Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            ColumnScopeImpl boxScope = ColumnScopeImpl.Instance;
            Shape shape = Shapes.Default;
            // isBlank treats whitespace-only text as blank, so "  " takes the placeholder branch
            // just like null or an empty string. The two branches use different group keys.
            if (imageUri != null && !StringsKt.isBlank(imageUri)) {
                composer.startReplaceableGroup(-1884253822);
                // The image fills the box and is scaled with Fit, keeping its aspect ratio inside
                // 72 by 72.
                ImageKt.Image(ImageResources.painterFor(imageUri), "icon", SizeModifiersKt.FillBoth, ContentScales.Fit, composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1884611624);
                FillModifier fillSize = SizeModifiersKt.FillBoth;
                LocalSpacing localSpacing = ColorSchemeKt.LocalColorScheme;
                // The placeholder fills the box with the scheme's surfaceVariant on the default
                // shape, behind an icon tinted onSurfaceVariant. Both colors are read through
                // consume on each pass.
                Modifier placeholderModifier = BackgroundKt.background(fillSize, ((ColorScheme) composer.consume(localSpacing)).surfaceVariant, shape);
                IconKt.Icon(PlaceholderIcons.defaultIcon(), "placeholder icon", placeholderModifier, ((ColorScheme) composer.consume(localSpacing)).onSurfaceVariant, composer, 48, 0);
                composer.end(false);
            }
            // Badge geometry: a 26 by 26 circle in onPrimary, padded by 2 on each side and clipped
            // again, leaves a 22 by 22 primary disc at BottomEnd.
            Modifier badgeSize = SizeKt.size(defaultModifier, 26.0F);
            CornerShape circle = ShapeDefaults.Circle;
            Modifier clippedBadge = ClipKt.clip(badgeSize, circle);
            LocalSpacing localSpacing2 = ColorSchemeKt.LocalColorScheme;
            // Outer ring, 2dp padding, then the inner circle aligned in the box.
            Modifier badgeModifier = boxScope.align(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(BackgroundKt.background(clippedBadge, ((ColorScheme) composer.consume(localSpacing2)).onPrimary, shape), 2.0F), circle), ((ColorScheme) composer.consume(localSpacing2)).primary, shape),
                    DebugLogKt.BottomEnd);
            // The plus glyph is emitted last, so it is drawn above both the image and the badge
            // disc, tinted onPrimary through a color filter.
            IconPainter plusIcon = Icons.getAdd();
            long plusTint = ((ColorScheme) composer.consume(localSpacing2)).onPrimary;
            ImageKt.Image(plusIcon, "plus icon", badgeModifier, new ColorFilter(plusTint, 5), composer, 56);
            // Closes the box node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddAvatarUpdate(imageUri, onClick, $changed, 20);
        }
    }

    /**
     * Returns `true` if the [DragState] is not locked, not released and active.
     */
    /**
     * ScannerScreenContent's name for DialogOptions: a scanner-type row with its check state, the toggle,
     * the info action and the type's icon.
     */
    public static final void CheckableRow(final String label, final String description, final boolean checked,
            final Function1 onToggle, final Function1 onInfo, final Function2 leadingIcon, final Function2 leadingContent,
            final Function2 trailingContent, Composer composer, final int $changed, final int $default) {
        // The parameters map one to one in the same order: checked to isExpanded, onToggle to
        // onClick and onInfo to onCancel. Because of that, $changed and $default keep their bit
        // positions and pass through unchanged.
        DialogOptions(label, description, checked, onToggle, onInfo, leadingIcon, leadingContent, trailingContent, composer,
                $changed, $default);
    }

    /**
     * Returns true only when all three hold. For example, an active, unreleased state that is
     * locked gives false here but true from isSelectable below.
     */
    public static final boolean isDraggable(DragState dragState) {
        return !dragState.isLocked() && !dragState.released && dragState.active;
    }

    /**
     * Returns `true` if the [DragState] is not released and active.
     */
    public static final boolean isSelectable(DragState dragState) {
        // Unlike isDraggable, the lock is not checked, so locked states can still be selectable.
        return !dragState.released && dragState.active;
    }

    /**
     * Returns `true` if the [DragState] is not locked, released and not active.
     */
    public static final boolean isDismissed(DragState dragState) {
        // The counterpart of isDraggable: not locked, but released and inactive. A locked,
        // released, inactive state is collapsed but not dismissed.
        return !dragState.isLocked() && dragState.released && !dragState.active;
    }

    /**
     * Returns `true` if the [DragState] is released and not active.
     */
    public static final boolean isCollapsed(DragState dragState) {
        // Accepts every state isDismissed accepts, plus the locked ones.
        return dragState.released && !dragState.active;
    }

    /**
     * Returns `true` when the drag position lies outside of [boundsSize]; when the direction is 1,
     * the bounds are widened on every side by [offset].
     *
     * @param dragState : The swipe and drag state.
     * @param boundsSize : The size of the bounds, packed as two ints.
     * @param offset : The widening of the bounds, packed as two floats.
     */
    public static final boolean isWithinBounds(DragState dragState, long boundsSize, long offset) {
        // The bounds are widened only when direction is exactly 1. Any other direction gives a
        // factor of 0 and therefore no slack.
        int axisFactor = dragState.direction == 1 ? 1 : 0;
        long position = dragState.position;
        // position packs x in its high 32 bits and y in its low 32 bits, each as raw float bits.
        // boundsSize packs width and height as plain ints in the same halves.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float factor = axisFactor;
        float slackX = offsetX * factor;
        float slackY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        // Worked example: bounds 100 by 50, offset (10,5), direction 1. x 105 counts as inside
        // because 105 is not above 110, while x -12 is outside because -12 < -10. With direction
        // 0, the same x 105 is outside because 105 > 100. A NaN coordinate fails every comparison,
        // so the result is false. The non-short-circuit | evaluates all four comparisons.
        return x > (int) (boundsSize >> 32) + slackX | x < -slackX | y < -slackY
                | y > (int) (boundsSize & 0xffffffffL) + slackY;
    }

    /**
     * Returns the drag position plus its pending delta, or 0 when the state is locked and [ignoreLock] is false.
     *
     * @param dragState : The swipe and drag state.
     * @param ignoreLock : Whether to compute the offset even when the state is locked.
     */
    public static final long getFlingOffset(DragState dragState, boolean ignoreLock) {
        long delta = dragState.delta;
        // The sum is formed before the lock check. When the state is locked and ignoreLock is
        // false, the method returns 0L, whose halves are both the bit pattern of 0.0f.
        long result = Offset.plus(dragState.position, delta);
        if (!ignoreLock && dragState.isLocked()) {
            return 0L;
        }
        return result;
    }

    /** SelectableSurface for a caller that holds the composer as ib1 (ExportSettingsContent). */
    public static final void SelectableSurface(Modifier modifier, String label, String description, Shape shape, boolean isSelected,
            Function0 onClick, Function3 content, Function3 headlineContent, Function3 supportingContent, ib1 composer,
            int $changed, int $default) {
        // Casts the composer argument and forwards every other argument unchanged. The cast throws
        // ClassCastException if the object passed is not a Composer.
        SelectableSurface(modifier, label, description, shape, isSelected, onClick, content, headlineContent, supportingContent,
                (Composer) composer, $changed, $default);
    }

    /**
     * PointerEventKt.positionChangeInternal under the decompiled name (ResultSink): the change's movement since its
     * previous position as a boxed Offset, zero when the change was consumed and ignoreConsumed is false. The
     * stand-in's pointer changes carry no previous position (no pointer input runs), so no change has moved.
     */
    public static Object createResult(ConnectionHandle change, boolean ignoreConsumed) {
        // Neither argument is read. Each call allocates a new LongRef holding the packed (0,0)
        // offset, so callers always see zero movement.
        return new LongRef(Offset.pack(0.0f, 0.0f));
    }

    // added for ScanScreenComposable: InfoIconButton under ScanScreenKt's name, composer typed ib1
    public static final void a(String label, String description, IconPainter icon, ib1 composer, int changed) {
        // Forwards the same way as the SelectableSurface overload: only the composer is cast, and
        // changed becomes InfoIconButton's $changed.
        InfoIconButton(label, description, icon, (Composer) composer, changed);
    }
}
