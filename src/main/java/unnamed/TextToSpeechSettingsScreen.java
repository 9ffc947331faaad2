package unnamed;

import kotlin.Unit;

/**
 * The text-to-speech settings screen (SettingsPageRoute "TextToSpeechSettingsScreen", also opened from "Общие"):
 * a scaffold whose content is the first commit's TtsQueueContent over the global settings, a test text, the focus
 * manager and the engine's languages (TextToSpeechManager.start: an engine is made when there is none).
 */
public final class TextToSpeechSettingsScreen {
    private TextToSpeechSettingsScreen() {
    }

    public static void show(Composer composer) {
        // This group key must pair with the endReplaceGroup below. Every path through the method
        // must reach it.
        composer.startReplaceGroup(-1968110319);
        // Keyed on Unit, so the effect runs once each time the screen enters composition, not on
        // recomposition.
        EffectsKt.LaunchedEffect(new ScreenNavigationContinuation(2, null, 17), composer, Unit.INSTANCE);
        RequestStateHolder settings = PermissionLookup.collectAsState(AppServiceLocator.getSettingsHolder().state, composer);
        // Kept across recompositions; the test text starts empty and the language menu starts
        // closed.
        MutableState testText = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState menuExpanded = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // TextToSpeechManager.start runs once per entry into composition, not on every
        // recomposition.
        MutableState locales = (MutableState) MaterialSlots.remember(composer, TextToSpeechManager::start);
        FocusManager focusManager = (FocusManager) composer.consume(AndroidCompositionLocals.LocalFocusManager);
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1968110320,
                true, new TtsQueueContent(settings, testText, focusManager, menuExpanded, new ImageVector("ArrowDropDown"), locales, 1), composer),
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
