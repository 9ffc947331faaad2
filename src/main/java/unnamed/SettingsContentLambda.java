/*
 * Draws one of three settings-panel sections inside a scaffold scope, chosen by kind. Each section
 * reads the current GlobalSettingsEntity from settingsFlow and shows a selectable surface whose
 * click runs onRetry. It then adds one or two toggle rows. Each row's change handler is a
 * SettingsCallback that the composer remembers and rebuilds only when state changes. Section 0
 * uses httpServiceUrl and dataCollectorSyncHttpServiceDefault. Section 1 uses websocketServerUrl
 * and websocket1sClientEnabled. Any other kind uses the text-to-speech language and rate,
 * sslErrorDialogEnabled and logBarEnabled. When the composer decides not to execute, the whole
 * section is bypassed through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContentLambda implements ContentFunction {
    /**
     * 0 and 1 select the first two sections; every other value selects the third.
     */
    public final int kind;
    public final Callback onRetry;
    public final SettingsHolder state;
    public final RequestStateHolder settingsFlow;

    public SettingsContentLambda(Callback onRetry, SettingsHolder state, RequestStateHolder settingsFlow, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.state = state;
        this.settingsFlow = settingsFlow;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = ((Integer) flagsArg).intValue();
        Unit unit = Unit.INSTANCE;

        Composer $composer = (Composer) composerArg;
        ScaffoldScope $this$PanelScope = (ScaffoldScope) scopeArg;
        switch (kind) {
            case 0:
                // getClass serves only as a null check: a null scope throws NullPointerException
                // here.
                $this$PanelScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 passes (0, false) and flags 17 passes (1, true). shouldExecute
                // uses these to decide whether the section is drawn.
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows the current httpServiceUrl as the value, and a click calls onRetry.
                    // The trailing integers are fixed flag arguments for the composer.
                    ToggleIconPanel.SelectableSurface(null,
                            "\u0410\u0434\u0440\u0435\u0441 \u0441\u0435\u0440\u0432\u0438\u0441\u0430",
                            ((GlobalSettingsEntity) settingsFlow.getValue()).httpServiceUrl,
                            null, false,
                            onRetry,
                            null,
                            ComposableSingletons.lambda1,
                            null, $composer, 12582960, 345);

                    boolean state0 = ((GlobalSettingsEntity) settingsFlow.getValue()).dataCollectorSyncHttpServiceDefault;
                    // The handler is rebuilt only if state changed since the last composition or
                    // nothing has been remembered yet. Otherwise recompositions reuse the same
                    // SettingsCallback object.
                    boolean changed = $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        // Each toggle row builds its SettingsCallback on the same state with a
                        // different int, 2 here.
                        rememberedValue = new SettingsCallback(state, 2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler onSelectedChange = (ActionHandler) rememberedValue;

                    // The trailing slot is a cached composable keyed by a fixed integer and built
                    // from settingsFlow with tag 3.
                    ContentSlot trailing = ComposableCache.composableLambda(-241576596, true,
                            new RequestLambda(settingsFlow, 3), $composer);

                    // The row shows state0 as its checked value and reports changes through the
                    // remembered handler.
                    ToggleIconPanel.ActionRow(null,
                            "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                            state0, onSelectedChange,
                            ComposableSingletons.lambda2,
                            trailing,
                            null, $composer, 1769856, 131);
                } else {
                    // On this path settingsFlow is not read and no callbacks are created or
                    // remembered.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                $this$PanelScope.getClass();
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows the websocket server address. The slots that section 0 fills with
                    // ComposableSingletons.lambda1 are null here.
                    ToggleIconPanel.SelectableSurface(null,
                            "\u0410\u0434\u0440\u0435\u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                            ((GlobalSettingsEntity) settingsFlow.getValue()).websocketServerUrl,
                            null, false,
                            onRetry,
                            null, null, null, $composer, 48, 473);

                    boolean state1 = ((GlobalSettingsEntity) settingsFlow.getValue()).websocket1sClientEnabled;
                    boolean changed = $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        // Uses int 3, with the same rebuild rule as section 0.
                        rememberedValue = new SettingsCallback(state, 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler onSelectedChange = (ActionHandler) rememberedValue;

                    ContentSlot trailing = ComposableCache.composableLambda(1847748333, true,
                            new RequestLambda(settingsFlow, 4), $composer);

                    ToggleIconPanel.ActionRow(null,
                            "\u0412\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0434\u043b\u044f 1\u0421 \u0432\u0435\u0431-\u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                            state1, onSelectedChange,
                            ComposableSingletons.lambda3,
                            trailing,
                            null, $composer, 1769856, 131);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                $this$PanelScope.getClass();
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The value text joins language and rate with " ; ". For example, language ru
                    // and rate 1.0 show "ru ; 1.0".
                    ToggleIconPanel.SelectableSurface(null,
                            "\u041e\u0437\u0432\u0443\u0447\u043a\u0430 \u0442\u0435\u043a\u0441\u0442\u0430",
                            ((GlobalSettingsEntity) settingsFlow.getValue()).textToSpeechLang + " ; " + ((GlobalSettingsEntity) settingsFlow.getValue()).textToSpeechRate,
                            null, false,
                            onRetry,
                            null, null, null, $composer, 48, 473);

                    // Two separate toggles follow. Each has its own remembered callback, built
                    // with ints 0 and 1, and a change to state rebuilds both.
                    boolean state1 = ((GlobalSettingsEntity) settingsFlow.getValue()).sslErrorDialogEnabled;
                    boolean changed1 = $composer.changed(state);
                    Object rememberedValue1 = $composer.rememberedValue();
                    if (changed1 || rememberedValue1 == ComposeDefaults.EMPTY) {
                        rememberedValue1 = new SettingsCallback(state, 0);
                        $composer.updateRememberedValue(rememberedValue1);
                    }
                    ActionHandler onSelectedChange1 = (ActionHandler) rememberedValue1;

                    // Unlike the earlier sections, these rows pass null for the leading and
                    // trailing content slots.
                    ToggleIconPanel.ActionRow(null,
                            "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043e\u0448\u0438\u0431\u043a\u0443 SSL-\u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430",
                            state1,
                            onSelectedChange1,
                            null, null, null,
                            $composer, 384, 227);

                    boolean state2 = ((GlobalSettingsEntity) settingsFlow.getValue()).logBarEnabled;
                    boolean changed2 = $composer.changed(state);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeDefaults.EMPTY) {
                        rememberedValue2 = new SettingsCallback(state, 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionHandler onSelectedChange2 = (ActionHandler) rememberedValue2;

                    ToggleIconPanel.ActionRow(null,
                            "\u041e\u043a\u043d\u043e \u043b\u043e\u0433\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
                            state2,
                            onSelectedChange2,
                            null, null, null,
                            $composer, 384, 227);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
