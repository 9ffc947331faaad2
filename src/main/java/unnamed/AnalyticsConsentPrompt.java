package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The analytics consent prompt over the app's screens: the first commit's launched effect (DispatchingSuspendLambda
 * kind 6) opens it while no analytics answer is stored (analyticsEnabled unset) and analytics is off by default; the
 * notice is ComposeLambda2 kind 3 (its text, a "Подробнее" link and a scroll-down button). Either answer goes through
 * the analytics switch's handler (DispatchLambda kind 11: "Разрешить" stores the consent and analytics on and starts
 * AppMetricaManager; "Нет" stores analytics off and sends nothing) and closes the prompt.
 */
public final class AnalyticsConsentPrompt {
    /**
     * The notice's "Подробнее" link's callback (ComposeLambda2 kind 3's content): what the link opens is in no
     * first-commit file, so it does nothing.
     */
    static final Callback DETAILS = () -> Unit.INSTANCE;

    private AnalyticsConsentPrompt() {
    }

    public static void show(Composer composer) {
        // The group key keeps the prompt's remembered slots apart from the caller's.
        composer.startReplaceGroup(-1204337721);
        // Closed until the launched effect opens it; remembered so a recomposition keeps it open.
        MutableState open = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        CoroutineScopeHolder scope = (CoroutineScopeHolder) MaterialSlots.remember(composer, () -> EmptyValue.rememberScope(composer));
        // launched once when the prompt's place enters the composition, in its scope
        MaterialSlots.remember(composer, () -> Coroutines.launch(scope, null, new DispatchingSuspendLambda(null, open, null, 6), 3));
        if ((Boolean) open.getValue()) {
            SettingsHolder holder = AppServiceLocator.getSettingsHolder();
            Close close = new Close(open);
            // Built again on each composition while open, over the current settings holder.
            DispatchLambda answer = new DispatchLambda(new StatsHandler(new SettingsStore(scope), new SettingsFlow(holder.state)), scope,
                    close, 11);
            // The answer goes to the handler before the prompt closes.
            Function0 allow = () -> {
                answer.invoke(Boolean.TRUE);
                return close.invoke();
            };
            Function0 refuse = () -> {
                answer.invoke(Boolean.FALSE);
                return close.invoke();
            };
            // Dismissing outside the buttons only closes the prompt; no answer is stored.
            AlertDialogKt.AlertDialog(close, button("Разрешить", allow), null, button("Нет", refuse), null, null, new ComposeLambda2(3, DETAILS),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // Pairs with startReplaceGroup on both paths, shown or not.
        composer.endReplaceGroup();
    }

    /**
     * Wraps a text button as one of the dialog's composable slots.
     */
    private static Function2 button(String text, Function0 onClick) {
        return (c, changed) -> {
            ContentHelpers.textButton(text, onClick, true, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** Closes the prompt (the handler's pending task, a Kotlin lambda). */
    static final class Close extends Lambda implements Function0 {
        private final MutableState open;

        Close(MutableState open) {
            super(0);
            this.open = open;
        }

        @Override
        public Object invoke() {
            // Only closes; the answer itself is written by the handler.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
