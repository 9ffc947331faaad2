package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots, by kind: 0 and 1 the buttons of ComposeScreens.confirmDialog, 0 the confirm
 * button (onAnswer(true)), 1 the dismiss button "Отмена" (onAnswer(false)); the confirm button's
 * text is not in the first commit (empty); 2 the Bluetooth screen's top bar: a back arrow that
 * runs the screen's onAction, the title "Bluetooth" (ContentLambda5 kind 1's) and a Bluetooth icon
 * button that opens the system Bluetooth settings (ActionRunnable kind 7).
 */
public final class TopBarContent implements Function2 {
    /**
     * For kinds 0 and 1 this is the answer callback; for kind 2 it is the back action.
     */
    public final Object first;
    public final ColorScheme colors;
    public final PermissionState permissionState;
    public final Context context;
    public final MutableState locationEnabled;
    public final State uiState;
    public final int kind;
    /** The system Bluetooth settings button's icon (Filled.Bluetooth). */
    static final ComposableLambdaImpl SETTINGS_ICON = StaticSlots.icon(-1164547395, "Bluetooth", null);

    /**
     * The constructor for kinds 0 and 1; the kind 2 fields stay null.
     */
    public TopBarContent(Function1 onAnswer, int kind, byte unused) {
        this.first = onAnswer;
        this.colors = null;
        this.permissionState = null;
        this.context = null;
        this.locationEnabled = null;
        this.uiState = null;
        this.kind = kind;
    }

    public TopBarContent(Function0 onAction, ColorScheme colors, PermissionState permissionState, Context context,
            MutableState locationEnabled, State uiState) {
        this.first = onAction;
        this.colors = colors;
        this.permissionState = permissionState;
        this.context = context;
        this.locationEnabled = locationEnabled;
        this.uiState = uiState;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When execute returns false, nothing is composed on this pass.
        if (!ContentHelpers.execute(composer, changed, 3, 2)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1: {
                Function1 onAnswer = (Function1) first;
                // The confirm button (kind 0) answers true and the dismiss button answers false.
                Boolean answer = kind == 0;
                ContentHelpers.textButton(kind == 0 ? "" : "\u041e\u0442\u043c\u0435\u043d\u0430", () -> {
                    onAnswer.invoke(answer);
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            case 2: {
                MaterialSlots.startRow(null, composer);
                SurfaceComposables.iconButton((Function0) first, Modifier.Companion, true, null, null, NavigationLambda.BACK_ICON, composer, 0, 0);
                ContentHelpers.text("Bluetooth", composer);
                // Created on first composition only (Composer.Empty) and reused afterwards, so it
                // keeps the context of that first composition.
                Object openSettings = composer.rememberedValue();
                if (openSettings == Composer.Empty) {
                    openSettings = new ActionRunnable(this.context, 7);
                    composer.updateRememberedValue(openSettings);
                }
                SurfaceComposables.iconButton((Function0) openSettings, Modifier.Companion, true, null, null, SETTINGS_ICON, composer, 0, 0);
                // Closes the row opened above.
                composer.end(true);
                break;
            }
            default:
                // Only kinds 0, 1 and 2 are built.
                throw new IllegalStateException("TopBarContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
