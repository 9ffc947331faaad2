package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda constants (Kotlin's ComposableSingletons) of the settings export screen (ExportSettingsContent):
 * the text fields' labels, the export buttons' contents and the "include passwords" row's icon. The texts of the
 * labels and buttons are not in the first commit: each shows the role of its field or button.
 */
public final class ComposableSingletons {
    /**
     * label() returns a new lambda on each call, so every field is its own instance, even when two
     * texts are the same.
     */
    public static final Function2 fetchUrlIcon = label("fetch URL");
    public static final Function2 fetchLoginIcon = label("login");
    public static final Function2 fetchPasswordIcon = label("password");
    public static final Function2 fileUrlIcon = label("file URL");
    public static final Function2 qrImageHeaderIcon = label("QR caption");
    /** Button content (`@Composable RowScope.() -> Unit`). */
    public static final Function3 exportQrIcon = buttonText("QR");
    public static final Function3 exportJsonIcon = buttonText("JSON");
    /**
     * With a null description, screen readers skip this icon.
     */
    public static final Function2 includePasswordsIcon = (composer, changed) -> {
        IconKt.Icon(Icons.getWarning(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }

    /**
     * The text is captured when the field is initialised. The changed flag is not checked, so the
     * text composes on every invoke.
     */
    static Function2 label(String text) {
        return (composer, changed) -> {
            MaterialSlots.text(text, null, null, 1, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The RowScope is not used. The button content composes the same text call as label.
     */
    static Function3 buttonText(String text) {
        return (scope, composer, changed) -> {
            MaterialSlots.text(text, null, null, 1, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    // added for ContentLambda3 (the barcode list header's attach and camera buttons; the images are placeholders)
    public static final Function2 LAUNCHER_BUTTON_CONTENT = (composer, changed) -> {
        // The content descriptions are what screen readers announce for these buttons.
        IconKt.Icon(new ImageVector("AttachFile"), "attach file", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 PERMISSION_BUTTON_CONTENT = (composer, changed) -> {
        IconKt.Icon(new ImageVector("PhotoCamera"), "take photo", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    // added for SettingsContentLambda (the general settings sections: the HTTP service address's headline
    // slot and the two default switches' icons; the first commit has no bodies for them: they show nothing)
    public static final Function3 lambda1 = (scope, composer, changed) -> Unit.INSTANCE;

    // the text-to-speech screen's (TtsQueueContent) field labels and speak button content
    public static final Function2 testTextLabel = label("test text");
    public static final Function2 speechRateLabel = label("speech rate");
    public static final Function2 languageLabel = label("language");
    public static final Function2 pitchLabel = label("pitch");
    public static final Function3 speakButtonContent = buttonText("speak");
    /**
     * Like lambda1, these two compose nothing.
     */
    public static final Function2 lambda2 = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 lambda3 = (composer, changed) -> Unit.INSTANCE;
}
