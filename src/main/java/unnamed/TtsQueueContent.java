/*
 * Composable content for text-to-speech settings, in two kinds that share the same captured state.
 * The outer kind, any value other than 0, lays out a padded column holding a Card. The Card's
 * content is a new TtsQueueContent of kind 0 built from the same fields. Kind 0 fills that card
 * with a test-text field, rate and pitch fields, a language picker with a dropdown of available
 * locales, a queue-mode dropdown and a speak button. Every input reads GlobalSettingsEntity from
 * settings. Rate and pitch edits go through SettingsUpdateAction lambdas that are rebuilt whenever
 * the composer reports that settings changed.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TtsQueueContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the outer padded column that hosts it.
     */
    public final int kind;
    public final RequestStateHolder settings;
    public final MutableState testText;
    public final FocusManager controller;
    public final MutableState languageMenuExpanded;
    public final IconPainter icon;
    public final MutableState availableLocales;

    public TtsQueueContent(RequestStateHolder settings, MutableState testText, FocusManager controller, MutableState languageMenuExpanded, IconPainter icon, MutableState availableLocales, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.testText = testText;
        this.controller = controller;
        this.languageMenuExpanded = languageMenuExpanded;
        this.icon = icon;
        this.availableLocales = availableLocales;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches share arrangement as the column arrangement and modifier as the base
        // modifier.
        ScopeType arrangement = ColorPalette.DEFAULT;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    scope.getClass();
                    // shouldUpdate receives the low flag bit and whether the 0x11-masked flags
                    // differ from 16. When it returns false, the whole card body is skipped and
                    // the previous output is kept.
                    if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FillElement fillWidth = SizeModifiersKt.FillHorizontal;
                        MutableState testText = this.testText;
                        String testValue = (String) testText.getValue();
                        // The change handler is stored in the composer's slot the first time
                        // through, when the slot is Empty, and read back afterwards. Each
                        // recomposition therefore passes the same instance.
                        Object onTestTextChange = composer.nextSlot();
                        Object empty = Composer.Empty;
                        if (onTestTextChange == empty) {
                            onTestTextChange = new StateLambda(testText, 27);
                            composer.updateValue(onTestTextChange);
                        }
                        // The test-text field reads testText and reports edits to the cached
                        // StateLambda.
                        TextFieldKt.TextField(testValue, (Function1) onTestTextChange, fillWidth, false, false, null, ComposableSingletons.testTextLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        RequestStateHolder settings = this.settings;
                        // The first settings field shows textToSpeechRate as plain text.
                        String delayText = String.valueOf(((GlobalSettingsEntity) settings.getValue()).textToSpeechRate);
                        KeyboardOptions delayOptions = new KeyboardOptions(123);
                        // The handler is rebuilt whenever composer.changed reports a different
                        // settings holder, not only on first composition, so it always writes to
                        // the current holder.
                        boolean settingsChanged = composer.changed(settings);
                        Object onDelayChange = composer.nextSlot();
                        if (settingsChanged || onDelayChange == empty) {
                            onDelayChange = new SettingsUpdateAction(settings, 9);
                            composer.updateValue(onDelayChange);
                        }
                        TextFieldKt.TextField(delayText, (Function1) onDelayChange, fillWidth, false, false, null, ComposableSingletons.speechRateLabel, null, null, null, false, null, delayOptions, null,
                                false, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        TextToSpeech tts = TextToSpeechManager.engine;
                        // When findLocale yields null, Locale.ROOT is used instead, so the calls
                        // below never see a null locale.
                        Locale locale = TextToSpeechManager.findLocale(((GlobalSettingsEntity) settings.getValue()).textToSpeechLang, true);
                        if (locale == null) {
                            locale = Locale.ROOT;
                        }
                        composer.startReplaceableGroup(-2093169707);
                        // Builds the displayed language text: the locale's language code in the
                        // scheme's primary color, then a space and the unstyled display name. For
                        // Locale.US under an English default locale this gives "en English (United
                        // States)", with only "en" colored.
                        AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
                        StringBuilder text = textBuilder.text;
                        int styleIndex = textBuilder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        StringBuilder builder;
                        try {
                            String language = locale.getLanguage();
                            language.getClass();
                            builder = text.append(language);
                        } finally {
                            textBuilder.pop(styleIndex);
                        }
                        builder.append(" " + locale.getDisplayName());
                        AnnotatedString styledText = textBuilder.build();
                        composer.endReplaceableGroup(false);
                        TextFieldValue languageValue = new TextFieldValue(styledText, 0L, 6);
                        BiasAlignment.Horizontal alignment = Alignments.start;
                        // The first column node is emitted by hand. The measure policy,
                        // composition locals and key hash are computed before the node starts. A
                        // node is created when inserting and reused otherwise. The setters and
                        // initNode then run in that order.
                        MeasurePolicy firstPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstLocals = composer.currentCompositionLocalMap();
                        Modifier firstModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, firstPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, firstLocals);
                        Integer boxedKeyHash = firstKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction nodeCheck = UiNodeSetters.initNode;
                        NodeUpdater.init(nodeCheck, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, firstModifier);
                        // Focus changes on the language field go to a cached lambda over
                        // languageMenuExpanded, the same state that controls whether the dropdown
                        // below is shown.
                        Object onFocusChange = composer.nextSlot();
                        MutableState expanded = this.languageMenuExpanded;
                        if (onFocusChange == empty) {
                            onFocusChange = new StateLambda(expanded, 28);
                            composer.updateValue(onFocusChange);
                        }
                        Modifier languageModifier = FocusChangedModifierKt.onFocusChanged(fillWidth, (Function1) onFocusChange);
                        // Text edits in the language field go to a ConstantLambda created once,
                        // not to settings. The dropdown's LocaleMenuLambda is the part that
                        // receives settings.
                        Object ignoreChange = composer.nextSlot();
                        if (ignoreChange == empty) {
                            ignoreChange = new ConstantLambda(3);
                            composer.updateValue(ignoreChange);
                        }
                        Function1 onLanguageChange = (Function1) ignoreChange;
                        // The trailing icon is a remembered composable lambda over icon.
                        ContentSlot trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1335921139, true, new IconLambda(this.icon, 2), composer);
                        TextFieldKt.TextField(languageValue, onLanguageChange, languageModifier, false, true, null, ComposableSingletons.languageLabel, trailingIcon, null, null, null, false, 0, 0, null, null, composer,
                                806903856, 8388008);
                        // The menu is shown while languageMenuExpanded holds true.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        FocusManager controller = this.controller;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onDismiss = composer.nextSlot();
                        MutableState expandedState;
                        // onDismiss is reused only while the controller instance is unchanged and
                        // the slot is already filled. Otherwise it is rebuilt, capturing the
                        // current controller and languageMenuExpanded.
                        if (!controllerChanged && onDismiss != empty) {
                            expandedState = expanded;
                        } else {
                            onDismiss = new CapturingLambda(16, controller, expandedState = expanded);
                            composer.updateValue(onDismiss);
                        }
                        // The menu items come from LocaleMenuLambda, which receives the locale
                        // list, settings, the focus controller and the expanded state.
                        DropdownMenuKt.DropdownMenu(isExpanded, (Function0) onDismiss, PaddingKt.padding(modifier, 8.0F), 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1829573537, true, new LocaleMenuLambda(this.availableLocales, settings, controller, expandedState), composer), composer, 384, 2040);
                        // Closes the first column's node before the second column starts.
                        composer.endReplaceableGroup(true);
                        MeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondLocals = composer.currentCompositionLocalMap();
                        Modifier secondModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, secondPolicy);
                        NodeUpdater.set(setLocals, composer, secondLocals);
                        // The second column sets its key hash through Updater.setCompositeKeyHash,
                        // which is also given nodeCheck. This replaces the separate set-and-init
                        // pair used for the first column.
                        Updater.setCompositeKeyHash(secondKeyHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, secondModifier);
                        // speechRate holds textToSpeechPitch. A null value displays as "1.0", and
                        // 1.5F displays as "1.5".
                        Float speechRate = ((GlobalSettingsEntity) settings.getValue()).textToSpeechPitch;
                        String rateText = String.valueOf(speechRate != null ? speechRate.floatValue() : 1.0F);
                        KeyboardOptions rateOptions = new KeyboardOptions(123);
                        // Like the first settings handler, this one is rebuilt whenever settings
                        // changes; the two differ only in the SettingsUpdateAction selector.
                        boolean rateSettingsChanged = composer.changed(settings);
                        Object onRateChange = composer.nextSlot();
                        if (rateSettingsChanged || onRateChange == empty) {
                            onRateChange = new SettingsUpdateAction(settings, 8);
                            composer.updateValue(onRateChange);
                        }
                        TextFieldKt.TextField(rateText, (Function1) onRateChange, fillWidth, false, false, null, ComposableSingletons.pitchLabel, null, null, null, false, null, rateOptions, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // queueMenuExpanded belongs to this composition. It is a MutableState that
                        // starts at false, is created once and is kept in the slot so it survives
                        // recomposition.
                        Object queueMenuSlot = composer.nextSlot();
                        if (queueMenuSlot == empty) {
                            queueMenuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateValue(queueMenuSlot);
                        }
                        MutableState queueMenuExpanded = (MutableState) queueMenuSlot;
                        // The queue row shows the raw textToSpeechQueue string. Clicking it runs a
                        // MenuExpandToggle over queueMenuExpanded that is created once. The row's
                        // menu content is QueueModeMenuLambda, given that state and settings.
                        String queueMode = ((GlobalSettingsEntity) settings.getValue()).textToSpeechQueue;
                        Object onQueueClick = composer.nextSlot();
                        if (onQueueClick == empty) {
                            onQueueClick = new MenuExpandToggle(queueMenuExpanded, 17);
                            composer.updateValue(onQueueClick);
                        }
                        SettingsWidgets.dropdownRow(null,
                                "\u041e\u0447\u0435\u0440\u0435\u0434\u044c \u0441\u0438\u043d\u0442\u0435\u0437\u0430 \u0440\u0435\u0447\u0438",
                                queueMode, null, false, (Function0) onQueueClick, null, null, ComposableLambdaKt.rememberComposableLambda(-1109027481, true, new QueueModeMenuLambda(queueMenuExpanded, settings), composer),
                                composer, 100859952, 217);
                        // Closes the second column's node.
                        composer.endReplaceableGroup(true);
                        // A fixed 16.0F-high spacer separates the columns from the speak button.
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0F));
                        boolean speakSettingsChanged = composer.changed(settings);
                        Object onSpeak = composer.nextSlot();
                        // The button's action, a TtsTestLambda over testText and settings, is
                        // rebuilt whenever settings changes.
                        if (speakSettingsChanged || onSpeak == empty) {
                            onSpeak = new TtsTestLambda(testText, settings, 2);
                            composer.updateValue(onSpeak);
                        }
                        Buttons.button((Function0) onSpeak, null, false, null, null, null, null, null, ComposableSingletons.speakButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    padding.getClass();
                    // When the caller left the padding bits (mask 6) unset, the composer fills
                    // them in: 4 if padding changed since the last pass, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Worked case: incoming flags 0 with unchanged padding become 2. Since 2 &
                    // 0x13 is 2, not 18, shouldUpdate is asked to emit. Incoming 0x10 with
                    // unchanged padding gives 0x12, which equals 18, so the second argument is
                    // false and skipping is allowed.
                    if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The column is first inset by the given padding and then by
                        // paddingSymmetric with 8.0F and 0.0F.
                        Modifier paddedModifier = PaddingKt.paddingSymmetric(PaddingKt.padding(modifier, padding), 8.0F, 0.0F, 2);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.init(UiNodeSetters.initNode, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The card's content is a remembered kind-0 TtsQueueContent built from the
                        // same fields, so both kinds read and write the same states and the same
                        // settings holder.
                        CardKt.Card(null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1941953756, true, new TtsQueueContent(this.settings, this.testText, this.controller, this.languageMenuExpanded, this.icon, this.availableLocales, 0), composer),
                                composer, 196608, 31);
                        // Closes the outer column's node.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
