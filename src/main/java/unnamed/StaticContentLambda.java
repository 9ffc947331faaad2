/*
 * Draws one fixed piece of composable content, chosen by an index stored when the object is built,
 * so one class can fill many content slots. Each call casts its two arguments to a Composer and an
 * int of change flags, then asks the composer whether to run. If it should run, the code emits
 * plain text, an info button with a title and explanation, or an icon. Three vector icons are
 * built from path commands on first use and kept in static holders, so later calls reuse them.
 * Every call returns Unit.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements ComposeFunction, so an instance can go wherever a two-argument composable lambda is
 * expected; instances differ only in their index.
 */
public final class StaticContentLambda implements ComposeFunction {
    /**
     * Values 0 to 28 select a listed case; any other value, including a negative one, falls to the
     * default branch that draws the back icon.
     */
    public final int index;

    /**
     * Stores the index without checking it, so an out-of-range value is not rejected here and
     * simply reaches the default branch in invoke.
     */
    public StaticContentLambda(int i) {
        this.index = i;
    }

    // Each index selects one fixed piece of composable content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Base modifier for the sized icon cases (13, 21, 22, 24, 26, 28); the text and button
        // cases do not read it.
        Modifier2 modifier2 = Modifier2.defaults;
        // Every branch returns this value, whether the group ran, was skipped or emitted nothing.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The first argument must be a Composer and the second a boxed Integer; anything
                // else throws ClassCastException, and a null second argument throws
                // NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Every case opens with this same gate, built from the low bit of changed and
                // whether its two low bits differ from 2. For example, changed 2 gives 0 and
                // false, changed 3 gives 1 and true, and changed 0 gives 0 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When the gate returns false, the body is not emitted and the composer jumps
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows a sample base address as plain text, with every optional styling
                    // argument left at its default.
                    TextKt.text("http://www.example.ru", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining that the base address holds the protocol, domain and
                    // port, which is everything in the URL before the database name. It uses the
                    // same example address as cases 0 and 4.
                    InfoIconButtonKt.InfoIconButton("Основной адрес", "Включает в себя протокол, домен и порт. Вся начальная часть URL, что идет до имени БД. Пример:\nесли URL \"http://www.example.ru/database\" тогда основной адрес \"http://www.example.ru\"", null, composer2, 6);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Label text for the database name field.
                    TextKt.text("Имя базы", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Label text for a height field.
                    TextKt.text("Высота", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Sample database name that matches the last path segment of the example URL
                    // in cases 1 and 5; change these cases together.
                    TextKt.text("database", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining that the database name is the name published on the
                    // web server and comes from the last segment of the URL path, illustrated with
                    // the same example URL.
                    InfoIconButtonKt.InfoIconButton("Имя базы данных", "Опубликванное имя на веб-сервере базы 1С. Берется из послденего сегмента пути URL. Пример:\nесли URL \"http://www.example.ru/database\" тогда имя базы данных \"database\"", null, composer6, 6);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Label text for URL parameters.
                    TextKt.text("Параметры", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Sample query string, identical to the example quoted in case 8's
                    // explanation; keep the two in step.
                    TextKt.text("product=123&ClearCache&L=RU", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (!composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining URL parameters as key-value pairs, with = between key
                    // and value and & between pairs. Unlike cases 1 and 5, it passes 54 as the
                    // last argument, as do cases 12, 15 and 16.
                    InfoIconButtonKt.InfoIconButton("Параметры URL", "Представляет собой пару \"ключ-значение\". Между ключом и значением ставится знак \"=\", а между разными параметрами знак \"&\". Пример:\nproduct=123&ClearCache&L=RU", null, composer9, 54);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Heading text for the analytics setting.
                    TextKt.text("Аналитика работы", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (!composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ConnectionType connectionType = ConnectionTypes.defaultType;
                    // Shows a fixed name string as plain text; unlike the other text cases, it
                    // passes 0 instead of 6 in the first flag slot after the composer.
                    TextKt.text("Urovo", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Heading text for tap events.
                    TextKt.text("События нажатий", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining that JSON format returns the available fields and
                    // values; otherwise only the Char field value is output.
                    InfoIconButtonKt.InfoIconButton("Формат JSON", "Позволяет получать доступные поля и значения. Иначе по умолчанию выводятся только значение поля Char.", null, composer13, 54);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The current IconStyle is read from the composition twice: its tint color for
                    // the background here, and its icon color for the icon below.
                    StyleKey styleKey = IconStyleKey.key;
                    // The background is a rectangle filled with the tint color at 0.05 alpha; the
                    // size of 86 is then applied on top of that modifier.
                    Modifier3 modifier3 = SizeModifiersKt.size(BackgroundModifiers.background(modifier2, ColorPalette2.withAlpha(((IconStyle) composer14.consume(styleKey)).tintColor, 0.05f), RectangleShapes.rectangle), 86.0f);
                    ImageVector playIcon = PlayIcons.playCircleOutline;
                    // The cache is a plain static field on PlayIcons, so whatever is stored there
                    // is shared by every instance of this class.
                    if (playIcon == null) {
                        // Built once and cached for later calls.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeJoin = StrokeJoin.miter;
                        SolidColor brush = new SolidColor(ColorPalette2.base);
                        // All coordinates below fall in a 24-unit square centred on (12, 12).
                        PathBuilder path = new PathBuilder(1);
                        // Play triangle: from (10, 16.5) to (16, 12), then to (10, 7.5), then up 9
                        // back to the start, so it points right.
                        path.moveTo(10.0f, 16.5f);
                        path.lineToRelative(6.0f, -4.5f);
                        path.lineToRelative(-6.0f, -4.5f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        // Outer circle of radius 10 around (12, 12), drawn in four quarter arcs
                        // starting from the top at (12, 2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Inner circle of radius 8, starting from the bottom at (12, 20) and
                        // running the opposite way to the outer circle, so the area between them
                        // forms a ring 2 units thick.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Adds every collected node as one path filled with the solid base color;
                        // this must happen before build is called.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, 2);
                        playIcon = builder.build();
                        // Storing the result makes the null check above fail on every later call,
                        // so the path is not rebuilt.
                        PlayIcons.playCircleOutline = playIcon;
                    }
                    // Draws the icon at half the alpha of the theme icon color, with a content
                    // description.
                    IconKt.icon(playIcon, "Play icon", modifier3, ColorPalette2.withAlpha(((IconStyle) composer14.consume(styleKey)).iconColor, 0.5f), composer14, 48, 0);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (!composer15.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (!composer16.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining that a new data-collection client gets HTTP-service
                    // synchronisation by default.
                    InfoIconButtonKt.InfoIconButton("Синхронизировать по умолчанию", "При создание нового клиента \"Сбор данных\", по умолчанию будет установлена синхронизация с HTTP-сервисом.", null, composer16, 54);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (!composer17.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Info button explaining that websocket is switched on by default for each new
                    // client.
                    InfoIconButtonKt.InfoIconButton("Websocket по умолчанию", "При создание нового клиента 1C по умолчанию будет включен websocket", null, composer17, 54);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (!composer18.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Explanatory text colored by the current IconStyle content color and styled
                    // by the TextStyleHolder read from the composition, instead of the defaults
                    // the other text cases use.
                    TextKt.text("Помогает улучшать приложение, находя ошибки и понимая, какие функции важны", null, ((IconStyle) composer18.consume(IconStyleKey.key)).contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer18.consume(TextStyleKey.key)).style, composer18, 6, 0, 131066);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (!composer19.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Shows the literal word postMessage as plain text.
                    TextKt.text("postMessage", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (!composer20.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Copy icon with a content description, at the default size and tint.
                    IconKt.icon(CopyIcons.getCopy(), "Copy", null, 0L, composer20, 48, 12);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (!composer21.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Close icon with a content description, at the default size and tint.
                    IconKt.icon(CloseIcons.getClose(), "Close", null, 0L, composer21, 48, 12);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (!composer22.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same lazy static caching as case 13, with MenuIcons as the holder.
                    ImageVector it = MenuIcons.menu;
                    if (it == null) {
                        // Built once and cached for later calls.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeJoin2 = StrokeJoin.miter;
                        SolidColor brush2 = new SolidColor(ColorPalette2.base);
                        PathBuilder path2 = new PathBuilder(1);
                        // Three horizontal bars, each 18 wide from x 3 to x 21 and 2 tall: y 16 to
                        // 18, then y 11 to 13, then y 6 to 8.
                        path2.moveTo(3.0f, 18.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 16.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 13.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 11.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 6.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.lineTo(21.0f, 6.0f);
                        path2.lineTo(3.0f, 6.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, brush2, 2);
                        it = builder2.build();
                        // Once this is stored, later calls skip the build above.
                        MenuIcons.menu = it;
                    }
                    // Menu icon sized to 48, the same size as the add icon in case 22.
                    IconKt.icon(it, "menu icon", SizeModifiersKt.size(modifier2, 48.0f), 0L, composer22, 432, 8);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (!composer23.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Add icon sized to 48 with a content description.
                    IconKt.icon(MaterialIcons.getAdd(), "add icon", SizeModifiersKt.size(modifier2, 48.0f), 0L, composer23, 432, 8);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (!composer24.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    // Heading text for general settings.
                    TextKt.text("Общие", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (!composer25.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // Icon with no content description, sized 24 like the icons in cases 26 and
                    // 28.
                    IconKt.icon(OtherIcons.getIcon(), null, SizeModifiersKt.size(modifier2, 24.0f), 0L, composer25, 432, 8);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (!composer26.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // Heading text for data sources.
                    TextKt.text("Источники данных", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (!composer27.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Data source icon with no content description, sized 24.
                    IconKt.icon(DataSourceIcons.getIcon(), null, SizeModifiersKt.size(modifier2, 24.0f), 0L, composer27, 432, 8);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (!composer28.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    // Heading text for the about-application section.
                    TextKt.text("О приложении", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (!composer29.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same lazy static caching as cases 13 and 21, with InfoIcons as the
                    // holder.
                    ImageVector it2 = InfoIcons.info;
                    if (it2 == null) {
                        // Built once and cached for later calls.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeJoin3 = StrokeJoin.miter;
                        SolidColor brush3 = new SolidColor(ColorPalette2.base);
                        PathBuilder path3 = new PathBuilder(1);
                        // Dot: a 2-by-2 square from x 11 to 13 and y 7 to 9.
                        path3.moveTo(11.0f, 7.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.close();
                        // Stem: a 2-by-6 bar from x 11 to 13 and y 11 to 17, below the dot.
                        path3.moveTo(11.0f, 11.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(6.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.close();
                        // These two circles repeat the ring from case 13 exactly, so the info and
                        // play icons share the same outline.
                        path3.moveTo(12.0f, 2.0f);
                        path3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path3.close();
                        path3.moveTo(12.0f, 20.0f);
                        path3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, brush3, 2);
                        it2 = builder3.build();
                        InfoIcons.info = it2;
                    }
                    IconKt.icon(it2, null, SizeModifiersKt.size(modifier2, 24.0f), 0L, composer29, 432, 8);
                    break;
                }
            // Any index not listed above lands here and draws a back icon with a content
            // description.
            default:
                Composer composer30 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (!composer30.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    IconKt.icon(GlobeIcons.getBack(), "Back", null, 0L, composer30, 48, 12);
                    break;
                }
        }
        // The single return point; the switch never returns early.
        return unit;
    }
}
