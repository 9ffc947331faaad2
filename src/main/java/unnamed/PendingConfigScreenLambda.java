package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreens2.pendingConfigScreen's composable lambdas by kind, under the name that file gives them
 * (`ScreenLambda`, which in the first commit is another class: Function3 button and icon bodies):
 * 27 is the Scaffold's floating action button slot over the screen's view model, its UI state and the
 * camera status: the page's scan button ("Сканировать", ScanScreenComposable 0's text) while the page
 * shows it (show_button_scan_camera) and no camera scan runs; a click starts the camera scan as the
 * page's plain start_scan_camera does. 28 is the screen's restart block.
 */
public final class PendingConfigScreenLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PendingConfigScreenLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public PendingConfigScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Kind 28 reruns the whole screen. Bit 1 is added to the changed flags so the restarted
        // call is forced to recompose.
        if (this.kind == 28) {
            ComposeScreens2.pendingConfigScreen((ActionFunction) this.first, (ClientEntity) this.second, (WebClientViewModel) this.third,
                    composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Compose skip check: the body is skipped when Compose reports nothing changed, and then
        // the group is closed as a whole.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For kind 27, first is the view model, second the UI state and third the camera status.
        WebClientViewModel viewModel = (WebClientViewModel) this.first;
        boolean shown = ((WebScreenUiState) ((State) this.second).getValue()).showScanButton;
        // A null enabled value counts as no scan running, so the button can show.
        boolean scanning = Boolean.TRUE.equals(((AppStatus) ((State) this.third).getValue()).enabled);
        // This group is ended after the if on every path, whether or not the button was drawn; the
        // start and end must stay paired.
        composer.startReplaceGroup(-1499748556);
        if (shown && !scanning) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The session is reset before the scan settings are updated, so the camera scan
                // starts from fresh state just as a plain start_scan_camera does.
                ScanSession.resetState();
                viewModel.updateScanSettings(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 content = (row, c, changed) -> {
                TextKt.Text("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) c, 6, 0, 262142);
                return Unit.INSTANCE;
            };
            ButtonKt.Button(onClick, EmptyModifier.INSTANCE, true, null, null, null, content, composer, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
