/*
 * Provides one two-argument function object whose behaviour is fixed by the selector chosen at
 * construction; invoke switches on that selector, so a single class serves as many distinct
 * callbacks. Selectors 1 and 2 pick a field out of the second argument, and 3 folds coroutine
 * context elements into a comma-separated string. Selectors 4 through 28, and any other value,
 * treat the arguments as a composer and a change bitmask and, unless the composer allows a skip,
 * emit one piece of UI: a text label, an info card or an icon. Two selectors build vector icons
 * path by path on first use and keep them in static fields, so later calls reuse the built icon.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import com.cyralix.scanclient.R;

/**
 * Each instance is stateless apart from its selector, so instances with the same selector behave
 * identically and can be shared.
 */
public final class ContentSwitchFunction implements ComposeFunction {
    /**
     * Chooses the branch that invoke runs; values 0 to 28 have dedicated cases and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int selector;

    public ContentSwitchFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Both arguments arrive as Object and each branch casts them to the types it expects, so a
     * caller that pairs a selector with the wrong argument types gets a ClassCastException rather
     * than a silent wrong result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0: {
                // Takes a layout scope and a string and returns the unit value, so this selector
                // works as a callback that produces nothing.
                LayoutScope scope = (LayoutScope) first;
                String text = (String) second;
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) first).intValue();
                SizeHolder holder = (SizeHolder) second;
                return holder.size;
            }
            case 2: {
                ((Integer) first).intValue();
                ClientEntity entity = (ClientEntity) second;
                return entity.id;
            }
            case 3: {
                // Works as a fold step: acc is the text gathered so far and value is the next
                // context element.
                String acc = (String) first;
                CoroutineContext.Element value = (CoroutineContext.Element) second;
                // The separator goes in only between elements, so no leading comma appears:
                // starting from "" with elements A then B, the first call yields "A" and the
                // second yields "A, B".
                return acc.length() == 0 ? value.toString() : acc + ", " + value;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                // The composer gets the low bit of changed plus whether the low two bits differ
                // from 2; for example changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true). When shouldExecute returns false,
                // skipToGroupEnd passes over this group's content, and every later branch uses the
                // same gate.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is concatenated on every execution, so it always shows the current
                    // AppConfig.environment value; with "prod" it would read "code.prod, ses.55".
                    // Its style is whatever TextStyleHolder the composer provides for
                    // TextStyleKey.
                    TextLabels.text("code." + AppConfig.environment + ", db.55", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleKey.key)).textStyle, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the icons in selectors 6 and 7, which pass 0L, this one passes the
                    // width from the composer's IconStyle as the fourth argument.
                    Imaging_androidKt.vectorIcon(DeleteIconSpec.create(), "delete icon", null, ((IconStyle) composer.consume(IconStyleKey.key)).width, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Copy and share icons (selector 7) share the same trailing arguments and
                    // differ only in the icon and its description.
                    Imaging_androidKt.vectorIcon(CopyIcons.create(), "copy icon", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Imaging_androidKt.vectorIcon(ShareIcons.create(), "share icon", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Selectors 8 and 9 emit the same label text and differ only in the trailing
                    // colon.
                    TextLabels.text("Данные:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabels.text("Данные", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon lives in a static field, so every instance and every recomposition
                    // shares it once it has been built.
                    VectorIcon icon = SettingsIcons.settingsApplications;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // Declares a 24 by 24 viewport; all path coordinates below are in those
                        // units.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SettingsApplications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(IconColors.FILL);
                        // The first subpath is a circle of radius 2 centred on (12, 12): the
                        // relative curves step from (12, 10) to (10, 12), (12, 14), (14, 12) and
                        // back to (12, 10).
                        PathCommands path = PathStart.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The second subpath runs from (19, 3) across to (5, 3) and down a 14-unit
                        // side, giving a square from (3, 3) to (21, 21) with corners rounded by
                        // radius-2 curves.
                        path.moveTo(19.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The third subpath starts at (17.25, 12) and returns to its start after
                        // alternating short relative lines and curves around the centre circle.
                        path.moveTo(17.25f, 12.0f);
                        path.curveToRelative(0.0f, 0.23f, -0.02f, 0.46f, -0.05f, 0.68f);
                        path.lineToRelative(1.48f, 1.16f);
                        path.curveToRelative(0.13f, 0.11f, 0.17f, 0.3f, 0.08f, 0.45f);
                        path.lineToRelative(-1.4f, 2.42f);
                        path.curveToRelative(-0.09f, 0.15f, -0.27f, 0.21f, -0.43f, 0.15f);
                        path.lineToRelative(-1.74f, -0.7f);
                        path.curveToRelative(-0.36f, 0.28f, -0.76f, 0.51f, -1.18f, 0.69f);
                        path.lineToRelative(-0.26f, 1.85f);
                        path.curveToRelative(-0.03f, 0.17f, -0.18f, 0.3f, -0.35f, 0.3f);
                        path.horizontalLineToRelative(-2.8f);
                        path.curveToRelative(-0.17f, 0.0f, -0.32f, -0.13f, -0.35f, -0.29f);
                        path.lineToRelative(-0.26f, -1.85f);
                        path.curveToRelative(-0.43f, -0.18f, -0.82f, -0.41f, -1.18f, -0.69f);
                        path.lineToRelative(-1.74f, 0.7f);
                        path.curveToRelative(-0.16f, 0.06f, -0.34f, 0.0f, -0.43f, -0.15f);
                        path.lineToRelative(-1.4f, -2.42f);
                        path.curveToRelative(-0.09f, -0.15f, -0.05f, -0.34f, 0.08f, -0.45f);
                        path.lineToRelative(1.48f, -1.16f);
                        path.curveToRelative(-0.03f, -0.23f, -0.05f, -0.46f, -0.05f, -0.69f);
                        path.curveToRelative(0.0f, -0.23f, 0.02f, -0.46f, 0.05f, -0.68f);
                        path.lineToRelative(-1.48f, -1.16f);
                        path.curveToRelative(-0.13f, -0.11f, -0.17f, -0.3f, -0.08f, -0.45f);
                        path.lineToRelative(1.4f, -2.42f);
                        path.curveToRelative(0.09f, -0.15f, 0.27f, -0.21f, 0.43f, -0.15f);
                        path.lineToRelative(1.74f, 0.7f);
                        path.curveToRelative(0.36f, -0.28f, 0.76f, -0.51f, 1.18f, -0.69f);
                        path.lineToRelative(0.26f, -1.85f);
                        path.curveToRelative(0.03f, -0.17f, 0.18f, -0.3f, 0.35f, -0.3f);
                        path.horizontalLineToRelative(2.8f);
                        path.curveToRelative(0.17f, 0.0f, 0.32f, 0.13f, 0.35f, 0.29f);
                        path.lineToRelative(0.26f, 1.85f);
                        path.curveToRelative(0.43f, 0.18f, 0.82f, 0.41f, 1.18f, 0.69f);
                        path.lineToRelative(1.74f, -0.7f);
                        path.curveToRelative(0.16f, -0.06f, 0.34f, 0.0f, 0.43f, 0.15f);
                        path.lineToRelative(1.4f, 2.42f);
                        path.curveToRelative(0.09f, 0.15f, 0.05f, 0.34f, -0.08f, 0.45f);
                        path.lineToRelative(-1.48f, 1.16f);
                        path.curveToRelative(0.03f, 0.23f, 0.05f, 0.46f, 0.05f, 0.69f);
                        path.close();
                        // All three subpaths go into one path with a single solid fill, so the
                        // shapes are drawn together.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 2);
                        icon = builder.build();
                        // Storing the result here means the null check above fails on later calls
                        // and the path code runs only once.
                        SettingsIcons.settingsApplications = icon;
                    }
                    // Draws the cached icon with no content description, tinted with the tint from
                    // the composer's IconStyle.
                    Imaging_androidKt.vectorIcon(icon, null, null, ((IconStyle) composer.consume(IconStyleKey.key)).tint, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The description text is passed with the icon, unlike selectors 13 and 28,
                    // which pass null.
                    Imaging_androidKt.vectorIcon(BluetoothIcons.create(), "edit bluetooth mac", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same icon and width source as selector 5 but a different
                    // description, so the two uses can be told apart.
                    Imaging_androidKt.vectorIcon(DeleteIconSpec.create(), "forget bluetooth device", null, ((IconStyle) composer.consume(IconStyleKey.key)).width, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The globe icon has a null description, so it carries no spoken label of its
                    // own.
                    Imaging_androidKt.vectorIcon(GlobeIcons.create(), null, null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Selectors 14 to 17 come in pairs, a field label ending in a colon followed
                    // by a prompt text, with the first pair for a URL and the second for HTML.
                    TextLabels.text("URL:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabels.text("Введите адрес веб-сайта", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabels.text("HTML:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabels.text("Введите HTML", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The width from the composer's IconStyle goes into the third argument of
                    // text, where the other labels pass 0L; the trailing value also differs from
                    // theirs (262138 against 262142).
                    TextLabels.text("Не заполнен адрес websocket сервера в общих настройках", null, ((IconStyle) composer.consume(IconStyleKey.key)).width, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The title and body are fixed literals, so changing this card's wording means
                    // editing this branch; 54 is passed where the other cards pass 48.
                    InfoCards.infoCard(
                        "Websocket",
                        "Данные из приложения на веб-клиент 1С отправляются по Websocket",
                        null,
                        composer,
                        54
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the title and an explanatory body on a card; the text is fixed and
                    // depends on no argument.
                    InfoCards.infoCard(
                        "HTML",
                        "При добавление, удаление и редактирование просканированный штрихкод будет автоматически отправляться в HTTP-сервис указанный в настройках",
                        null,
                        composer,
                        48
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors selector 18: same styling and arguments, only the message differs.
                    TextLabels.text("Не заполнены настройки HTTP-сервиса", null, ((IconStyle) composer.consume(IconStyleKey.key)).width, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier base = UiModifier.NONE;
                    // Applies 48 units of padding on every side to an otherwise empty modifier.
                    ModifierElement padding = SizeModifiersKt.paddingAllAbsolute(base, 48.0f);
                    // Loads a drawable resource through the composer, so the load happens inside
                    // the current composition.
                    DrawablePainter painter = DrawableLoader.load(R.drawable.ic_qr_code_2_add, composer);
                    // Passes the padded modifier with the painter; 440 is passed here where the
                    // vector icons pass 48.
                    Imaging_androidKt.painterIcon(painter, "code_scanner icon", padding, 0L, composer, 440, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The card reads its title and body from literals, with 48 in the same
                    // position as most other cards.
                    InfoCards.infoCard(
                        "1С интеграция веб-клиента",
                        "Опубликованный веб-сайт 1С может получать данные от устройства и обрабатывать в коде 1С",
                        null,
                        composer,
                        48
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Selectors 24 and 27 pass 0 in the argument position where the other plain
                    // labels pass 6.
                    TextLabels.text("Сбор данных", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as selector 22 but with 24 units of padding and no content
                    // description.
                    ModifierElement padding = SizeModifiersKt.paddingAllAbsolute(UiModifier.NONE, 24.0f);
                    Imaging_androidKt.painterIcon(DrawableLoader.load(R.drawable.ic_barcode_reader, composer), null, padding, 0L, composer, 440, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    InfoCards.infoCard(
                        "Сбор данных",
                        "Просканированные данные хранятся в приложении в виде списка с возможностью делится и отправлять в другие сервисы автоматически.",
                        null,
                        composer,
                        48
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This label has the same text as the default branch's card title, so both
                    // read the same.
                    TextLabels.text("Веб-сайт", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding modifier is built on every execution, whereas the icon below is
                    // built only once.
                    ModifierElement padding = SizeModifiersKt.paddingAllAbsolute(UiModifier.NONE, 24.0f);
                    // Follows the same cache-on-first-use scheme as selector 10, using a separate
                    // static field.
                    VectorIcon icon = LanguageIcons.language;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // Declared with the same 24 by 24 viewport as the other cached icon.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(IconColors.FILL);
                        // The first subpath is a closed circle of radius 10 around (12, 12), from
                        // (11.99, 2) through (2, 12), (12, 22) and (22, 12).
                        PathCommands path = PathStart.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        // The remaining subpaths are each closed on their own and start at points
                        // inside that circle, such as (18.92, 8), (12, 4.04) and (4.26, 14).
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // Every subpath shares one fill, as in selector 10.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 2);
                        icon = builder.build();
                        // Later calls find the field set and skip straight to drawing.
                        LanguageIcons.language = icon;
                    }
                    // Draws with the padded modifier and no description; 432 and 8 are passed
                    // here, against 48 and 4 in selector 10.
                    Imaging_androidKt.vectorIcon(icon, null, padding, 0L, composer, 432, 8);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any selector outside 0 to 28, such as 29 or -1, and it still casts first
            // to UiComposer, so a non-composer argument throws ClassCastException here.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The last of the info cards, drawn under the same skip gate as every other
                    // composer branch.
                    InfoCards.infoCard("Веб-сайт", "Используется для отображения обычных сайтов.", null, composer, 48);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
