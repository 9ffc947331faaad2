/*
 * Supplies small composable bodies for screens and dialogs: button labels, icon-and-label buttons,
 * help text, an info button and a scrollable notice. Each body is a three-argument content lambda,
 * and the constant index given at construction picks which one an instance renders. Each invoke
 * casts its arguments to a receiver scope, a Composer and an Integer change mask, and null-checks
 * the receiver. It then asks the composer whether to run and calls skipToGroupEnd when it
 * declines. Indexes 24 to 28 delegate to private helpers, and any other unlisted index falls to
 * the default close label.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The three parameters arrive as raw Object, so type safety rests on the casts inside each case.
 * p1 must be the scope type that index expects: ActionScope for most, ScaffoldScope for 7, 8 and
 * 11, ListScope for 19 and ReceiverScope for 21. p2 must be a Composer and p3 an Integer,
 * otherwise a ClassCastException is thrown at the cast.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects which body invoke runs and never changes after construction, so two instances with
     * the same index render identical content.
     */
    public final int index;

    /**
     * No validation happens here: any int is stored, and values outside 0 to 28, including
     * negatives, reach the default branch of invoke.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index once per call and always returns Unit, either directly or through a
     * helper; the composer in p2 is the only object each body emits into. Unboxing a null p3
     * throws NullPointerException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // container is the shared base modifier from which the cases chain sizes, padding,
        // alignment and click handling.
        ModifierCompanion container = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                ActionScope $this$DialogSimpleActions = (ActionScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // Calling getClass() on the receiver acts as the null check: a null scope throws
                // NullPointerException here, before any group is emitted or skipped.
                $this$DialogSimpleActions.getClass();
                // The composer decides from bit 0 of the mask and from whether the bits in 17
                // equal exactly 16. For example, $changed = 16 passes 0 and false, while 17 passes
                // 1 and true and 0 passes 0 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // This label is shared with indexes 4, 6 and 9; only the text and the composer
                    // vary, and the remaining arguments are defaults plus the same mask constants
                    // the other plain labels use.
                    TextKt.Text("ОК", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached when the composer declines to run the body; skipToGroupEnd moves
                    // past the group so the content emitted earlier stays in place.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ActionScope $this$DialogSimpleActions2 = (ActionScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                $this$DialogSimpleActions2.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The cancel label rendered here is also produced by indexes 5, 10, 16 and 18.
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionScope $this$DialogSimpleActions3 = (ActionScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                $this$DialogSimpleActions3.getClass();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Only index 2 renders this label, which reads as an allow action.
                    TextKt.Text("Разрешить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ActionScope $this$DialogSimpleActions4 = (ActionScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Integer) p3).intValue();
                $this$DialogSimpleActions4.getClass();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Only index 3 renders this refusal label.
                    TextKt.Text("Отказ", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as index 0, so editing this case affects only instances
            // built with index 4.
            case 4:
                ActionScope $this$DialogSimpleActions5 = (ActionScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Integer) p3).intValue();
                $this$DialogSimpleActions5.getClass();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    TextKt.Text("ОК", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            // Produces the same output as index 1, so editing this case affects only instances
            // built with index 5.
            case 5:
                ActionScope $this$DialogSimpleActions6 = (ActionScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Integer) p3).intValue();
                $this$DialogSimpleActions6.getClass();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            // Another copy of the OK label of index 0; changes here reach only instances built
            // with index 6.
            case 6:
                ActionScope $this$DialogSimpleActions7 = (ActionScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Integer) p3).intValue();
                $this$DialogSimpleActions7.getClass();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextKt.Text("ОК", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Index 7 receives a ScaffoldScope rather than an ActionScope, so passing an
                // action scope to this instance fails at this cast.
                ScaffoldScope $this$DialogSelectionContent = (ScaffoldScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Integer) p3).intValue();
                $this$DialogSelectionContent.getClass();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Help text for a millisecond setting: the longest pause between incoming
                    // characters that are still gathered into one line, where 0 means each
                    // character is shown as soon as it arrives.
                    TextKt.Text("Миллисекунды. Максимальное время паузы между поступающими символами, которые собираются в одну строку. Если указать 0 миллисекунд, то символы будут выводиться сразу по мере получения.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                    // The second line suggests 200 as the value and is emitted after the first
                    // one, within the same group.
                    TextKt.Text("Рекомендуемое значение: 200", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Index 8 fills a start/stop screen with help text for blocking key events by key
                // code or by character.
                ScaffoldScope $this$BasicStartStopScreen = (ScaffoldScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Integer) p3).intValue();
                $this$BasicStartStopScreen.getClass();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    TextKt.Text("Блокирует события в зависимости от полученного кода клавиши или символа.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    // States the input format: Name=Value pairs separated by commas, which the
                    // example and the field list below follow.
                    TextKt.Text("Формат ввода: \"ИмяПоля=Значение\", перечисленные через запятую.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    TextKt.Text("\nПример:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    // Each field heading reads textColor from the IconStyle currently provided
                    // under IconStyleKey.key, so it follows whatever style an enclosing provider
                    // supplies. The descriptive lines keep the default 0L color.
                    CompositionLocal $this$current$iv = IconStyleKey.key;
                    long textColor = ((IconStyle) $composer9.consume($this$current$iv)).textColor;
                    // The example combines all three fields in one comma-separated line. The last
                    // argument is 262138 instead of 262142 exactly where a color is passed.
                    TextKt.Text("keyCode=66, char=A, unicodeChar=36", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262138);
                    TextKt.Text("\nДоступные поля:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    CompositionLocal $this$current$iv2 = IconStyleKey.key;
                    long textColor2 = ((IconStyle) $composer9.consume($this$current$iv2)).textColor;
                    // Field 1 blocks a physical key by its code regardless of keyboard layout; the
                    // text gives 29 as the example.
                    TextKt.Text("1. keyCode=число", null, textColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262138);
                    TextKt.Text("Блокирует физическую клавишу по её коду (не зависит от раскладки). Пример: keyCode=29 (клавиша A на QWERTY-клавиатуре).", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    CompositionLocal $this$current$iv3 = IconStyleKey.key;
                    long textColor3 = ((IconStyle) $composer9.consume($this$current$iv3)).textColor;
                    // Field 2 blocks a specific character as the user sees it; the text uses @ as
                    // the example.
                    TextKt.Text("2. char=символ", null, textColor3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262138);
                    TextKt.Text("Блокирует конкретный символ, который видит пользователь. Пример: char=@ (заблокирует ввод символа @).", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    CompositionLocal $this$current$iv4 = IconStyleKey.key;
                    long textColor4 = ((IconStyle) $composer9.consume($this$current$iv4)).textColor;
                    // Field 3 blocks a character by its decimal Unicode code; the text's example
                    // of 64 blocks the same @ as field 2.
                    TextKt.Text("3. unicodeChar=число", null, textColor4, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262138);
                    TextKt.Text("Блокирует символ по его Unicode-коду (десятичное число). Пример: unicodeChar=64 (тоже блокирует @).", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    TextKt.Text("\nПрименение:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    // Usage note: an HID-mode barcode scanner that sends Enter after its
                    // characters can press interface elements at random, and blocking keyCode=66
                    // prevents that.
                    TextKt.Text("Например, если Bluetooth-сканер, подключенный в режиме HID, после ввода символов инициирует нажатие клавиши Enter, что приводит к произвольным нажатиям на элементы интерфейса, то блокировка кода клавиши Enter убирает проблему. keyCode=66.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Index 9 repeats the OK label of index 0, and index 10 below repeats the cancel
                // label of index 1.
                ActionScope $this$DialogSimpleActions8 = (ActionScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Integer) p3).intValue();
                $this$DialogSimpleActions8.getClass();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    TextKt.Text("ОК", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ActionScope $this$DialogSimpleActions9 = (ActionScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Integer) p3).intValue();
                $this$DialogSimpleActions9.getClass();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Index 11 takes a ScaffoldScope and emits a single info button instead of plain
                // text.
                ScaffoldScope $this$SettingsV2Content = (ScaffoldScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Integer) p3).intValue();
                $this$SettingsV2Content.getClass();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    // The info button gets a title naming the HTTP service address and a body
                    // saying that client apps send their data to that address; 54 is passed
                    // through as the mask argument.
                    ToggleIconPanel.InfoIconButton("Адрес HTTP-сервиса", "Адрес, по которому будут отправлены данные в клиентах «1\u0421» и «Сбор данных» при использовании HTTP-сервиса.", null, $composer12, 54);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ActionScope $this$PanelDockedSearch = (ActionScope) p1;
                Composer $composer13 = (Composer) p2;
                int $changed13 = ((Integer) p3).intValue();
                $this$PanelDockedSearch.getClass();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Label reads as a run-query action for a docked search panel's action slot.
                    TextKt.Text("Выполнить запрос", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ActionScope $this$PluginArgs = (ActionScope) p1;
                Composer $composer14 = (Composer) p2;
                int $changed14 = ((Integer) p3).intValue();
                $this$PluginArgs.getClass();
                if (!$composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionScope $this$PluginArgs2 = (ActionScope) p1;
                Composer $composer15 = (Composer) p2;
                int $changed15 = ((Integer) p3).intValue();
                $this$PluginArgs2.getClass();
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    // An NFC icon, an 8-unit spacer and a prompt to turn on NFC are emitted in
                    // this order, so they appear in that order in the caller's layout.
                    IconKt.Icon(NfcIcons.icon(), null, null, 0L, $composer15, 48, 12);
                    SpacerKt.Spacer($composer15, SizeKt.size(container, 8.0f));
                    TextKt.Text("Включите NFC на устройстве", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ActionScope $this$PluginArgs3 = (ActionScope) p1;
                Composer $composer16 = (Composer) p2;
                int $changed16 = ((Integer) p3).intValue();
                $this$PluginArgs3.getClass();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Label reads as a write action.
                    TextKt.Text("Записать", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Indexes 16 and 18 both render the same cancel label as index 1.
                ActionScope $this$DialogSimpleActions10 = (ActionScope) p1;
                Composer $composer17 = (Composer) p2;
                int $changed17 = ((Integer) p3).intValue();
                $this$DialogSimpleActions10.getClass();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ActionScope $this$DialogSimpleActions11 = (ActionScope) p1;
                Composer $composer18 = (Composer) p2;
                int $changed18 = ((Integer) p3).intValue();
                $this$DialogSimpleActions11.getClass();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Label reads as an apply action.
                    TextKt.Text("Применить", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionScope $this$DialogSimpleActions12 = (ActionScope) p1;
                Composer $composer19 = (Composer) p2;
                int $changed19 = ((Integer) p3).intValue();
                $this$DialogSimpleActions12.getClass();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextKt.Text("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Index 19 is an item body for a list: it builds an outer node, a box inside it
                // and a scrolling node inside the box, plus an optional floating button.
                ListScope $this$items = (ListScope) p1;
                Composer $composer20 = (Composer) p2;
                int $changed20 = ((Integer) p3).intValue();
                $this$items.getClass();
                // When bits 1 and 2 of the mask are both clear, the caller gave no answer about
                // the item scope. The composer is then asked, and 4 is ORed in when the scope
                // changed, 2 when it did not.
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer20.changed($this$items) ? 4 : 2;
                }
                // This case compares the bits in 19 against 18 instead of 17 against 16, because
                // the scope bits now take part. For example, an incoming 0 becomes 2, and 2 & 19
                // is 2, not 18, so the second argument is true.
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 19) != 18)) {
                    // Outer node modifier: horizontal padding of 16 on the base modifier, followed
                    // by padding taken from the list item scope itself.
                    Modifier outerModifier = PaddingKt.padding(PaddingKt.paddingSymmetric(container, 16.0f, 0.0f, 2), $this$items);
                    HorizontalAlignment hAlign = Alignments.START;
                    // rowState is created once here and shared by the inner node's modifier and by
                    // the floating-button check and handler below, so both read the same state.
                    ScrollState rowState = RowKt.rowScope($composer20);
                    ThemeProvider outerPolicy = ThemeFactory.themeProvider(ColorPalette.SCOPE, hAlign, $composer20, 0);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts and then written into it by the setters that follow.
                    int outerKeyHash = Long.hashCode($composer20.compoundKeyHash);
                    CompositionLocalMap outerLocals = $composer20.currentCompositionLocalScope();
                    Modifier outerMaterialized = ComposeUtils.applyIfNeededWrapped($composer20, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.Constructor;
                    // While inserting, a new node is built from the shared factory; on
                    // recomposition the node already at this position is reused, so the setters
                    // after it only update that node.
                    $composer20.startReusableNode();
                    if ($composer20.inserting) {
                        $composer20.createNode(factory);
                    } else {
                        $composer20.useNode();
                    }
                    // Setter order is measure policy, locals, key hash, init block, modifier; the
                    // box and the inner node repeat the same order.
                    ComposerSetterKt.set(UiNodeSetters.SetMeasurePolicy, $composer20, outerPolicy);
                    ComposerSetterKt.set(UiNodeSetters.SetDensity, $composer20, outerLocals);
                    ComposerSetterKt.set(UiNodeSetters.SetCompositeKeyHash, $composer20, Integer.valueOf(outerKeyHash));
                    LambdaFunction block = UiNodeSetters.InitBlock;
                    ComposerSetterKt.init(block, $composer20);
                    ComposerSetterKt.set(UiNodeSetters.SetModifier, $composer20, outerMaterialized);
                    // The coroutine scope is remembered across recompositions. EMPTY marks a slot
                    // that has never been written, and only then is a new scope created and
                    // stored.
                    Object rememberedScope = $composer20.rememberedValue();
                    if (rememberedScope == ComposeDefaults.EMPTY) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope($composer20);
                        $composer20.updateRememberedValue(rememberedScope);
                    }
                    AppCoroutineScope scope = (AppCoroutineScope) rememberedScope;
                    // Middle node: a box that centers its content, built on the bare base
                    // modifier; the floating button is later aligned inside this box.
                    AlignmentSpec boxPolicy = BoxKt.boxMeasure(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode($composer20.compoundKeyHash);
                    CompositionLocalMap boxLocals = $composer20.currentCompositionLocalScope();
                    Modifier boxMaterialized = ComposeUtils.applyIfNeededWrapped($composer20, container);
                    $composer20.startReusableNode();
                    if ($composer20.inserting) {
                        $composer20.createNode(factory);
                    } else {
                        $composer20.useNode();
                    }
                    ComposerSetterKt.set(UiNodeSetters.SetMeasurePolicy, $composer20, boxPolicy);
                    ComposerSetterKt.set(UiNodeSetters.SetDensity, $composer20, boxLocals);
                    // setKeyHashAndInit combines the separate key-hash set and init call used for
                    // the outer node, with the same init block.
                    ComposeHelpers.setKeyHashAndInit(boxKeyHash, $composer20, UiNodeSetters.SetCompositeKeyHash, $composer20, block);
                    ComposerSetterKt.set(UiNodeSetters.SetModifier, $composer20, boxMaterialized);
                    // boxScope is captured here but used only later, when the button is aligned
                    // within the box.
                    ArrangementSpec boxScope = ArrangementSpec.CENTER;
                    // Inner node: the base modifier passed through rowModifier with rowState, and
                    // the same START alignment as the outer node.
                    Modifier scrollModifier = RowKt.rowModifier(container, rowState);
                    ThemeProvider innerPolicy = ThemeFactory.themeProvider(ColorPalette.SCOPE, hAlign, $composer20, 0);
                    int innerKeyHash = Long.hashCode($composer20.compoundKeyHash);
                    CompositionLocalMap innerLocals = $composer20.currentCompositionLocalScope();
                    Modifier innerMaterialized = ComposeUtils.applyIfNeededWrapped($composer20, scrollModifier);
                    $composer20.startReusableNode();
                    if ($composer20.inserting) {
                        $composer20.createNode(factory);
                    } else {
                        $composer20.useNode();
                    }
                    ComposerSetterKt.set(UiNodeSetters.SetMeasurePolicy, $composer20, innerPolicy);
                    ComposerSetterKt.set(UiNodeSetters.SetDensity, $composer20, innerLocals);
                    ComposeHelpers.setKeyHashAndInit(innerKeyHash, $composer20, UiNodeSetters.SetCompositeKeyHash, $composer20, block);
                    ComposerSetterKt.set(UiNodeSetters.SetModifier, $composer20, innerMaterialized);
                    // The Android Context is read from LocalContext so that both link callbacks
                    // below can be built around it.
                    Context context = (Context) $composer20.consume(AndroidCompositionLocals.LocalContext);
                    // First notice section, on anonymous usage analytics: it lists what is
                    // collected (errors, actions, opened sections) and what is not (contacts, user
                    // files, scanned barcodes).
                    TextKt.Text("\n1\ufe0f\u20e3 Аналитика\n\nМы собираем анонимные данные об использовании приложения через AppMetrica для улучшения функций.\nДанные не идентифицируют вас.\n\nПримеры собираемых данных: ошибки, действия, открытие разделов в приложении и т.п.\nНе собираются: контакты, файлы пользователя, сканированные штрихкоды", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                    TextKt.Text("\nСбор аналитики AppMetrica осуществляется в соответствии с:", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                    CompositionLocal colorKey = IconStyleKey.key;
                    long color = ((IconStyle) $composer20.consume(colorKey)).color;
                    // The link callback is rebuilt only when the context instance differs from the
                    // last pass or the slot is still EMPTY; otherwise clickable receives the same
                    // remembered object again.
                    boolean contextChanged = $composer20.changedInstance(context);
                    Object privacyClick = $composer20.rememberedValue();
                    if (contextChanged || privacyClick == ComposeDefaults.EMPTY) {
                        // ContextCallback gets 1 for the privacy-policy link and 2 for the terms
                        // link below; in the shown code, that integer is the only difference
                        // between the two callbacks.
                        privacyClick = new ContextCallback(context, 1);
                        $composer20.updateRememberedValue(privacyClick);
                    }
                    // The click modifier is built on the base modifier with the remembered
                    // callback; the terms link below builds its modifier inline in the same way.
                    Modifier modifier = ClickableKt.clickable(container, false, null, (Callback) privacyClick, 15);
                    FontSpec fontSpec = FontSpec.DEFAULT;
                    // Link texts use the style's color field rather than textColor, plus
                    // FontSpec.DEFAULT, and both links pass identical mask arguments.
                    TextKt.Text("Политикой конфиденциальности", modifier, color, 0L, 0L, fontSpec, null, 0L, 0, false, 0, 0, null, $composer20, 805306374, 0, 261624);
                    // The color is read again for the second link, so each link takes the style
                    // value current at its own call.
                    long color2 = ((IconStyle) $composer20.consume(colorKey)).color;
                    boolean contextChanged2 = $composer20.changedInstance(context);
                    Object termsClick = $composer20.rememberedValue();
                    if (contextChanged2 || termsClick == ComposeDefaults.EMPTY) {
                        termsClick = new ContextCallback(context, 2);
                        $composer20.updateRememberedValue(termsClick);
                    }
                    TextKt.Text("Условиями использования", ClickableKt.clickable(container, false, null, (Callback) termsClick, 15), color2, 0L, 0L, fontSpec, null, 0L, 0, false, 0, 0, null, $composer20, 805306374, 0, 261624);
                    // Closing sections: barcodes and files stay on the device and are not sent to
                    // a server, and analytics can be turned off in settings at any time.
                    TextKt.Text("\n2\ufe0f\u20e3 Данные сканирования\n\nВсе штрихкоды и файлы остаются на устройстве и не передаются на сервер.\n\n3\ufe0f\u20e3 Управление\n\nВы можете отключить аналитику в настройках приложения в любой момент.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                    // Closes the inner node, so the button that follows is a sibling of the
                    // scrolling content inside the box rather than a child of it.
                    $composer20.end(true);
                    // The floating button is only part of the composition while rowState reports it is active
                    if (rowState.isActive()) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the button branch from the empty one when isActive changes between
                        // passes.
                        $composer20.startReplaceGroup(1810565995);
                        // The button is aligned to CENTER_END of the box through boxScope, with 8
                        // and 28 passed on to align.
                        Modifier buttonModifier = ComposeHelpers.align(boxScope, container, Alignments.CENTER_END, 8.0f, 28.0f);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean handlerChanged = $composer20.changedInstance(scope) | $composer20.changed(rowState);
                        Object rememberedHandler = $composer20.rememberedValue();
                        // The click handler comes from createHandler when scope or rowState
                        // changed or the slot is EMPTY; otherwise the remembered object is reused.
                        // The surface content is a cached composable lambda keyed by 707276772.
                        SurfaceComposables.Surface((Callback) (handlerChanged || rememberedHandler == ComposeDefaults.EMPTY ? ComposeHelpers.createHandler(scope, rowState, $composer20) : rememberedHandler), buttonModifier, false, null, null, ComposableCache.composableLambda(707276772, false, Codecs.CONTENT, $composer20), $composer20, 1572864, 60);
                        $composer20.end(false);
                    } else {
                        // The inactive branch still opens and closes its own group, so the group
                        // structure is balanced whichever branch runs.
                        $composer20.startReplaceGroup(1811237207);
                        $composer20.end(false);
                    }
                    // These two ends close the box and then the outer node; together with the end
                    // after the notice text, they match the three startReusableNode calls.
                    $composer20.end(true);
                    $composer20.end(true);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ActionScope $this$DialogSimpleActions13 = (ActionScope) p1;
                Composer $composer21 = (Composer) p2;
                int $changed21 = ((Integer) p3).intValue();
                $this$DialogSimpleActions13.getClass();
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    // The icon here is sized 24, while the helper-based buttons use 18; an 8-unit
                    // spacer and the create label follow it.
                    Modifier iconModifier = SizeKt.size(container, 24.0f);
                    IconKt.Icon(BroadcastIconKt.icon(), null, iconModifier, 0L, $composer21, 432, 8);
                    SpacerKt.Spacer($composer21, SizeKt.size(container, 8.0f));
                    TextKt.Text("Создать", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Index 21 expects a ReceiverScope and builds a box padded by 16 on every side
                // with a column node inside it.
                ReceiverScope $this$ScreenFrame = (ReceiverScope) p1;
                Composer $composer31 = (Composer) p2;
                int $changed31 = ((Integer) p3).intValue();
                $this$ScreenFrame.getClass();
                if ($composer31.shouldExecute($changed31 & 1, ($changed31 & 17) != 16)) {
                    Modifier paddedModifier = PaddingKt.paddingAll(container, 16.0f);
                    AlignmentSpec framePolicy = BoxKt.boxMeasure(Alignments.CENTER, false);
                    int frameKeyHash = Long.hashCode($composer31.compoundKeyHash);
                    CompositionLocalMap frameLocals = $composer31.currentCompositionLocalScope();
                    Modifier frameMaterialized = ComposeUtils.applyIfNeededWrapped($composer31, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 frameFactory = UiNodeSetters.Constructor;
                    $composer31.startReusableNode();
                    if ($composer31.inserting) {
                        $composer31.createNode(frameFactory);
                    } else {
                        $composer31.useNode();
                    }
                    ComposerSetterKt.set(UiNodeSetters.SetMeasurePolicy, $composer31, framePolicy);
                    ComposerSetterKt.set(UiNodeSetters.SetDensity, $composer31, frameLocals);
                    ComposerSetterKt.set(UiNodeSetters.SetCompositeKeyHash, $composer31, Integer.valueOf(frameKeyHash));
                    LambdaFunction frameBlock = UiNodeSetters.InitBlock;
                    ComposerSetterKt.init(frameBlock, $composer31);
                    ComposerSetterKt.set(UiNodeSetters.SetModifier, $composer31, frameMaterialized);
                    // The column policy uses TOP_START, while index 19 uses START for its outer
                    // and inner nodes.
                    ThemeProvider columnPolicy = ThemeFactory.themeProvider(ColorPalette.SCOPE, Alignments.TOP_START, $composer31, 0);
                    int columnKeyHash = Long.hashCode($composer31.compoundKeyHash);
                    CompositionLocalMap columnLocals = $composer31.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposeUtils.applyIfNeededWrapped($composer31, container);
                    $composer31.startReusableNode();
                    if ($composer31.inserting) {
                        $composer31.createNode(frameFactory);
                    } else {
                        $composer31.useNode();
                    }
                    ComposerSetterKt.set(UiNodeSetters.SetMeasurePolicy, $composer31, columnPolicy);
                    ComposerSetterKt.set(UiNodeSetters.SetDensity, $composer31, columnLocals);
                    ComposeHelpers.setKeyHashAndInit(columnKeyHash, $composer31, UiNodeSetters.SetCompositeKeyHash, $composer31, frameBlock);
                    ComposerSetterKt.set(UiNodeSetters.SetModifier, $composer31, columnMaterialized);
                    // The first end closes the column and the second closes the box, in reverse of
                    // the order they were started.
                    $composer31.end(true);
                    $composer31.end(true);
                } else {
                    $composer31.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionScope $this$DialogSimpleActions16 = (ActionScope) p1;
                Composer $composer24 = (Composer) p2;
                int $changed24 = ((Integer) p3).intValue();
                $this$DialogSimpleActions16.getClass();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Scan button: a QR icon at 18 and a scan-QR-code label with padding value 8
                    // in the first position. It uses a local companion reference, which is the
                    // same ModifierCompanion.INSTANCE as container.
                    ImageVector scanIcon = QrIcons.icon();
                    ModifierCompanion scanModifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(scanIcon, null, SizeKt.size(scanModifier, 18.0f), 0L, $composer24, 432, 8);
                    TextKt.Text("Сканировать QR-код", PaddingKt.paddingFlags(scanModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 54, 0, 262140);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                ActionScope $this$DialogSimpleActions14 = (ActionScope) p1;
                Composer $composer22 = (Composer) p2;
                int $changed22 = ((Integer) p3).intValue();
                $this$DialogSimpleActions14.getClass();
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    // Index 23 renders the close label, the same text the default branch produces.
                    TextKt.Text("Закрыть", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Indexes 24 to 28 go to private helpers, which repeat the same execute-or-skip
                // check and return Unit.INSTANCE themselves.
                return drawImportFromFile(p1, p2, p3);
            case 25:
                // Indexes 25, 27 and 28 reach three helpers with identical bodies, so all three
                // draw the same create-QR-code button.
                return drawCreateQrCodeAlt(p1, p2, p3);
            case 26:
                return drawExportToFile(p1, p2, p3);
            case 27:
                return drawCreateQrCode(p1, p2, p3);
            case 28:
                return drawCreateQrCodeAlt2(p1, p2, p3);
            // Catches every index not listed above, including negatives and anything above 28, and
            // renders the close label.
            default:
                ActionScope $this$DialogSimpleActions15 = (ActionScope) p1;
                Composer $composer25 = (Composer) p2;
                int $changed25 = ((Integer) p3).intValue();
                $this$DialogSimpleActions15.getClass();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    TextKt.Text("Закрыть", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Reached through index 27; draws a QR icon at 18 and a create-QR-code label with padding
     * value 8 in the first position, the same output as drawCreateQrCodeAlt and
     * drawCreateQrCodeAlt2.
     */
    private final Object drawCreateQrCode(Object p1, Object p2, Object p3) {
        ActionScope $this$DialogSimpleActions = (ActionScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$DialogSimpleActions.getClass();
        // Uses the same decision as the cases in invoke; bit 0 and the 17-versus-16 test come from
        // the same mask argument.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector icon = QrIcons.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            TextKt.Text("Создать QR-код", PaddingKt.paddingFlags(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 24; draws the file icon at 18 and an import-from-file label.
     */
    private final Object drawImportFromFile(Object p1, Object p2, Object p3) {
        ActionScope $this$DialogSimpleActions = (ActionScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$DialogSimpleActions.getClass();
        // When the composer declines, only skipToGroupEnd runs, and Unit is still returned to
        // invoke.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector icon = FileIcons.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            TextKt.Text("Импортировать из файла", PaddingKt.paddingFlags(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 25; its body matches drawCreateQrCode.
     */
    private final Object drawCreateQrCodeAlt(Object p1, Object p2, Object p3) {
        ActionScope $this$DialogSimpleActions = (ActionScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$DialogSimpleActions.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector icon = QrIcons.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            TextKt.Text("Создать QR-код", PaddingKt.paddingFlags(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 26; it uses the same file icon as drawImportFromFile but labels an
     * export-to-file action.
     */
    private final Object drawExportToFile(Object p1, Object p2, Object p3) {
        ActionScope $this$DialogSimpleActions = (ActionScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$DialogSimpleActions.getClass();
        // A null receiver has already thrown at getClass() above, so this check only runs with a
        // non-null scope.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector icon = FileIcons.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            TextKt.Text("Экспортировать в файл", PaddingKt.paddingFlags(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 28; its body matches drawCreateQrCode.
     */
    private final Object drawCreateQrCodeAlt2(Object p1, Object p2, Object p3) {
        ActionScope $this$DialogSimpleActions = (ActionScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$DialogSimpleActions.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector icon = QrIcons.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            TextKt.Text("Создать QR-код", PaddingKt.paddingFlags(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
