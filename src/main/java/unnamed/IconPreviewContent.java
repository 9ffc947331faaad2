/*
 * Provides small composable content blocks, such as text labels, vector icons and an info button,
 * picked by an integer given at construction. invoke casts its first argument to Composer and its
 * second to an Integer of change flags. It then runs the branch for variant, and each branch
 * either emits its content or calls skipToGroupEnd when shouldExecute returns false. The vector
 * icons are built on first use and kept in static fields of holder classes, so later calls reuse
 * the same ImageVector. Variants 24 to 28 go to private helpers that follow the same pattern. Any
 * variant outside 0 to 28 falls to the default label.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * The only state is the immutable variant, so two instances built with the same number behave the
 * same. The cached icons live in other classes' static fields, not in this object.
 */
public final class IconPreviewContent implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case, and every other int,
     * including negatives such as -1, ends in the default branch that shows the password label.
     */
    public final int variant;

    /**
     * Stores the number as given, with no range check. An out-of-range value is not rejected here
     * and simply selects the default branch when invoke runs.
     */
    public IconPreviewContent(int i) {
        variant = i;
    }

    /**
     * Content for variant 24. It emits the width label with the same guard as invoke's inline
     * cases. Case 20 in invoke emits the same string with the same arguments.
     */
    private final Object showFirstLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The guard passes two things to shouldExecute: the lowest flag bit and whether the two
        // low bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives (1,
        // true) and changed = 0 gives (0, true). Only when shouldExecute answers false does the
        // else branch skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The flag argument 6 and the trailing mask 262142 are the values most text branches
            // here pass. The nulls and zeros leave the optional Text parameters at whatever the
            // mask selects.
            TextKt.Text("Ширина", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 25, the web-client address label. It differs from the other label
     * helpers by passing ModifierCompanion.INSTANCE as the modifier instead of null. It also
     * passes 54 and 262140 where the others pass 6 and 262142, so these two numbers change
     * together with the modifier argument.
     */
    private final Object showSecondLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // If this modifier argument is changed back to null, the flag and mask values on this
            // call must match the other helpers' values again.
            TextKt.Text("Адрес веб-клиента 1С", ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 54, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 26, the "URL (full path)" label. It uses the same guard and argument set
     * as showFirstLabel.
     */
    private final Object showThirdLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("URL (полный путь)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 27. It renders a fixed example address string as plain text, with the
     * same argument set as the other labels.
     */
    private final Object showFourthLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("http://www.example.ru/database", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for variant 28, the label for the main address made of protocol, domain and port.
     */
    private final Object showFifthLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("Основной адрес (протокол, домен и порт)", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local before the switch. Several branches also name locals after their own
        // content, so this keeps the selector separate from them.
        int variant = this.variant;
        // Shared by cases 1, 4, 8, 11, 14, 15 and 17 as the base for padding and node modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case block declares its own composer and changed locals inside braces, so the same
        // names can be reused without clashing across cases.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same two-argument guard as in the helpers. When it returns false, nothing is
                    // emitted and the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike most text cases, which pass 6, this one passes 0 as the flag
                        // argument. Case 3 does the same.
                        TextKt.Text("HTML", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Adds 24 units of padding on every side around the icon emitted below.
                        Modifier modifier = SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 24.0F);
                        ImageVector icon = HtmlIcons.icon;
                        // Lazy cache. The vector is built only while HtmlIcons.icon is null and is
                        // stored back after building, so later compositions skip the whole path
                        // construction.
                        if (icon == null) {
                            // Sets up a 24 by 24 default size and a 24 by 24 viewport, so every
                            // path coordinate below lies in the range 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Html", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            SolidColor fill = new SolidColor(ColorPalette2.color);
                            // The first subpath traces an H outline using both absolute and
                            // relative steps. From (3.5,9) it goes to (5,9), then (5,15), then
                            // (3.5,15), and a relative -2.5 gives (3.5,12.5). A relative -2 gives
                            // (1.5,12.5), then come (1.5,15), (0,15) and (0,9), and +1.5 gives
                            // (1.5,9). +2 vertically gives (1.5,11), +2 horizontally gives
                            // (3.5,11), and the last step returns to (3.5,9). The crossbar
                            // therefore spans y 11 to 12.5.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(3.5F, 9.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineTo(3.5F);
                            pathBuilder.verticalLineToRelative(-2.5F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(15.0F);
                            pathBuilder.horizontalLineTo(0.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.close();
                            // The second subpath starts at (17.5,9) and forms a three-legged shape
                            // with rounded top corners. The left corner is a relative curve, and
                            // curveTo at the end ends exactly back at the start point (17.5,9).
                            pathBuilder.moveTo(17.5F, 9.0F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(-4.5F);
                            pathBuilder.horizontalLineToRelative(1.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.horizontalLineTo(16.0F);
                            // The step is -3.51 rather than -3.5. From y 14 it reaches 10.49, not
                            // 10.5, so the middle leg's top edge sits 0.01 above the 10.5 reached
                            // by the left inner edge.
                            pathBuilder.verticalLineToRelative(-3.51F);
                            pathBuilder.horizontalLineToRelative(1.0F);
                            pathBuilder.verticalLineTo(15.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.curveTo(18.5F, 9.45F, 18.05F, 9.0F, 17.5F, 9.0F);
                            pathBuilder.close();
                            // The third subpath is a T shape. The top bar runs from x 6 to 11
                            // between y 9 and 10.5, and the stem runs from x 7.75 to 9.25 down to
                            // y 15.
                            pathBuilder.moveTo(11.0F, 9.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineToRelative(1.5F);
                            pathBuilder.horizontalLineToRelative(1.75F);
                            pathBuilder.verticalLineTo(15.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(-4.5F);
                            pathBuilder.horizontalLineTo(11.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.close();
                            // The fourth subpath is an L shape. The vertical bar spans x 20 to
                            // 21.5, and the foot spans x 20 to 24 between y 13.5 and 15. Its right
                            // edge touches the viewport edge at x 24.
                            pathBuilder.moveTo(24.0F, 15.0F);
                            pathBuilder.verticalLineToRelative(-1.5F);
                            pathBuilder.horizontalLineToRelative(-2.5F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.horizontalLineTo(20.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineTo(24.0F);
                            pathBuilder.close();
                            // All four subpaths share one PathBuilder, so they go into a single
                            // path with one SolidColor fill and the same trailing argument used by
                            // every icon here.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 2);
                            icon = builder.build();
                            // The cache is written only after build() returns, so the field never
                            // holds a partly built vector.
                            HtmlIcons.icon = icon;
                        }
                        // A null content description is passed for this icon. The modifier carries
                        // the 24-unit padding, and the flags and mask match the other padded icon
                        // calls (432, 8).
                        IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows an info button titled HTML with help text. The help text says the
                        // page loaded comes from the HTML field and that a JavaScript function on
                        // the Android bridge handles messages from the device. The string pieces
                        // are constants joined at compile time into one literal.
                        ToggleIconPanel.InfoIconButton("HTML", "Загружается веб-страница код которой задается в поле HTML. В JavaScript " + "функции " + "Android.onReceiveMessage(message)" + " можно обрабатывать полученные от устройства данные.", null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Header label for the web-client integration section. Like case 0, it
                        // passes 0 as the flag argument.
                        TextKt.Text("1С интеграция веб-клиента", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built before the node is started, so the theme provider exists when the
                        // setter below copies it into the node.
                        ThemeProvider themeProvider = ThemeFactory.provide(ColorPalette.DEFAULT,
                                DebugLogKt.alignment, composer, 0);
                        // Reduces the composer's long key hash to an int. Long.hashCode XORs the
                        // high and low 32-bit halves, so a hash of 5 stays 5, while 0x100000001
                        // becomes 1 XOR 1 = 0.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope locals = composer.getCompositionLocalScope();
                        // The materialized modifier is computed from the plain companion before
                        // the node starts, and it is written into the node last, after init.
                        Modifier materialized = ComposeUtils.applyIfNeededWrapped(composer, modifierCompanion);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Starts a reusable node group. On the first composition the node is
                        // created from the constructor, and on later ones the existing node is
                        // reused. This is why the setters below run in both cases.
                        composer.startReusableNode();
                        // The inserting flag decides between building a fresh node and reattaching
                        // the one already in the slot. Calling createNode while not inserting
                        // would break that pairing.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: theme, then locals, then hash, then
                        // the init callback, then the modifier. Moving init ahead of the first
                        // three would run it before the node has those values.
                        NodeUpdater.set(UiNodeCompanion.setTheme, composer, themeProvider);
                        NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                        // Boxed explicitly because NodeUpdater.set takes an object value.
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeCompanion.setHash, composer, hash);
                        NodeUpdater.init(UiNodeCompanion.init, composer);
                        NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                        // This icon is emitted while the node is open, so it becomes the node's
                        // child rather than a sibling.
                        Modifier modifier = SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 24.0F);
                        // Same lazy-cache pattern as the HTML icon, keyed on
                        // IntegrationIcons.icon.
                        ImageVector icon = IntegrationIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.IntegrationInstructions",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            long color;
                            // The fill colour is captured into color so the other two fills can be
                            // built from the same value without reading ColorPalette2.color again.
                            SolidColor fill = new SolidColor(color = ColorPalette2.color);
                            // This subpath is built from raw node objects instead of a
                            // PathBuilder. The capacity of 32 is only the starting size of the
                            // list.
                            ArrayList list = new ArrayList<>(32);
                            // Traces a left-pointing chevron. From (11,14.17), the steps
                            // -2.17,-2.17 reach (8.83,12), then +2.17,-2.17 reach (11,9.83),
                            // -1.41,-1.42 reach (9.59,8.41), -3.59,3.59 reach (6,12), and
                            // 3.59,3.59 reach (9.59,15.59). The close then returns to the start.
                            list.add(new MoveToNode(11.0F, 14.17F));
                            list.add(new RelativeLineToNode(-2.17F, -2.17F));
                            list.add(new RelativeLineToNode(2.17F, -2.17F));
                            list.add(new RelativeLineToNode(-1.41F, -1.42F));
                            list.add(new RelativeLineToNode(-3.59F, 3.59F));
                            list.add(new RelativeLineToNode(3.59F, 3.59F));
                            // One CloseNode instance ends both chevron lists. The same singleton
                            // object is added to each list.
                            CloseNode close = CloseNode.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, fill, 2);
                            SolidColor fill1 = new SolidColor(color);
                            ArrayList list1 = new ArrayList<>(32);
                            // Mirror of the first chevron around x = 12. From (14.41,15.59) it
                            // goes to (18,12), then (14.41,8.41), (13,9.83), (15.17,12) and
                            // (13,14.17). Each x equals 24 minus the matching x of the left
                            // chevron, for example 24 - 9.59 = 14.41.
                            list1.add(new MoveToNode(14.41F, 15.59F));
                            list1.add(new RelativeLineToNode(3.59F, -3.59F));
                            list1.add(new RelativeLineToNode(-3.59F, -3.59F));
                            list1.add(new RelativeLineToNode(-1.41F, 1.42F));
                            list1.add(new RelativeLineToNode(2.17F, 2.17F));
                            list1.add(new RelativeLineToNode(-2.17F, 2.17F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, fill1, 2);
                            SolidColor fill2 = new SolidColor(color);
                            // The clipboard outline uses a third subpath set that runs from y 1 at
                            // the clip's top down to y 21, with corners rounded by short curves.
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            pathBuilder2.moveTo(19.0F, 3.0F);
                            pathBuilder2.horizontalLineToRelative(-4.18F);
                            pathBuilder2.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            pathBuilder2.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                            pathBuilder2.horizontalLineTo(5.0F);
                            pathBuilder2.curveTo(4.86F, 3.0F, 4.73F, 3.01F, 4.6F, 3.04F);
                            pathBuilder2.curveTo(4.21F, 3.12F, 3.86F, 3.32F, 3.59F, 3.59F);
                            pathBuilder2.curveToRelative(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                            pathBuilder2.curveTo(3.06F, 4.46F, 3.0F, 4.72F, 3.0F, 5.0F);
                            // The three vertical steps of 10, 1 and 3 add up to 14. They carry the
                            // left edge from y 5 to y 19 before the rounded bottom corner.
                            pathBuilder2.verticalLineToRelative(10.0F);
                            pathBuilder2.verticalLineToRelative(1.0F);
                            pathBuilder2.verticalLineToRelative(3.0F);
                            pathBuilder2.curveToRelative(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                            pathBuilder2.curveToRelative(0.1F, 0.24F, 0.25F, 0.45F, 0.43F, 0.64F);
                            pathBuilder2.curveToRelative(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                            pathBuilder2.curveTo(4.73F, 20.99F, 4.86F, 21.0F, 5.0F, 21.0F);
                            pathBuilder2.horizontalLineToRelative(14.0F);
                            pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.verticalLineToRelative(-3.0F);
                            pathBuilder2.verticalLineToRelative(-1.0F);
                            pathBuilder2.verticalLineTo(5.0F);
                            pathBuilder2.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder2.close();
                            // The small ring at the clip's top is a circle of radius 0.75 centred
                            // at (12,3.5). It is drawn from (12,2.75) through (12.75,3.5),
                            // (12,4.25) and (11.25,3.5) back to the start.
                            pathBuilder2.moveTo(12.0F, 2.75F);
                            pathBuilder2.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pathBuilder2.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F);
                            pathBuilder2.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                            pathBuilder2.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F);
                            pathBuilder2.close();
                            // Inner rectangle from x 5 to 19 and y 5 to 19. It is traced in the
                            // opposite direction to the outer outline, starting at (19,15).
                            pathBuilder2.moveTo(19.0F, 15.0F);
                            pathBuilder2.verticalLineToRelative(1.0F);
                            pathBuilder2.verticalLineToRelative(3.0F);
                            pathBuilder2.horizontalLineTo(5.0F);
                            pathBuilder2.verticalLineToRelative(-3.0F);
                            pathBuilder2.verticalLineToRelative(-1.0F);
                            pathBuilder2.verticalLineTo(5.0F);
                            pathBuilder2.horizontalLineToRelative(14.0F);
                            pathBuilder2.verticalLineTo(15.0F);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill2, 2);
                            icon = builder.build();
                            IntegrationIcons.icon = icon;
                        }
                        IconKt.Icon(icon, null, modifier, 0L, composer, 432, 8);
                        // Closes the node that startReusableNode opened. It must run on the
                        // emitting path only, because the skip branch never started a node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Variant 5 emits no content when executing. Only the skip path does anything,
                    // calling skipToGroupEnd.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same shape as variant 5: nothing is emitted, and the group is skipped when
                    // shouldExecute is false.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lazily builds and caches the clear (X) icon in ClearIcons.icon.
                        ImageVector icon = ClearIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            SolidColor fill = new SolidColor(ColorPalette2.color);
                            PathBuilder pathBuilder3 = new PathBuilder(1);
                            // Twelve straight segments outline an X inside the box from 5 to 19.
                            // The arms meet the centre at (12,10.59), (10.59,12), (12,13.41) and
                            // (13.41,12), so the crossing is about 1.41 wide around (12,12).
                            pathBuilder3.moveTo(19.0F, 6.41F);
                            pathBuilder3.lineTo(17.59F, 5.0F);
                            pathBuilder3.lineTo(12.0F, 10.59F);
                            pathBuilder3.lineTo(6.41F, 5.0F);
                            pathBuilder3.lineTo(5.0F, 6.41F);
                            pathBuilder3.lineTo(10.59F, 12.0F);
                            pathBuilder3.lineTo(5.0F, 17.59F);
                            pathBuilder3.lineTo(6.41F, 19.0F);
                            pathBuilder3.lineTo(12.0F, 13.41F);
                            pathBuilder3.lineTo(17.59F, 19.0F);
                            pathBuilder3.lineTo(19.0F, 17.59F);
                            pathBuilder3.lineTo(13.41F, 12.0F);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, fill, 2);
                            icon = builder.build();
                            ClearIcons.icon = icon;
                        }
                        // No modifier is passed, so this icon uses the defaults selected by the 12
                        // mask. The other icons that pass a padding modifier use 8.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Takes its vector from ResourceIcons.getIcon() instead of an inline
                        // cached field, and pads it by 20 on every side.
                        IconKt.Icon(ResourceIcons.getIcon(), null,
                                SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lazily builds and caches the paperclip icon in AttachIcons.icon.
                        ImageVector icon = AttachIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            SolidColor fill = new SolidColor(ColorPalette2.color);
                            PathBuilder pathBuilder4 = new PathBuilder(1);
                            // The path traces the nested loops of a clip as a single closed
                            // outline. Pairs of curveToRelative and reflectiveCurveToRelative draw
                            // half-circles of radius 4, 2.5, 1 and 5.5 around the wire's bends.
                            pathBuilder4.moveTo(16.5F, 6.0F);
                            pathBuilder4.verticalLineToRelative(11.5F);
                            pathBuilder4.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder4.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder4.verticalLineTo(5.0F);
                            pathBuilder4.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            pathBuilder4.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            pathBuilder4.verticalLineToRelative(10.5F);
                            pathBuilder4.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder4.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder4.verticalLineTo(6.0F);
                            pathBuilder4.horizontalLineTo(10.0F);
                            pathBuilder4.verticalLineToRelative(9.5F);
                            pathBuilder4.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            pathBuilder4.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                            pathBuilder4.verticalLineTo(5.0F);
                            pathBuilder4.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder4.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                            pathBuilder4.verticalLineToRelative(12.5F);
                            pathBuilder4.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                            pathBuilder4.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                            pathBuilder4.verticalLineTo(6.0F);
                            pathBuilder4.horizontalLineToRelative(-1.5F);
                            pathBuilder4.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, fill, 2);
                            icon = builder.build();
                            AttachIcons.icon = icon;
                        }
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lazily builds and caches the add-photo icon in AddPhotoIcons.icon.
                        ImageVector icon = AddPhotoIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddAPhoto", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            SolidColor fill = new SolidColor(ColorPalette2.color);
                            PathBuilder pathBuilder5 = new PathBuilder(1);
                            // The first subpath is a plus sign centred near (4,5). Its vertical
                            // arm spans x 3 to 5 from y 1 to 9, and its horizontal arm spans y 4
                            // to 6 from x 0 to 8.
                            pathBuilder5.moveTo(3.0F, 4.0F);
                            pathBuilder5.verticalLineTo(1.0F);
                            pathBuilder5.horizontalLineToRelative(2.0F);
                            pathBuilder5.verticalLineToRelative(3.0F);
                            pathBuilder5.horizontalLineToRelative(3.0F);
                            pathBuilder5.verticalLineToRelative(2.0F);
                            pathBuilder5.horizontalLineTo(5.0F);
                            pathBuilder5.verticalLineToRelative(3.0F);
                            pathBuilder5.horizontalLineTo(3.0F);
                            pathBuilder5.verticalLineTo(6.0F);
                            pathBuilder5.horizontalLineTo(0.0F);
                            pathBuilder5.verticalLineTo(4.0F);
                            pathBuilder5.horizontalLineTo(3.0F);
                            pathBuilder5.close();
                            // Camera body outline. It starts at (6,10), passes the raised top edge
                            // through (9,4) and (16,4), takes a diagonal step to (17.83,6) and
                            // rounds the corners at x 21 to 23 and 3 to 5.
                            pathBuilder5.moveTo(6.0F, 10.0F);
                            pathBuilder5.verticalLineTo(7.0F);
                            pathBuilder5.horizontalLineToRelative(3.0F);
                            pathBuilder5.verticalLineTo(4.0F);
                            pathBuilder5.horizontalLineToRelative(7.0F);
                            pathBuilder5.lineToRelative(1.83F, 2.0F);
                            pathBuilder5.horizontalLineTo(21.0F);
                            pathBuilder5.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder5.verticalLineToRelative(12.0F);
                            pathBuilder5.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder5.horizontalLineTo(5.0F);
                            pathBuilder5.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder5.verticalLineTo(10.0F);
                            pathBuilder5.horizontalLineTo(6.0F);
                            pathBuilder5.close();
                            // Four curves trace a circle of radius 5 centred at (13,14). It starts
                            // at (13,19), passes (18,14), (13,9) and (8,14) and returns to
                            // (13,19).
                            pathBuilder5.moveTo(13.0F, 19.0F);
                            pathBuilder5.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder5.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            pathBuilder5.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder5.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                            pathBuilder5.close();
                            // A smaller concentric circle of radius 3.2, also centred at (13,14).
                            // It starts at (9.8,14) and steps 3.2 each way.
                            pathBuilder5.moveTo(9.8F, 14.0F);
                            pathBuilder5.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                            pathBuilder5.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                            pathBuilder5.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                            pathBuilder5.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                            pathBuilder5.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder5.nodes, fill, 2);
                            icon = builder.build();
                            AddPhotoIcons.icon = icon;
                        }
                        // This icon has a content description, unlike most icons in this class, so
                        // the flags 48 and mask 12 are the same as the clear and attach icons even
                        // though the description is not null.
                        IconKt.Icon(icon, "take photo", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Heavier 48-unit padding than the 20 or 24 used elsewhere, applied around
                        // LargeIcons' vector.
                        Modifier modifier = SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 48.0F);
                        IconKt.Icon(LargeIcons.getIcon(), null, modifier, 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tint is read from the composition local at call time through
                        // consume, and the result is cast to AppColors. Any change to that scheme
                        // value therefore changes this icon's colour. The mask 4 differs from
                        // other icons because a tint is passed here.
                        IconKt.Icon(DeleteIcons.getIcon(), "delete icon", null,
                                ((AppColors) composer.consume(ColorSchemeLocal.local)).deleteTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain icon with default modifier and tint, using the same flags as the
                        // clear and attach icons.
                        IconKt.Icon(PlainIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Padded by 20, like the resource and text icons.
                        IconKt.Icon(SendIcons.getIcon(), null,
                                SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lazily builds and caches the zipped-folder icon in ZipIcons.icon.
                        ImageVector icon = ZipIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderZip", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.value;
                            SolidColor fill = new SolidColor(ColorPalette2.color);
                            PathBuilder pathBuilder6 = new PathBuilder(1);
                            // Folder outline. The tab runs from (20,6) left 8 to (12,6), steps
                            // diagonally to (10,4), then reaches (4,4), and rounded corners lead
                            // down to y 20 and across to x 22.
                            pathBuilder6.moveTo(20.0F, 6.0F);
                            pathBuilder6.horizontalLineToRelative(-8.0F);
                            pathBuilder6.lineToRelative(-2.0F, -2.0F);
                            pathBuilder6.horizontalLineTo(4.0F);
                            pathBuilder6.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                            // The left edge runs from x 2.01 at the top curve to x 2 here, a 0.01
                            // offset carried over from the curve's end point.
                            pathBuilder6.lineTo(2.0F, 18.0F);
                            pathBuilder6.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder6.horizontalLineToRelative(16.0F);
                            pathBuilder6.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder6.verticalLineTo(8.0F);
                            pathBuilder6.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            pathBuilder6.close();
                            // Zipper teeth cut into the folder. Starting at (18,12), alternating
                            // 2-unit horizontal and vertical steps zig-zag between x 14, 16 and 18
                            // from y 8 down to y 18, then return to (18,12).
                            pathBuilder6.moveTo(18.0F, 12.0F);
                            pathBuilder6.horizontalLineToRelative(-2.0F);
                            pathBuilder6.verticalLineToRelative(2.0F);
                            pathBuilder6.horizontalLineToRelative(2.0F);
                            pathBuilder6.verticalLineToRelative(2.0F);
                            pathBuilder6.horizontalLineToRelative(-2.0F);
                            pathBuilder6.verticalLineToRelative(2.0F);
                            pathBuilder6.horizontalLineToRelative(-2.0F);
                            pathBuilder6.verticalLineToRelative(-2.0F);
                            pathBuilder6.horizontalLineToRelative(2.0F);
                            pathBuilder6.verticalLineToRelative(-2.0F);
                            pathBuilder6.horizontalLineToRelative(-2.0F);
                            pathBuilder6.verticalLineToRelative(-2.0F);
                            pathBuilder6.horizontalLineToRelative(2.0F);
                            pathBuilder6.verticalLineToRelative(-2.0F);
                            pathBuilder6.horizontalLineToRelative(-2.0F);
                            pathBuilder6.verticalLineTo(8.0F);
                            pathBuilder6.horizontalLineToRelative(2.0F);
                            pathBuilder6.verticalLineToRelative(2.0F);
                            pathBuilder6.horizontalLineToRelative(2.0F);
                            pathBuilder6.verticalLineTo(12.0F);
                            pathBuilder6.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder6.nodes, fill, 2);
                            icon = builder.build();
                            ZipIcons.icon = icon;
                        }
                        // Same 20-unit padding and flags as the other padded icons.
                        IconKt.Icon(icon, null, SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 20.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text label for the text option.
                        TextKt.Text("Текст", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKt.Icon(TextIcons.getIcon(), null,
                                SizeModifiersKt.paddingAllAbsolute(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label for the send-to-HTTP-service option.
                        TextKt.Text("Отправить на HTTP-сервис", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label for the client window size section.
                        TextKt.Text("Размеры клиентского окна", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Width label, the same output as showFirstLabel for variant 24.
                        TextKt.Text("Ширина", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Height label, using the same argument set as the width label.
                        TextKt.Text("Высота", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label for the barcode format setting.
                        TextKt.Text("Формат штрихкода", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label for the user field.
                        TextKt.Text("Пользователь", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                // Variants 24 to 28 delegate to helpers that apply the same guard themselves, so
                // the helpers return Unit directly.
                return showFirstLabel(obj, obj2);
            case 25:
                return showSecondLabel(obj, obj2);
            case 26:
                return showThirdLabel(obj, obj2);
            case 27:
                return showFourthLabel(obj, obj2);
            case 28:
                return showFifthLabel(obj, obj2);
            // Reached for any variant other than 0 to 28. It shows the password label and follows
            // the same guard as the other text branches.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text("Пароль", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
